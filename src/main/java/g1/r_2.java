package g1;

import app.sync2.MainViewModel;

/**
 * Kind 1: choosing an option of the update dialog: the first installs the update, the second
 * puts it off.
 */
public final class r_2 implements e9.Function1 {
    public final int option;
    public final int kind;
    public final MainViewModel viewModel;

    public r_2(int option, int kind, MainViewModel viewModel) {
        this.option = option;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object ignored) {
        if (this.option == 0) {
            this.viewModel.downloadAndInstallUpdate();
        } else {
            this.viewModel.dismissUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
