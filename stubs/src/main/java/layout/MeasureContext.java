// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (invented name layout.MeasureContext):
// the measure scope and the constraints the content is subcomposed with.
package layout;

public final class MeasureContext implements w.p_2 {
    public final Object scope;
    public final long constraints;

    public MeasureContext(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public float a() {
        return androidx.compose.foundation.layout.LayoutScope.SCREEN_WIDTH;
    }
}
