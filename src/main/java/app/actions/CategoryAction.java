package app.actions;

import app.model.Category;
import app.sync2.MainViewModel;

/**
 * Kind 3: choosing a Live TV category selects it and shows its channels.
 */
public final class CategoryAction implements e9.Function0 {
    public final MainViewModel viewModel;
    public final Category category;
    public final int kind;

    public CategoryAction(MainViewModel viewModel, Category category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showCategory(this.category.id);
        return kotlin.Unit.INSTANCE;
    }
}
