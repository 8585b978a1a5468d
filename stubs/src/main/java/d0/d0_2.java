// Stand-in for the interaction collector of Compose foundation's default indication node (obfuscated name d0.d0_2, R8 kind 1):
// counts open presses, hovers and focuses in the three Ref.IntRef counters and asks the node for a redraw when one changes.
package d0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final f9.t presses;
    private final f9.t hovers;
    private final f9.t focuses;
    private final q.a0_2 node;

    public d0_2(f9.t presses, f9.t hovers, f9.t focuses, q.a0_2 node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        boolean before = presses.j > 0 || hovers.j > 0 || focuses.j > 0;
        if (interaction instanceof PressInteraction.Press) {
            presses.j++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.j--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.j++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.j--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.j++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.j--;
        }
        boolean after = presses.j > 0 || hovers.j > 0 || focuses.j > 0;
        if (before != after) {
            app.node.DrawNodes.invalidateDraw(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
