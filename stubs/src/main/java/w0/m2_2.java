// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal / compositionLocalOf (obfuscated name w0.m2_2).
package w0;

import kotlin.jvm.functions.Function0;

public class m2_2 extends z_2 {
    public m2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
