// Stand-in for Compose foundation's default debug indication node (invented name app.indication.DebugIndicationNode): whether the
// element is pressed, hovered or focused, drawn as an overlay.
package app.indication;

public class DebugIndicationNode extends i1.p_2 {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
