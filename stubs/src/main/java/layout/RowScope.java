// Stand-in for androidx.compose.foundation.layout.RowScope (invented name layout.RowScope); INSTANCE = RowScopeInstance.
package layout;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
