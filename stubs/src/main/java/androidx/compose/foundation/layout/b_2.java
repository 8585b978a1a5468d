// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name b_2); a = BoxScopeInstance, a(alignment) = align.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = LayoutScope.INSTANCE;

    androidx.compose.ui.Modifier a(i1.h_2 alignment);
}
