// Stand-in for androidx.compose.runtime.Composer (obfuscated name w0.q_2); the whole stand-in composer lives here.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StandInComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each pass runs the whole content from the root. Groups are matched to the previous pass by key (and data key)
 * in order among their siblings; a matched group keeps its remembered slots and its node, a new group starts empty
 * (then {@link #S} / inserting is true). Groups not met again are forgotten: their remembered observers are told.
 * Node groups hand their children to the {@link Applier} when they end. Nothing is skipped.
 */
public class q_2 {
    /** Inserting: the current group is new in this pass. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** Slot table and source-information switch read by tooling code; this composer keeps no such table. */
    public y1_2 c = new y1_2();
    public boolean C;
    public x0.b_2 M = new x0.b_2();
    public x1_2 G;
    public int[] o;
    public l.w_2 v;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        Function0<?> factory;
        runtime.ScopeUpdateRecord scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> previous;
        final boolean[] claimed;
        final ArrayList<Group> children = new ArrayList<>();
        int cursor;
        long hash;
        j1_2 locals;
        boolean restart;
        boolean skipped;
        boolean isNode;
        ArrayList<Object> childNodes;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.previous = inserting ? Collections.emptyList() : group.children;
            this.claimed = new boolean[previous.size()];
        }
    }

    private final StandInComposition composition;
    private final Group rootGroup = new Group(0, null);
    private Frame frame;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected q_2(StandInComposition composition) {
        this.composition = composition;
    }

    public final StandInComposition getComposition() {
        return composition;
    }

    /** Runs one pass of content (a (Composer, Integer) function) into the applier's root; applyChanges() follows. */
    public final void composeAll(Function2<Object, Object, ?> content, Applier<Object> applier, j1_2 rootLocals) {
        Frame root = new Frame(null, rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty());
        root.locals = rootLocals;
        root.isNode = true;
        root.childNodes = new ArrayList<>();
        rootGroup.node = applier.getRoot();
        frame = root;
        S = root.inserting;
        T = 0;
        syncFields();
        q_2 previous = StandInComposition.currentComposer;
        StandInComposition.currentComposer = this;
        try {
            content.invoke(this, 0);
        } finally {
            StandInComposition.currentComposer = previous;
            while (frame != root) {
                endGroup();
            }
            closeFrame(root, applier);
            frame = null;
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void forgetAll() {
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        applyChanges();
    }

    /** Tells remembered observers they entered or left, then runs side effects (after a pass). */
    public final void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Hook for the subclasses that mirror the inserting flag and key hash in their own fields. */
    protected void syncFields() {
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group candidate = parent.previous.get(i);
                if (!parent.claimed[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    parent.claimed[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        Frame child = new Frame(parent, group, inserting);
        child.locals = parent.locals;
        child.hash = (Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key)) & 0xffffffffL;
        frame = child;
        S = inserting;
        T = child.hash;
        syncFields();
    }

    private void endGroup() {
        Frame ending = frame;
        if (ending.parent == null) {
            return;
        }
        closeFrame(ending, composition.getApplier());
        frame = ending.parent;
        S = frame.inserting;
        T = frame.hash;
        syncFields();
    }

    private void closeFrame(Frame ending, Applier<Object> applier) {
        Group group = ending.group;
        for (int i = 0; i < ending.previous.size(); i++) {
            if (!ending.claimed[i]) {
                Group old = ending.previous.get(i);
                if (ending.skipped) {
                    ending.children.add(old);
                    addTopNodes(old, ending);
                } else {
                    forgetGroup(old);
                }
            }
        }
        if (!ending.skipped) {
            while (group.slots.size() > ending.cursor) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgetting.add((RememberObserver) value);
                }
            }
        }
        group.children = ending.children;
        if (ending.isNode && group.node != null) {
            applier.setChildren(group.node, ending.childNodes);
        }
    }

    private void addTopNodes(Group group, Frame into) {
        if (group.node != null) {
            nodeParent(into).childNodes.add(group.node);
            return;
        }
        for (Group child : group.children) {
            addTopNodes(child, into);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private static Frame nodeParent(Frame from) {
        Frame f = from;
        while (!f.isNode) {
            f = f.parent;
        }
        return f;
    }

    /** startReplaceGroup(key). */
    public final void a0(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group matched by key and data key (startMovableGroup, key(...) { }). */
    public final void W(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends the innermost group or node. */
    public final void p(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** startRestartGroup(key). */
    public final q_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        startGroup(key, null);
        frame.restart = true;
        if (frame.group.scope == null) {
            frame.group.scope = new runtime.ScopeUpdateRecord(composition);
        }
        return this;
    }

    /** endRestartGroup(): ends the restart group (and anything left open in it) and returns its update scope. */
    public final o1_2 t() {
        return endRestartGroup();
    }

    public final runtime.ScopeUpdateRecord endRestartGroup() {
        Frame f = frame;
        while (f.parent != null && !f.restart) {
            f = f.parent;
        }
        if (f.parent == null) {
            return new runtime.ScopeUpdateRecord(composition);
        }
        runtime.ScopeUpdateRecord scope = f.group.scope;
        while (frame != f) {
            endGroup();
        }
        endGroup();
        return scope;
    }

    /** The depth of open groups; used to close what a composable function left open. */
    public final Object openGroupsMarker() {
        return frame;
    }

    public final void closeGroupsTo(Object marker) {
        Frame target = (Frame) marker;
        for (Frame f = frame; f != null; f = f.parent) {
            if (f == target) {
                while (frame != target) {
                    endGroup();
                }
                return;
            }
        }
    }

    /** skipToGroupEnd(): keeps what the rest of the current group held in the previous pass. */
    public final void V() {
        frame.skipped = true;
    }

    public final void skipToGroupEnd() {
        frame.skipped = true;
    }

    /** shouldExecute(parametersChanged, flags): this composer never skips. */
    public final boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults(), getDefaultsInvalid(), endDefaults(). */
    public final void X() {
        startGroup(-127, null);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final boolean B() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final void q() {
        endGroup();
    }

    public final void endDefaults() {
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public final void e0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startNode() {
        startGroup(125, null);
        frame.isNode = true;
        frame.childNodes = new ArrayList<>();
    }

    /** createNode(factory). */
    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void createNode(Function0<?> factory) {
        Group group = frame.group;
        group.factory = factory;
        group.node = factory.invoke();
        nodeParent(frame.parent).childNodes.add(group.node);
    }

    /** useNode(): reuses the node this group made in an earlier pass. */
    public final void o0() {
        useNode();
    }

    public final void useNode() {
        Group group = frame.group;
        if (group.node == null && group.factory != null) {
            group.node = group.factory.invoke();
        }
        if (group.node != null) {
            nodeParent(frame.parent).childNodes.add(group.node);
        }
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public final Object getCurrentNode() {
        return nodeParent(frame).group.node;
    }

    /** Applies block(node, value) to the current node (Updater.set and friends). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- remembered slots ----

    /** rememberedValue(). */
    public final Object P() {
        return rememberedValue();
    }

    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return m_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(m_2.a);
        }
        return slots.get(f.cursor++);
    }

    /** updateRememberedValue(value). */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value && old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private Object writeSlot(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.cursor = slots.size();
            return null;
        }
        int index = Math.max(f.cursor - 1, 0);
        if (index >= slots.size()) {
            slots.add(value);
            f.cursor = slots.size();
            return null;
        }
        f.cursor = Math.max(f.cursor, 1);
        return slots.set(index, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        if (previous instanceof ChangedKey key) {
            previous = key.value;
        }
        if (identity ? previous != value : !Objects.equals(previous, value)) {
            // A RememberObserver compared here was remembered elsewhere: its slot here must not forget it.
            writeSlot(value instanceof RememberObserver ? new ChangedKey(value) : value);
            return true;
        }
        return false;
    }

    /** A changed() key that is a RememberObserver, kept apart from the remembered values. */
    private record ChangedKey(Object value) {
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    /** Records an effect to run once this pass has been applied (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap(). */
    public final j1_2 l() {
        return frame.locals;
    }

    public final j1_2 currentLocalMap() {
        return frame.locals;
    }

    public final j1_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public final j1_2 currentCompositionLocalScope() {
        return frame.locals;
    }

    public final j1_2 getCompositionContext() {
        return frame.locals;
    }

    /** consume(local). */
    public final Object j(CompositionLocal local) {
        return frame.locals.get(local);
    }

    public final Object consume(CompositionLocal local) {
        return frame.locals.get(local);
    }

    /** Composes content with the given values provided to it (CompositionLocalProvider). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void provide(n1_2[] values, Function2 content, int changed) {
        startGroup(201, null);
        frame.locals = frame.locals.plus(values);
        Object marker = frame;
        content.invoke(this, changed);
        closeGroupsTo(marker);
        endGroup();
    }

    /** Source information for tooling; this composer records none. */
    public final List<Object> I() {
        return Collections.emptyList();
    }
}
