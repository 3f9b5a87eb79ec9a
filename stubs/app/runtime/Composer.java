// Stand-in: Compose's Composer (invented name app.runtime.Composer). Part of the Compose stand-in: this base of the
// Composer aliases holds the composer's work (app.runtime.Composer, runtime.Composer, runtime.ComposerImpl, M.p_2 and
// androidx.compose.runtime.Composer, each a subclass of the one before; the last is the class the host makes).
// Groups keep a key path; remembered slots are kept per group path and position and survive the next pass; a slot
// that a pass leaves out is forgotten. Skipping is disabled: C() is false and Q() does nothing.
package app.runtime;

import host.Forgettable;
import host.Locals;
import host.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final class Group {
        final String path;
        final boolean isNew;
        final boolean node;
        final int hash;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        boolean readPending;

        Group(String path, boolean isNew, boolean node, int hash, List<Object> old) {
            this.path = path;
            this.isNew = isNew;
            this.node = node;
            this.hash = hash;
            this.old = old;
        }
    }

    private Map<String, List<Object>> oldSlots = new HashMap<>();
    private Map<String, List<Object>> newSlots = new HashMap<>();
    private final List<Group> groups = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Locals> locals = new ArrayList<>();
    private Node root;

    /** Starts a full pass from the root. */
    public void beginPass() {
        newSlots = new HashMap<>();
        groups.clear();
        nodes.clear();
        locals.clear();
        root = new Node("root");
        nodes.add(root);
        locals.add(Locals.EMPTY);
        groups.add(new Group("", oldSlots.isEmpty(), false, 0, oldSlots.getOrDefault("", Collections.emptyList())));
        newSlots.put("", groups.get(0).slots);
        sync();
    }

    /** Ends the pass: slots left out are forgotten, new ones remembered. */
    public void endPass() {
        if (groups.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + groups.size());
        }
        Set<Object> before = identities(oldSlots);
        Set<Object> after = identities(newSlots);
        oldSlots = newSlots;
        for (Object o : before) {
            if (!after.contains(o) && o instanceof Forgettable) {
                ((Forgettable) o).forgotten();
            }
        }
        for (Object o : after) {
            if (!before.contains(o) && o instanceof Forgettable) {
                ((Forgettable) o).remembered();
            }
        }
    }

    /** Forgets every slot (the host is done with this composition). */
    public void dispose() {
        for (Object o : identities(oldSlots)) {
            if (o instanceof Forgettable) {
                ((Forgettable) o).forgotten();
            }
        }
        oldSlots = new HashMap<>();
    }

    public Node root() {
        return root;
    }

    private static Set<Object> identities(Map<String, List<Object>> slots) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> list : slots.values()) {
            set.addAll(list);
        }
        return set;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        Group g = top();
        O = g.isNew;
        inserting = g.isNew;
        P = g.hash;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
    }

    private void start(int key, Object dataKey, boolean node) {
        Group parent = top();
        String id = key + (dataKey == null ? "" : ":" + dataKey);
        int n = parent.childCounts.merge(id, 1, Integer::sum) - 1;
        String path = parent.path + "/" + id + "#" + n;
        List<Object> old = oldSlots.get(path);
        Group g = new Group(path, parent.isNew || old == null, node, Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode()), old == null ? Collections.emptyList() : old);
        newSlots.put(path, g.slots);
        groups.add(g);
        sync();
    }

    private void end() {
        Group g = groups.remove(groups.size() - 1);
        if (g.node) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    // ---- groups

    public void Y(int key) {
        start(key, null, false);
    }

    public M.t0 u() {
        end();
        return new ScopeUpdateScope();
    }

    public void W(int key) {
        start(key, null, false);
    }

    public void U(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void S() {
        start(-127, null, false);
    }

    public void r() {
        end();
    }

    public boolean A() {
        return false;
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end();
    }

    public void t() {
        end();
    }

    public void s() {
        end();
    }

    // ---- skipping (disabled)

    public boolean C() {
        // Always false in this stub, so composables never skip; Compose returns true when a
        // group's inputs are unchanged and it may be skipped.
        return false;
    }

    /**
     * Does nothing in this stub, unlike Compose, which jumps past the rest of the current group.
     */
    public void Q() {
    }

    // ---- remembered slots

    public Object L() {
        Group g = top();
        Object v = g.cursor < g.old.size() ? g.old.get(g.cursor) : M.l_2.a;
        g.slots.add(v);
        g.cursor++;
        g.readPending = true;
        return v;
    }

    public void g0(Object value) {
        Group g = top();
        if (g.readPending) {
            g.slots.set(g.cursor - 1, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.readPending = false;
    }

    // ---- change checks (each takes one slot)

    public boolean g(Object value) {
        Object old = L();
        if (old == M.l_2.a || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // ---- composition locals

    /** consume */
    public Object l(Object local) {
        return locals.get(locals.size() - 1).get(local);
    }

    /** currentCompositionLocalMap */
    public Locals n() {
        return locals.get(locals.size() - 1);
    }

    public Locals y() {
        return n();
    }

    public void startProviding(Object local, Object value) {
        start(201, null, false);
        locals.add(locals.get(locals.size() - 1).with(local, value));
    }

    public void endProviding() {
        locals.remove(locals.size() - 1);
        end();
    }

    // ---- nodes

    public boolean B() {
        return O;
    }

    /** startReusableNode */
    public void a0() {
        start(125, null, true);
    }

    /** createNode */
    public void m(Object factory) {
        // Compose always builds the node with the factory; in this stub, a factory that is not a
        // Function0, or that makes no host Node, gives a plain layout node instead.
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        push(made instanceof Node ? (Node) made : new Node("layout"));
    }

    /** useNode */
    public void j0() {
        // Compose's useNode reuses the node already kept for this group; this stub adds a fresh
        // layout node under the current parent on every call.
        push(new Node("layout"));
    }

    private void push(Node node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    /** The node that setters apply to (the innermost open node). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node of the given kind under the current parent (widgets use this; endNode closes it). */
    public Node startNode(String kind) {
        a0();
        Node node = new Node(kind);
        push(node);
        return node;
    }

    /** Adds a leaf node under the current parent (widgets use this); a text keeps LocalDensity's font scale. */
    public Node addNode(String kind) {
        Node node = currentNode().add(new Node(kind));
        if ("text".equals(kind)) {
            node.fontScale = ((R0.b_2) l(x0.i0_2.f)).w();
        }
        return node;
    }

    /** apply(value, setter): runs a node setter on the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- the same calls under the names the other Composer aliases use

    public boolean skipping() {
        return C();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) u();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode() {
        q(true);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Locals currentLocalMap() {
        return n();
    }

    public Locals currentLocals() {
        return n();
    }

    public Locals getCurrentLocals() {
        return n();
    }

    public Locals currentCompositionLocalMap() {
        return n();
    }

    public Locals currentCompositionLocalScope() {
        return n();
    }

    public Locals getCurrentCompositionLocalMap() {
        return n();
    }

    public boolean getInserting() {
        return O;
    }

    public boolean isInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        j0();
    }
}
