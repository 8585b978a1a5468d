// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree with its children, modifier and measure policy.
package androidx.compose.ui.node;

import androidx.compose.ui.focus.FocusOwnerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a tree of nodes whose modifier, measure policy, locals and key hash are set through the
 * shared NodeSetterImpl objects, one per kind. Setting a modifier flattens the chain into an
 * element list and keeps each n1.FocusRequester's node list in step. Removing or replacing
 * children tells the focus owner of the tree's top node which node left.
 */
public final class LayoutNode {
    /** The one node factory under every factory name (h2.i_2.b, node.NodeFactory ...). */
    public static final NodeFactoryImpl FACTORY = new NodeFactoryImpl();
    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(0);
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(1);
    public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(2);
    public static final NodeSetterImpl SET_KEY_HASH = new NodeSetterImpl(3);

    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private FocusOwnerImpl owner;
    private i1.q_2 modifier = androidx.compose.ui.EmptyModifier.INSTANCE;
    private List<Object> elements = Collections.emptyList();
    private Object measurePolicy;
    private Object locals;
    private int keyHash;

    public LayoutNode() {
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public i1.q_2 getModifier() {
        return modifier;
    }

    /** The modifier's elements, outermost first. */
    public List<Object> getElements() {
        return elements;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public Object getLocals() {
        return locals;
    }

    public int getKeyHash() {
        return keyHash;
    }

    public void setModifier(i1.q_2 modifier) {
        for (Object e : elements) {
            if (e instanceof Elements.Requester r && r.requester instanceof n1.FocusRequester fr) {
                fr.nodes.remove(this);
            }
        }
        this.modifier = modifier == null ? androidx.compose.ui.EmptyModifier.INSTANCE : modifier;
        List<Object> list = new ArrayList<>();
        this.modifier.collectElements(list);
        this.elements = list;
        for (Object e : list) {
            if (e instanceof Elements.Requester r && r.requester instanceof n1.FocusRequester fr && !fr.nodes.contains(this)) {
                fr.nodes.add(this);
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int keyHash) {
        this.keyHash = keyHash;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            FocusOwnerImpl o = focusOwner();
            if (o != null) {
                o.onDetached(child);
            }
        }
    }

    /** Makes the given nodes this node's children, in order; nodes no longer present are detached. */
    public void setChildren(List<LayoutNode> newChildren) {
        FocusOwnerImpl o = focusOwner();
        List<LayoutNode> old = new ArrayList<>(children);
        children.clear();
        for (LayoutNode c : newChildren) {
            // A node taken from another parent is removed from that parent's list first, so it
            // never sits in two lists.
            if (c.parent != null && c.parent != this) {
                c.parent.children.remove(c);
            }
            c.parent = this;
            children.add(c);
        }
        for (LayoutNode c : old) {
            if (c.parent == this && !containsIdentity(newChildren, c)) {
                c.parent = null;
                if (o != null) {
                    o.onDetached(c);
                }
            }
        }
    }

    private static boolean containsIdentity(List<LayoutNode> list, LayoutNode n) {
        for (LayoutNode x : list) {
            if (x == n) {
                return true;
            }
        }
        return false;
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Marks this node as the root of the tree that the focus owner watches. */
    public void attachOwner(FocusOwnerImpl owner) {
        this.owner = owner;
    }

    /** The focus owner of the tree this node is attached to, or null when detached. */
    public FocusOwnerImpl focusOwner() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.owner;
    }

    /** Elements of the given type in chain order. */
    public <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (measurePolicy == null ? "" : measurePolicy) + ", " + children.size() + " children)";
    }

    /** The factory object: a kotlin Function0 that makes a LayoutNode, under every factory name. */
    public static final class NodeFactoryImpl implements kotlin.jvm.functions.Function0<LayoutNode>, h2.b0_2, h2.ConstructorFunction,
            node.NodeFactory, node.LayoutNodeFactory, node.NodeConstructor {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** The setter objects: kotlin Function2(node, value) under every setter name. */
    public static final class NodeSetterImpl implements Function2<Object, Object, Unit>, h2.h_2, h2.SetIdBlock, node.NodeSetter, node.UpdateBlock {
        private final int kind;

        NodeSetterImpl(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0 -> n.setModifier((i1.q_2) value);
                case 1 -> n.setMeasurePolicy(value);
                case 2 -> n.setLocals(value);
                default -> n.setKeyHash(value instanceof Integer i ? i : 0);
            }
            return Unit.INSTANCE;
        }
    }
}
