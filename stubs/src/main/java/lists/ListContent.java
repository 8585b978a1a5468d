// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent(content) (invented name lists.ListContent): runs the
// content on itself.
package lists;

public class ListContent extends y.h_2 {
    public ListContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
