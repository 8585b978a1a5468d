// Stand-in for Compose foundation's RemoteAction check in the text context menu (invented name remote.RemoteActionHelper).
package remote;

import android.app.RemoteAction;

public final class RemoteActionHelper {
    private RemoteActionHelper() {}

    /** A menu entry needs a title and an intent. */
    public static void validate(RemoteAction action) {
        if (action.getTitle() == null || action.getActionIntent() == null) {
            throw new IllegalArgumentException("RemoteAction needs a title and an action intent");
        }
    }
}
