/*
 * Zero-argument callback that holds a category, a scope, a navigator and three observable states.
 * Invoking it rewrites the three states from the category and then starts a task built around the
 * navigator on the stored scope.
 */
package app.player;

public final class ResetTrackAction implements e9.Function0 {
    public final app.model.Category source;
    public final n9.z_2 scope;
    public final w0.v0_2 titleState;
    public final w0.a1_2 indexState;
    public final w0.v0_2 queryState;
    public final z.t navigator;

    public ResetTrackAction(app.model.Category source, n9.z_2 scope, w0.v0_2 titleState, w0.a1_2 indexState, w0.v0_2 queryState, z.t navigator) {
        this.source = source;
        this.scope = scope;
        this.titleState = titleState;
        this.indexState = indexState;
        this.queryState = queryState;
        this.navigator = navigator;
    }

    /**
     * Selects the entry (its id), resets the index to -1 and the query to empty, then launches
     * the background task on scope.
     */
    @Override
    public final Object b() {
        // The category's id, not any display text, is what lands in the title state.
        String name = source.id;
        titleState.setValue(name);
        BrowseScreens.setIntState(indexState, -1);
        queryState.setValue("");
        // The state writes run synchronously before this task is created and launched on scope.
        app.ui.compose.BackgroundTask task = new app.ui.compose.BackgroundTask(navigator, null, 11);
        n9.b0_2.u(scope, null, task, 3);
        // Unit is returned because the callback interface requires a result value.
        return kotlin.Unit.INSTANCE;
    }
}
