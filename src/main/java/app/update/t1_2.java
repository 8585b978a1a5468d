/*
 * Casts its one argument to String and hands it to isUsable on the bound receiver, which must be a
 * ChannelIndexCache; a does not read kind.
 */
package app.update;

import app.catalog.ChannelIndexCache;

/**
 * Kind 12: a bound reference to the channel cache's payload check, ChannelIndexCache.isUsable(String).
 */
public final class t1_2 extends f9.i_2 implements e9.Function1 {
    public final int kind;

    public t1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object body) {
        return ((ChannelIndexCache) this.k).isUsable((String) body);
    }
}
