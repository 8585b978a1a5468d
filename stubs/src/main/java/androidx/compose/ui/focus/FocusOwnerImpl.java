// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager): which node has focus, moving it, and key dispatch to it.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class FocusOwnerImpl implements n1.i_2, n1.k_2, focus.FocusManager, focus.FocusOwner {
    public static final int NEXT = 1, PREVIOUS = 2, LEFT = 3, RIGHT = 4, UP = 5, DOWN = 6, ENTER = 7, EXIT = 8;

    private final LayoutNode root;
    private LayoutNode focused;
    private final Map<LayoutNode, FocusStateImpl> reported = new IdentityHashMap<>();
    private android.view.KeyEvent pressedOnClickable;

    public FocusOwnerImpl(LayoutNode root) {
        this.root = root;
        root.attachOwner(this);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The focused node, or null. */
    public LayoutNode getFocused() {
        if (focused != null && focused.focusOwner() != this) {
            focused = null;
        }
        return focused;
    }

    // ---- which nodes take focus ----

    public static boolean isTarget(LayoutNode n) {
        for (Object e : n.getElements()) {
            if (e instanceof Elements.Focusable f && f.enabled || e instanceof Elements.Click c && c.enabled || e instanceof Elements.TextField) {
                return true;
            }
        }
        return false;
    }

    private static boolean isGroup(LayoutNode n) {
        boolean group = false;
        for (Object e : n.getElements()) {
            if (e instanceof Elements.Click c && c.enabled || e instanceof Elements.TextField || e instanceof Elements.Focusable f && f.enabled && !f.group) {
                return false;
            }
            if (e instanceof Elements.Focusable f && f.group) {
                group = true;
            }
        }
        return group;
    }

    /** The focus properties that apply to a node: its own focusProperties blocks and its ancestors' up to the next focus target. */
    public FocusPropertiesImpl properties(LayoutNode n) {
        FocusPropertiesImpl p = new FocusPropertiesImpl();
        LayoutNode cur = n;
        while (cur != null) {
            if (cur != n && isTarget(cur)) {
                break;
            }
            List<Elements.Properties> list = cur.elements(Elements.Properties.class);
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).scope.invoke(p);
            }
            cur = cur.getParent();
        }
        return p;
    }

    public boolean canFocus(LayoutNode n) {
        return isTarget(n) && !isGroup(n) && properties(n).canFocus;
    }

    /** Focusable nodes in tree order (inside the topmost dialog when one is shown). */
    public List<LayoutNode> focusables() {
        List<LayoutNode> out = new ArrayList<>();
        collect(scopeRoot(), out);
        return out;
    }

    /** The topmost dialog node, or the root when no dialog is shown. */
    public LayoutNode scopeRoot() {
        LayoutNode[] found = {null};
        findDialog(root, found);
        return found[0] == null ? root : found[0];
    }

    private static void findDialog(LayoutNode n, LayoutNode[] found) {
        if (!n.elements(Elements.Dialog.class).isEmpty()) {
            found[0] = n;
        }
        for (LayoutNode c : n.getChildren()) {
            findDialog(c, found);
        }
    }

    private void collect(LayoutNode n, List<LayoutNode> out) {
        if (canFocus(n)) {
            out.add(n);
        }
        for (LayoutNode c : n.getChildren()) {
            collect(c, out);
        }
    }

    private LayoutNode firstFocusableIn(LayoutNode n) {
        if (canFocus(n)) {
            return n;
        }
        for (LayoutNode c : n.getChildren()) {
            LayoutNode t = firstFocusableIn(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private static boolean isInside(LayoutNode node, LayoutNode ancestor) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    // ---- moving focus ----

    /** FocusRequester.requestFocus on a node: the node itself or its first focusable descendant. */
    public boolean requestFocus(LayoutNode node) {
        LayoutNode target = firstFocusableIn(node);
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    public void setFocus(LayoutNode target) {
        focused = target;
        dispatchFocusChanges();
    }

    /** Calls onFocusChanged handlers whose state changed. */
    public void dispatchFocusChanges() {
        LayoutNode f = getFocused();
        List<LayoutNode> withHandlers = new ArrayList<>();
        collectHandlers(root, withHandlers);
        reported.keySet().removeIf(n -> n.focusOwner() != this);
        for (LayoutNode n : withHandlers) {
            FocusStateImpl state = stateOf(n, f);
            FocusStateImpl last = reported.getOrDefault(n, FocusStateImpl.Inactive);
            if (state != last) {
                reported.put(n, state);
                for (Elements.FocusChanged h : n.elements(Elements.FocusChanged.class)) {
                    h.onFocus.invoke(state);
                }
            }
        }
    }

    private static void collectHandlers(LayoutNode n, List<LayoutNode> out) {
        if (!n.elements(Elements.FocusChanged.class).isEmpty()) {
            out.add(n);
        }
        for (LayoutNode c : n.getChildren()) {
            collectHandlers(c, out);
        }
    }

    /** The focus state a node's onFocusChanged sees: its own target, or the nearest targets below it. */
    public FocusStateImpl stateOf(LayoutNode n, LayoutNode f) {
        if (f == null || !isInside(f, n)) {
            return FocusStateImpl.Inactive;
        }
        if (f == n) {
            return FocusStateImpl.Active;
        }
        if (isTarget(n)) {
            return FocusStateImpl.ActiveParent;
        }
        for (LayoutNode p = f.getParent(); p != n; p = p.getParent()) {
            if (isTarget(p)) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Active;
    }

    /** FocusManager.moveFocus(FocusDirection). */
    @Override
    public boolean f(int direction) {
        return moveFocus(direction);
    }

    public boolean moveFocus(int direction) {
        LayoutNode from = getFocused();
        LayoutNode scope = scopeRoot();
        if (from != null && !isInside(from, scope)) {
            from = null;
        }
        if (from == null) {
            LayoutNode first = firstFocusableIn(scope);
            if (first == null) {
                return false;
            }
            setFocus(first);
            return true;
        }
        // In Compose, Exit moves focus to the parent of the focused item, but here Exit clears
        // focus altogether.
        if (direction == EXIT) {
            return clearFocus(direction, true, true);
        }
        FocusRequester custom = properties(from).target(direction);
        if (custom != null) {
            return custom.requestFocus();
        }
        // ENTER reaches search, and its default case skips every candidate, so it gives null and
        // focus does not move; in Compose, Enter moves focus into a child of the focused item.
        LayoutNode to = direction == NEXT || direction == PREVIOUS ? treeNeighbour(from, direction == NEXT) : search(from, direction);
        if (to == null) {
            return false;
        }
        // Only the enter callbacks of groups being entered run here; Compose also runs the exit
        // callbacks of groups that focus leaves.
        for (LayoutNode g = to.getParent(); g != null; g = g.getParent()) {
            if (isInside(from, g)) {
                break;
            }
            FocusPropertiesImpl p = properties(g);
            if (isTarget(g) && p.enter != null) {
                app.ui.focus.FocusEnterExitScope enterScope = new app.ui.focus.FocusEnterExitScope(direction);
                p.enter.invoke(enterScope);
                if (enterScope.cancelled) {
                    return false;
                }
                if (getFocused() != from) {
                    return true;
                }
            }
        }
        setFocus(to);
        return true;
    }

    private LayoutNode treeNeighbour(LayoutNode from, boolean forward) {
        List<LayoutNode> all = focusables();
        int i = all.indexOf(from);
        int j = forward ? i + 1 : i - 1;
        return j >= 0 && j < all.size() ? all.get(j) : null;
    }

    @Override
    public boolean clearFocus(int direction, boolean force, boolean refresh) {
        // Every argument is ignored and the result is always true, whereas in Compose a clearFocus
        // that is not forced can fail while a node holds captured focus.
        setFocus(null);
        return true;
    }

    /** Called when a subtree leaves the tree. */
    public void onDetached(LayoutNode subtree) {
        if (focused != null && isInside(focused, subtree)) {
            focused = null;
            dispatchFocusChanges();
        }
    }

    // ---- a coarse layout for D-pad moves: Row places children left to right, Column top to bottom, others overlap ----

    private static final class Rect {
        double left, top, right, bottom;

        double cx() {
            return (left + right) / 2;
        }

        double cy() {
            return (top + bottom) / 2;
        }
    }

    private static String kind(LayoutNode n) {
        Object p = n.getMeasurePolicy();
        String s = p == null ? "" : p.toString();
        if (s.contains("Grid")) {
            return "grid";
        }
        if (s.contains("Row")) {
            return "row";
        }
        if (s.contains("Column") || s.contains("List")) {
            return "column";
        }
        return "box";
    }

    private static int gridColumns(LayoutNode n) {
        String s = String.valueOf(n.getMeasurePolicy());
        String digits = s.replaceAll("[^0-9]", "");
        try {
            return digits.isEmpty() ? 4 : Math.max(1, Integer.parseInt(digits.length() > 3 ? digits.substring(0, 3) : digits));
        } catch (NumberFormatException e) {
            return 4;
        }
    }

    /**
     * Each leaf counts as one unit square whatever it shows, so D-pad moves follow this rough grid
     * rather than the measured bounds Compose uses.
     */
    private double[] measure(LayoutNode n, Map<LayoutNode, double[]> sizes) {
        double w = 0, h = 0;
        List<LayoutNode> cs = n.getChildren();
        if (cs.isEmpty()) {
            w = 1;
            h = 1;
        } else {
            String k = kind(n);
            int cols = k.equals("grid") ? gridColumns(n) : 0;
            double rowW = 0, rowH = 0;
            int i = 0;
            for (LayoutNode c : cs) {
                double[] s = measure(c, sizes);
                switch (k) {
                    case "row" -> {
                        w += s[0];
                        h = Math.max(h, s[1]);
                    }
                    case "column" -> {
                        w = Math.max(w, s[0]);
                        h += s[1];
                    }
                    case "grid" -> {
                        rowW += s[0];
                        rowH = Math.max(rowH, s[1]);
                        if (++i % cols == 0) {
                            w = Math.max(w, rowW);
                            h += rowH;
                            rowW = 0;
                            rowH = 0;
                        }
                    }
                    default -> {
                        w = Math.max(w, s[0]);
                        h = Math.max(h, s[1]);
                    }
                }
            }
            w = Math.max(w, rowW);
            h += rowH;
        }
        double[] size = {w, h};
        sizes.put(n, size);
        return size;
    }

    private void place(LayoutNode n, double x, double y, Map<LayoutNode, double[]> sizes, Map<LayoutNode, Rect> out) {
        double[] s = sizes.get(n);
        Rect r = new Rect();
        r.left = x;
        r.top = y;
        r.right = x + s[0];
        r.bottom = y + s[1];
        out.put(n, r);
        String k = kind(n);
        int cols = k.equals("grid") ? gridColumns(n) : 0;
        double cx = x, cy = y, rowH = 0;
        int i = 0;
        for (LayoutNode c : n.getChildren()) {
            double[] cs = sizes.get(c);
            place(c, cx, cy, sizes, out);
            switch (k) {
                case "row" -> cx += cs[0];
                case "column" -> cy += cs[1];
                case "grid" -> {
                    cx += cs[0];
                    rowH = Math.max(rowH, cs[1]);
                    if (++i % cols == 0) {
                        cx = x;
                        cy += rowH;
                        rowH = 0;
                    }
                }
                default -> {
                }
            }
        }
    }

    private LayoutNode search(LayoutNode from, int direction) {
        Map<LayoutNode, double[]> sizes = new IdentityHashMap<>();
        measure(root, sizes);
        Map<LayoutNode, Rect> rects = new IdentityHashMap<>();
        place(root, 0, 0, sizes, rects);
        Rect r = rects.get(from);
        LayoutNode best = null;
        double bestScore = Double.MAX_VALUE;
        for (LayoutNode c : focusables()) {
            if (c == from) {
                continue;
            }
            Rect q = rects.get(c);
            double major, minor;
            boolean beam;
            switch (direction) {
                case LEFT -> {
                    if (!(q.right <= r.left || q.cx() < r.cx() && q.right < r.right)) {
                        continue;
                    }
                    major = Math.max(0, r.left - q.right);
                    minor = Math.abs(q.cy() - r.cy());
                    beam = q.top < r.bottom && q.bottom > r.top;
                }
                case RIGHT -> {
                    if (!(q.left >= r.right || q.cx() > r.cx() && q.left > r.left)) {
                        continue;
                    }
                    major = Math.max(0, q.left - r.right);
                    minor = Math.abs(q.cy() - r.cy());
                    beam = q.top < r.bottom && q.bottom > r.top;
                }
                case UP -> {
                    if (!(q.bottom <= r.top || q.cy() < r.cy() && q.bottom < r.bottom)) {
                        continue;
                    }
                    major = Math.max(0, r.top - q.bottom);
                    minor = Math.abs(q.cx() - r.cx());
                    beam = q.left < r.right && q.right > r.left;
                }
                case DOWN -> {
                    if (!(q.top >= r.bottom || q.cy() > r.cy() && q.top > r.top)) {
                        continue;
                    }
                    major = Math.max(0, q.top - r.bottom);
                    minor = Math.abs(q.cx() - r.cx());
                    beam = q.left < r.right && q.right > r.left;
                }
                default -> {
                    continue;
                }
            }
            double score = (beam ? 0 : 1e9) + 13 * major * major + minor * minor;
            if (score < bestScore) {
                bestScore = score;
                best = c;
            }
        }
        return best;
    }

    // ---- key events ----

    private static boolean isClickKey(int code) {
        return code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Sends one native key event to the focused node: preview handlers root to focused, then the node's own and its ancestors'. */
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        LayoutNode f = getFocused();
        if (f != null && !isInside(f, scopeRoot())) {
            f = null;
        }
        if (f == null) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK
                    && dismissDialog(scopeRoot())) {
                return true;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                return androidx.compose.ui.node.BackHandlers.onBackPressed();
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && directionOf(event.getKeyCode()) != 0) {
                return moveFocus(directionOf(event.getKeyCode()));
            }
            return false;
        }
        z1.c_2 wrapped = new z1.c_2(event);
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = f; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            for (Elements.Key k : n.elements(Elements.Key.class)) {
                if (k.preview && Boolean.TRUE.equals(k.onKey.invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode n = path.get(i);
            List<Object> els = n.getElements();
            for (int j = els.size() - 1; j >= 0; j--) {
                Object e = els.get(j);
                if (n == f && e instanceof Elements.Click c && c.enabled && isClickKey(event.getKeyCode())) {
                    if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                        pressedOnClickable = event;
                        return true;
                    }
                    if (pressedOnClickable != null && pressedOnClickable.getKeyCode() == event.getKeyCode()) {
                        pressedOnClickable = null;
                        c.onClick.invoke();
                        return true;
                    }
                }
                if (e instanceof Elements.Key k && !k.preview && Boolean.TRUE.equals(k.onKey.invoke(wrapped))) {
                    return true;
                }
            }
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
            for (LayoutNode n = f; n != null; n = n.getParent()) {
                if (dismissDialog(n)) {
                    return true;
                }
            }
            return androidx.compose.ui.node.BackHandlers.onBackPressed();
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP && isClickKey(event.getKeyCode())) {
            for (Elements.TextField tf : f.elements(Elements.TextField.class)) {
                if (tf.onImeAction != null) {
                    tf.onImeAction.invoke();
                    return true;
                }
            }
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            int d = directionOf(event.getKeyCode());
            if (d == 0 && event.getKeyCode() == android.view.KeyEvent.KEYCODE_TAB) {
                d = event.isShiftPressed() ? PREVIOUS : NEXT;
            }
            if (d != 0) {
                return moveFocus(d);
            }
        }
        return false;
    }

    private static boolean dismissDialog(LayoutNode n) {
        List<Elements.Dialog> dialogs = n.elements(Elements.Dialog.class);
        if (dialogs.isEmpty()) {
            return false;
        }
        dialogs.get(0).onDismissRequest.invoke();
        return true;
    }

    private static int directionOf(int keyCode) {
        return switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT -> LEFT;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> RIGHT;
            case android.view.KeyEvent.KEYCODE_DPAD_UP -> UP;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN -> DOWN;
            default -> 0;
        };
    }
}
