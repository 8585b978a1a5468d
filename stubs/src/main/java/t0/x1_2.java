// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name t0.x1_2): a = the visuals shown (the app's own visuals object).
package t0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object visuals) {
        this.a = visuals;
    }
}
