// Stand-in for a Compose colour holder (invented name graphics.Colors): the primary text colour (white).
package graphics;

public final class Colors {
    public static final long primaryText = androidx.compose.ui.graphics.Colors.WHITE;

    private Colors() {
    }
}
