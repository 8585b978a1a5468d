// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name a0.u0_2): c = its handle provider.
package a0;

public class u0_2 {
    public m1_2 c;
}
