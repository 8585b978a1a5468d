// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (obfuscated name h1.c_2): a = LocalInspectionTables.
package h1;

public final class c_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private c_2() {
    }
}
