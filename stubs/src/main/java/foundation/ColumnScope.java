// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name foundation.ColumnScope); INSTANCE = ColumnScopeInstance.
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
