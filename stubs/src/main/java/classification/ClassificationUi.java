// Stand-in for Compose foundation's text-classification menu section (invented name classification.ClassificationUi):
// adds the "copy the selected text" entry for the packed selection range when the field is focused.
package classification;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClassificationUi {
    private ClassificationUi() {}

    public static void apply(menu.ActionCollector menu, Context context, boolean focused, String text, long packedRange) {
        if (!focused || text == null) {
            return;
        }
        int start = Math.max(0, Math.min((int) (packedRange >> 32), text.length()));
        int end = Math.max(start, Math.min((int) (packedRange & 0xffffffffL), text.length()));
        if (start == end) {
            return;
        }
        String selected = text.substring(start, end);
        menu.queue.add((Runnable) () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("text", selected));
            }
        });
    }
}
