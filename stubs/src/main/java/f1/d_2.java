// Stand-in for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (obfuscated name f1.d_2):
// when the key leaves, its registry's values are saved under the key (unless its state was removed).
package f1;

import java.util.Map;

public final class d_2 implements w0.e0_2 {
    private final e_2 holder;
    private final Object key;
    private final j_2 registry;

    public d_2(e_2 holder, Object key, j_2 registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        if (registry.shouldSave) {
            Map saved = registry.d();
            if (saved.isEmpty()) {
                holder.j.remove(key);
            } else {
                holder.j.put(key, saved);
            }
        }
        holder.k.remove(key);
    }
}
