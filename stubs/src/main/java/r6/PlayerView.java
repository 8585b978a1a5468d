// Stand-in for androidx.media3.ui.PlayerView (package r6): a FrameLayout that holds its player.
package r6;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private i4.o0_2 player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(i4.o0_2 player) {
        // Only stored; media3 PlayerView also attaches the player's video output.
        this.player = player;
    }

    public i4.o0_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
