package app.sync2;

import app.catalog.RefreshType;

/** A settings action on the view model; kind 8 is "Refresh movies & series". */
public final class ViewModelAction implements functions.Clock {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(RefreshType.Catalogs);
        return kotlin.Unit.INSTANCE;
    }
}
