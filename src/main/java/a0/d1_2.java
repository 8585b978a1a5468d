package a0;

import app.sync2.MainViewModel;
import app.ui.compose.SaveableStateHolderImpl;

/**
 * One-argument actions chosen by kind: the saveable holder's dispose effect, a text menu item's
 * click (its actions run in order) and the create-profile confirmation.
 */
public final class d1_2 implements e9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                // While the key is shown its state is live; once its content leaves, the key is
                // kept so that saving drops the inner holder's state for it.
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
                Object key = this.second;
                holder.valueMap.remove(key);
                return (w0.e0_2) () -> holder.valueMap.add(key);
            }
            case 6:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                if (this.second != null) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                break;
            case 16: {
                MainViewModel viewModel = (MainViewModel) this.first;
                // Each new profile takes the next avatar.
                viewModel.createProfile((String) arg, viewModel.getProfiles().size());
                ((w0.v0_2) this.second).setValue(Boolean.FALSE);
                break;
            }
            default:
                throw new IllegalArgumentException("a0.d1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
