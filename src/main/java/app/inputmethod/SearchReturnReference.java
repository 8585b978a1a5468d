/*
 * Makes leaving a tab's search results callable as a no-argument function: invoke casts the
 * inherited k to MainViewModel, calls consumeBrowseSearchReturn and returns Unit.
 */
package app.inputmethod;

import app.sync2.MainViewModel;

/**
 * A bound reference to MainViewModel.consumeBrowseSearchReturn() (leaving a tab's search results).
 */
public final class SearchReturnReference extends f9.i_2 implements functions.Clock, e9.Callback {
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; kind is kept only here.
     */
    public SearchReturnReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainViewModel) this.k).consumeBrowseSearchReturn();
        return kotlin.Unit.INSTANCE;
    }
}
