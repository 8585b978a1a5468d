// Stand-in for the leading-icon content of Compose foundation's text context menu items (obfuscated name app.update.h2_2):
// invoke(iconColor, composer, changed); kind 1 = a text action's icon, 2 = a classification Drawable, 3 = a RemoteAction's icon.
// No icon is drawn here.
package app.update;

public final class h2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public h2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
