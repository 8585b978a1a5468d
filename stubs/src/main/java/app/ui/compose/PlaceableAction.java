// Stand-in for a layout's placement block that places one child at the origin (obfuscated name app.ui.compose.PlaceableAction,
// R8 kind 1); the stand-in node tree does not place, so placing changes nothing.
package app.ui.compose;

public final class PlaceableAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceableAction(measure.Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
