package app.sync2;

/** "See all" of a Home live row (kinds 1 and 7): opens the Live TV tab. */
public final class DetailViewModelCallback implements e9.Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public DetailViewModelCallback(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.setSelectedTab(3);
        return kotlin.Unit.INSTANCE;
    }
}
