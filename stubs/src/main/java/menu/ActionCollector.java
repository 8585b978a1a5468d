// Stand-in for Compose foundation's text context-menu builder scope (invented name menu.ActionCollector):
// queue = the menu entries added in order (each a Runnable run when its entry is picked).
package menu;

import java.util.ArrayList;
import java.util.List;

public class ActionCollector {
    public final List<Object> queue = new ArrayList<>();
}
