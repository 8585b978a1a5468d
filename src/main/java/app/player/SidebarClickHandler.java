package app.player;

import app.model.SidebarEntry;

/**
 * Click on a sidebar entry: selects it, clears the current index and the query, and brings the
 * grid back to its start.
 */
public final class SidebarClickHandler implements e9.Function0 {
    public final SidebarEntry entry;
    public final n9.z_2 scope;
    public final w0.v0_2 selected;
    public final w0.a1_2 indexState;
    public final w0.v0_2 queryState;
    public final z.t gridState;

    public SidebarClickHandler(SidebarEntry entry, n9.z_2 scope, w0.v0_2 selected, w0.a1_2 indexState, w0.v0_2 queryState,
            z.t gridState) {
        this.entry = entry;
        this.scope = scope;
        this.selected = selected;
        this.indexState = indexState;
        this.queryState = queryState;
        this.gridState = gridState;
    }

    @Override
    public final Object b() {
        selected.setValue(entry.id);
        BrowseScreens.setIntState(indexState, -1);
        queryState.setValue("");
        gridState.scrollTo(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
