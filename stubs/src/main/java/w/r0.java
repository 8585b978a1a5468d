// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.r0); a = RowScopeInstance.
package w;

public interface r0 {
    r0 a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
