// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (obfuscated name c5.d_2): e = dispose.
package c5;

public interface d_2 {
    void e();
}
