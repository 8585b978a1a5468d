// Stand-in for the window recomposer's lifecycle observer (obfuscated name i2.l3_2).
package i2;

public interface l3_2 extends androidx.lifecycle.LifecycleObserver {
}
