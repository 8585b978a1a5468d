/*
 * Makes the update check callable as a no-argument function: invoke casts the inherited k to
 * MainViewModel, runs checkForUpdatesNow on it and returns Unit, so callers that expect a result
 * get one.
 */
package app.inputmethod;

import app.sync2.MainViewModel;

/**
 * A bound reference to MainViewModel.checkForUpdatesNow() (the account page's "App updates" card).
 */
public final class MethodReference extends f9.i_2 implements functions.Clock {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainViewModel) this.k).checkForUpdatesNow();
        return kotlin.Unit.INSTANCE;
    }
}
