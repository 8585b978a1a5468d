/*
 * Acts as both a saveable-state registry and a composable holder. Registry calls go to an f1.h_2
 * built from the given map and source, and the composable entry point goes to innerHolder. The
 * composable also ties a DispatchLambda to each key, and d clears the inner holder's state for the
 * keys held in valueMap before asking the registry to save.
 */
package app.ui.compose;

import java.util.Map;

import w0.m2_2;

public final class SaveableStateHolderImpl implements f1.g_2, f1.c_2 {
    public final f1.c_2 innerHolder;
    public final f1.h_2 registry;
    public final l.k0_2 valueMap;

    public SaveableStateHolderImpl(f1.g_2 source, Map map, f1.c_2 innerHolder) {
        a0.v_2 b = new a0.v_2(2, source);
        m2_2 a = f1.i_2.a;
        f1.h_2 registry = new f1.h_2(map, b);
        this.registry = registry;
        this.innerHolder = innerHolder;
        l.k0_2 a1 = l.r0.a;
        // Starts empty. The keys in it are the ones whose inner state d removes.
        this.valueMap = new l.k0_2();
    }

    /**
     * A composable taking change flags in i. When a bit pair is still unset it is filled in: 4 or
     * 2 for obj, 32 or 16 for e_, and 256 or 128 for this, depending on whether the value changed.
     */
    @Override
    public final void a(Object obj, e1.e_2 e_, w0.q_2 q_, int i) {
        int i1;
        q_.c0(-858296452);
        int i4 = i & 6;
        if (i4 == 0) {
            i1 = (q_.h(obj) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= q_.h(e_) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= q_.h(this) ? 256 : 128;
        }
        // 147 masks the low bit and the three "unchanged" bits (2, 16, 128). The body is skipped
        // only when q_.S allows it.
        if (q_.S(i1 & 1, (i1 & 147) != 146)) {
            // Passes on only the flag bits for obj and e_.
            this.innerHolder.a(obj, e_, q_, i1 & 126);
            boolean z = q_.h(this) | q_.h(obj);
            Object P = q_.P();
            // The cached lambda is reused unless this or obj changed, or unless the slot still
            // holds the empty sentinel.
            if (z || P == w0.m_2.a) {
                P = new DispatchLambda(0, this, obj);
                q_.l0(P);
            }
            w0.b_2.c(obj, (e9.c_2) P, q_);
        } else {
            q_.V();
        }
        w0.o1_2 t = q_.t();
        if (t != null) {
            // Stores an a0.a0_2 with the same arguments on the scope, so this call can be made
            // again.
            t.d = new a0.a0_2(this, obj, e_, i, 1);
        }
    }

    @Override
    public final void b(Object obj) {
        this.innerHolder.b(obj);
    }

    @Override
    public final boolean c(Object obj) {
        return this.registry.c(obj);
    }

    @Override
    public final Map d() {
        // Remove the inner holder's state for every key kept in the set, then save the registry.
        l.k0_2 objectMap = this.valueMap;
        Object[] objArr = objectMap.b;
        long[] jArr = objectMap.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Skips any 64-bit word whose eight control bytes all lack a live entry.
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Every word scans 8 bytes except the last one, where i equals length and 7
                    // are scanned.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i5 = 0; i5 < i2; i5++) {
                        // A control byte below 128 marks a live slot, whose key is at index i * 8
                        // + i5.
                        if ((255L & j) < 128L) {
                            Object obj = objArr[(i << 3) + i5];
                            this.innerHolder.b(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.d();
    }

    @Override
    public final Object e(String str) {
        return this.registry.e(str);
    }

    @Override
    public final f1.f_2 f(String str, e9.a_2 a_) {
        return this.registry.f(str, a_);
    }
}
