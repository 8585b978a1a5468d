// Stand-in for androidx.compose.ui.unit.Density (obfuscated name e3.c_2): b() = density, c() = fontScale.
package e3;

public interface c_2 extends app.ui.unit.Density {
    float b();

    float c();
}
