/*
 * Sends a no-argument call to one MainViewModel member chosen by the stored kind, casting the
 * bound receiver to MainViewModel on every call.
 */
package b;

import app.sync2.MainViewModel;

/**
 * A bound reference to a no-argument view model member, chosen by kind.
 */
public final class j0_2 extends f9.i_2 implements e9.Function0 {
    public final int kind;

    public j0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The cast comes before the switch, so a receiver of another type fails with a cast error
        // even when the kind is unknown.
        MainViewModel viewModel = (MainViewModel) this.k;
        switch (this.kind) {
            case 6:
                viewModel.downloadAndInstallUpdate();
                break;
            case 7:
                viewModel.dismissUpdate();
                break;
            case 9:
            case 18:
                viewModel.logout();
                break;
            case 16:
                viewModel.showProfilePicker();
                break;
            // Kinds other than 6, 7, 9, 16 and 18 throw; 9 and 18 both log out.
            default:
                throw new IllegalArgumentException("b.j0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
