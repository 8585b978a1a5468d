/*
 * Each invocation passes the captured index to the view model's showScreen and returns Unit.
 */
package o0;

import app.sync2.MainViewModel;

/**
 * Kind 3: a sidebar entry's click opens its tab.
 */
public final class ClickLambda implements e9.Function0 {
    /**
     * The tab index is fixed when the handler is built, so repeated clicks make the same call.
     */
    public final int index;
    public final int kind;
    public final MainViewModel viewModel;

    public ClickLambda(int index, int kind, MainViewModel viewModel) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.showScreen(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
