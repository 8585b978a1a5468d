package app.player;

import app.sync2.MainViewModel;

/**
 * A bound reference to MainViewModel.completeProfileSetup(String) (the picker's "Name your
 * profile" dialog).
 */
public final class ViewModelFunctionRef extends f9.i_2 implements e9.Function1 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        ((MainViewModel) this.k).completeProfileSetup((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
