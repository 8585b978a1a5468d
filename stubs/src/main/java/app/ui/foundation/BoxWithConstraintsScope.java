// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name app.ui.foundation.BoxWithConstraintsScope):
// constraints = the packed Constraints the content is laid out in.
package app.ui.foundation;

public class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
