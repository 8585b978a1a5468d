// Stand-in for the per-key registry of androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name
// f1.j_2); shouldSave turns false when the key's state is removed while it is shown.
package f1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class j_2 extends h_2 {
    public boolean shouldSave = true;

    public j_2(Map restoredValues, Function1 canBeSaved) {
        super(restoredValues, canBeSaved);
    }
}
