// Stand-in for the device screen: prints a composition's node tree as indented text and feeds it input (click, type, keys).
package androidx.compose.ui;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Renders an Owner's LayoutNode tree as indented text and drives it through text lookups. print
 * describes each node from its elements, indented two spaces per depth, and marks the focused node
 * with '>'; a clickable with no clickable or text field below it folds its descendants' texts into
 * its own line. findClickable scans all nodes in tree order three times (exact, then
 * case-insensitive, then substring match on labels) and climbs to the nearest clickable ancestor.
 * click runs the first enabled click handler, type focuses a field and passes the new text to its
 * onValueChange, and key sends a down then an up KeyEvent through the focus owner.
 */
public final class StandInScreen {
    private StandInScreen() {
    }

    // ---- printing ----

    /** The screen as text: one line per text, image, button, field; containers with several shown children as Row/Column/Box; '>' marks focus. */
    public static String print(Owner owner) {
        StringBuilder sb = new StringBuilder();
        LayoutNode f = owner.getFocusOwner().getFocused();
        for (LayoutNode c : owner.getRoot().getChildren()) {
            print(c, 0, f, sb);
        }
        return sb.toString();
    }

    private static void print(LayoutNode n, int depth, LayoutNode focused, StringBuilder sb) {
        String own = describe(n, focused);
        boolean leafLike = isClickable(n) && !hasInteractiveBelow(n);
        if (own != null) {
            line(sb, depth, own + (leafLike ? textsBelow(n) : ""));
            if (leafLike) {
                return;
            }
            depth++;
        } else {
            int shown = 0;
            for (LayoutNode c : n.getChildren()) {
                if (showsSomething(c)) {
                    shown++;
                }
            }
            String kind = kind(n);
            if (shown > 1 && kind != null) {
                line(sb, depth, kind);
                depth++;
            }
        }
        for (LayoutNode c : n.getChildren()) {
            print(c, depth, focused, sb);
        }
    }

    private static void line(StringBuilder sb, int depth, String text) {
        sb.append("  ".repeat(depth)).append(text).append('\n');
    }

    private static String kind(LayoutNode n) {
        Object p = n.getMeasurePolicy();
        if (p == null) {
            return null;
        }
        String s = p.toString();
        return s.contains("@") ? null : s;
    }

    private static boolean isClickable(LayoutNode n) {
        for (Object e : n.getElements()) {
            if (e instanceof Elements.Click) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasInteractiveBelow(LayoutNode n) {
        for (LayoutNode c : n.getChildren()) {
            if (isClickable(c) || !c.elements(Elements.TextField.class).isEmpty() || hasInteractiveBelow(c)) {
                return true;
            }
        }
        return false;
    }

    private static boolean showsSomething(LayoutNode n) {
        if (describe(n, null) != null) {
            return true;
        }
        for (LayoutNode c : n.getChildren()) {
            if (showsSomething(c)) {
                return true;
            }
        }
        return false;
    }

    private static String textsBelow(LayoutNode n) {
        List<String> texts = new ArrayList<>();
        collectTexts(n, texts, true);
        return texts.isEmpty() ? "" : " " + String.join(" ", texts);
    }

    private static void collectTexts(LayoutNode n, List<String> out, boolean self) {
        if (!self) {
            for (Object e : n.getElements()) {
                if (e instanceof Elements.Text t) {
                    out.add(quote(t.text));
                } else if (e instanceof Elements.Image i && i.description != null) {
                    out.add("[image " + i.description + "]");
                } else if (e instanceof Elements.Semantics s && s.key.equals("progress")) {
                    out.add("[progress " + s.value + "]");
                }
            }
        }
        for (LayoutNode c : n.getChildren()) {
            collectTexts(c, out, false);
        }
    }

    private static String quote(String s) {
        return "\"" + s + "\"";
    }

    /** What a node shows by itself, or null. */
    private static String describe(LayoutNode n, LayoutNode focused) {
        List<String> parts = new ArrayList<>();
        String role = null;
        Boolean toggle = null;
        boolean click = false, enabled = true;
        String tag = null, description = null;
        for (Object e : n.getElements()) {
            if (e instanceof Elements.Text t) {
                parts.add(quote(t.text));
            } else if (e instanceof Elements.Image i) {
                parts.add("[image" + (i.description == null ? "" : " " + i.description) + "]");
            } else if (e instanceof Elements.TextField tf) {
                parts.add("[field" + (tf.label == null || tf.label.isEmpty() ? "" : " " + tf.label) + "] = " + quote(tf.text()));
            } else if (e instanceof Elements.Click c) {
                click = true;
                enabled &= c.enabled;
            } else if (e instanceof Elements.AndroidView v) {
                parts.add("[view " + v.view.getClass().getSimpleName() + "]");
            } else if (e instanceof Elements.Dialog) {
                parts.add("[dialog]");
            } else if (e instanceof Elements.Role r) {
                role = r.role;
            } else if (e instanceof Elements.Toggle t) {
                toggle = t.on;
            } else if (e instanceof Elements.Semantics s) {
                if (s.key.equals("testTag")) {
                    tag = String.valueOf(s.value);
                } else if (s.key.equals("contentDescription")) {
                    description = String.valueOf(s.value);
                } else {
                    parts.add("[" + s.key + " " + s.value + "]");
                }
            } else if (e instanceof Elements.SemanticsBlock b) {
                Object d = b.read().get("contentDescription");
                if (d != null) {
                    description = String.valueOf(d);
                }
                Object p = b.read().get("progress");
                if (p != null) {
                    parts.add("[" + p + "]");
                }
            }
        }
        if (click) {
            String head = "[" + (role == null ? "button" : role.toLowerCase(Locale.ROOT)) + (enabled ? "" : " disabled")
                    + (toggle == null ? "" : toggle ? " on" : " off") + (tag == null ? "" : " #" + tag) + "]";
            parts.add(0, head);
        } else if (toggle != null) {
            parts.add(0, "[" + (role == null ? "toggle" : role.toLowerCase(Locale.ROOT)) + (toggle ? " on" : " off") + "]");
        } else if (role != null && !role.equals("Dialog") && !role.equals("ProgressBar")) {
            parts.add(0, "[" + role.toLowerCase(Locale.ROOT) + "]");
        }
        if (description != null) {
            parts.add("(" + description + ")");
        }
        if (parts.isEmpty()) {
            return null;
        }
        String s = String.join(" ", parts);
        return (n == focused ? "> " : "") + s;
    }

    // ---- finding nodes ----

    /** Every node in tree order. */
    public static List<LayoutNode> nodes(Owner owner) {
        List<LayoutNode> out = new ArrayList<>();
        collect(owner.getRoot(), out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.getChildren()) {
            collect(c, out);
        }
    }

    /** The text a node answers to: its own texts, field label, description, tag, and (for clickables) the texts below it. */
    public static List<String> labels(LayoutNode n) {
        List<String> out = new ArrayList<>();
        for (Object e : n.getElements()) {
            if (e instanceof Elements.Text t) {
                out.add(t.text);
            } else if (e instanceof Elements.Image i && i.description != null) {
                out.add(i.description);
            } else if (e instanceof Elements.TextField tf && tf.label != null) {
                out.add(tf.label);
            } else if (e instanceof Elements.Semantics s && (s.key.equals("testTag") || s.key.equals("contentDescription"))) {
                out.add(String.valueOf(s.value));
            } else if (e instanceof Elements.SemanticsBlock b && b.read().get("contentDescription") != null) {
                out.add(String.valueOf(b.read().get("contentDescription")));
            }
        }
        if (isClickable(n)) {
            List<String> below = new ArrayList<>();
            collectTexts(n, below, true);
            StringBuilder joined = new StringBuilder();
            for (String b : below) {
                String t = b.startsWith("\"") ? b.substring(1, b.length() - 1) : b;
                out.add(t);
                joined.append(joined.length() == 0 ? "" : " ").append(t);
            }
            out.add(joined.toString());
        }
        return out;
    }

    /** The clickable node for a text: exact match first, then case-insensitive, then containing; a text's nearest clickable ancestor counts. */
    public static LayoutNode findClickable(Owner owner, String text) {
        for (int pass = 0; pass < 3; pass++) {
            for (LayoutNode n : nodes(owner)) {
                for (String l : labels(n)) {
                    if (matches(l, text, pass)) {
                        LayoutNode c = n;
                        while (c != null && !isClickable(c)) {
                            c = c.getParent();
                        }
                        if (c != null) {
                            return c;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(String label, String text, int pass) {
        return switch (pass) {
            case 0 -> label.equals(text);
            case 1 -> label.equalsIgnoreCase(text);
            default -> label.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
        };
    }

    /** The text fields in tree order. */
    public static List<LayoutNode> fields(Owner owner) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes(owner)) {
            if (!n.elements(Elements.TextField.class).isEmpty()) {
                out.add(n);
            }
        }
        return out;
    }

    // ---- input ----

    /** Clicks the node showing this text (or its nearest clickable ancestor): runs its click handler. */
    public static boolean click(Owner owner, String text) {
        LayoutNode n = findClickable(owner, text);
        if (n == null) {
            return false;
        }
        for (Elements.Click c : n.elements(Elements.Click.class)) {
            if (c.enabled) {
                c.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the focused text field, else the first one: its text becomes the given text. */
    public static boolean type(Owner owner, String text) {
        LayoutNode f = owner.getFocusOwner().getFocused();
        if (f != null && !f.elements(Elements.TextField.class).isEmpty()) {
            return setText(owner, f, text);
        }
        List<LayoutNode> fields = fields(owner);
        return !fields.isEmpty() && setText(owner, fields.get(0), text);
    }

    /** Types into the text field with this label (or the field under a node showing it). */
    public static boolean type(Owner owner, String label, String text) {
        List<LayoutNode> fields = fields(owner);
        for (int pass = 0; pass < 3; pass++) {
            for (LayoutNode n : fields) {
                List<String> ls = new ArrayList<>(labels(n));
                collectLabelsBelow(n, ls);
                for (String l : ls) {
                    if (matches(l, label, pass)) {
                        return setText(owner, n, text);
                    }
                }
            }
        }
        return false;
    }

    private static void collectLabelsBelow(LayoutNode n, List<String> out) {
        for (LayoutNode c : n.getChildren()) {
            out.addAll(labels(c));
            collectLabelsBelow(c, out);
        }
    }

    private static boolean setText(Owner owner, LayoutNode n, String text) {
        Elements.TextField tf = n.elements(Elements.TextField.class).get(0);
        owner.getFocusOwner().requestFocus(n);
        Object value = tf.value instanceof x2.x_2 ? new x2.x_2(text, s2.m0_2.pack(text.length(), text.length())) : text;
        tf.onValueChange.invoke(value);
        return true;
    }

    /** Key codes by name: UP DOWN LEFT RIGHT CENTER ENTER BACK, or any KEYCODE_ name. */
    public static int keyCode(String name) {
        String k = name.trim().toUpperCase(Locale.ROOT);
        return switch (k) {
            case "UP", "DPAD_UP" -> android.view.KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN", "DPAD_DOWN" -> android.view.KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT", "DPAD_LEFT" -> android.view.KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT", "DPAD_RIGHT" -> android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
            case "CENTER", "DPAD_CENTER", "OK", "SELECT" -> android.view.KeyEvent.KEYCODE_DPAD_CENTER;
            case "ENTER" -> android.view.KeyEvent.KEYCODE_ENTER;
            case "BACK" -> android.view.KeyEvent.KEYCODE_BACK;
            default -> {
                int code = android.view.KeyEvent.keyCodeFromString(k.startsWith("KEYCODE_") ? k : "KEYCODE_" + k);
                if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("unknown key " + name);
                }
                yield code;
            }
        };
    }

    /** Presses and releases a key on the focused node; true when a handler or a focus move took it. */
    public static boolean key(Owner owner, String name) {
        int code = keyCode(name);
        long now = android.os.SystemClock.uptimeMillis();
        FocusOwnerImpl fo = owner.getFocusOwner();
        boolean down = fo.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, code, 0));
        boolean up = fo.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_UP, code, 0));
        return down || up;
    }
}
