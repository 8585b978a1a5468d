// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name f1.e_2): j = saved states by
// key, k = the registries of the keys being shown. a(key, content, ...) composes content with a registry for key that
// is saved when the key leaves the composition and restored when it comes back.
package f1;

import androidx.compose.runtime.EmptySentinel;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements saveable.SaveableScope {
    private static final int PROVIDER_KEY = 207;

    public final Map j;
    public final l.j0_2 k = new l.j0_2();
    /** The registry of the enclosing composition, whose canBeSaved the key registries use. */
    public g_2 parentRegistry;

    public e_2(Map savedStates) {
        this.j = savedStates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, e1.e_2 content, w0.q_2 composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            g_2 parent = (g_2) composer.consume(i_2.a);
            Function1<Object, Object> canBeSaved = value -> parent == null || parent.c(value);
            remembered = new j_2((Map) j.get(key), canBeSaved);
            composer.updateRememberedValue(remembered);
        }
        j_2 registry = (j_2) remembered;
        composer.provide(new w0.n1_2[] {i_2.a.a(registry)}, (Function2) content, changed & 0x70);
        Function1<Object, Object> effect = scope -> {
            if (k.b(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            j.remove(key);
            k.m(key, registry);
            return new d_2(this, key, registry);
        };
        androidx.compose.runtime.Effects.disposableEffect(composer, effect, kotlin.Unit.INSTANCE);
        composer.endMovableGroup();
    }

    @Override
    public void b(Object key) {
        j_2 registry = (j_2) k.get(key);
        if (registry != null) {
            registry.shouldSave = false;
        } else {
            j.remove(key);
        }
    }
}
