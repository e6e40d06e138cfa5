// Stands in for Compose's Composer as the app's build names it. The one composer of the stand-in
// composition: groups keyed by their place, remembered values kept between compositions, and a
// fresh tree of nodes built on each composition. Nothing is skipped.
package Q;

import B0.I_2;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 extends compose.UiComposer {
    public final android.content.Context context;
    public final j0_2 locals = new j0_2();
    public I_2 root;
    /** Actions that run once the composition is applied: side effects and effect starts. */
    public final List<Runnable> applied = new ArrayList<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<I_2> parents = new ArrayList<>();
    private I_2 pending;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final boolean node;
        final Map<Integer, Integer> children = new HashMap<>();
        int index;
        boolean lastRead;

        Group(String path, List<Object> slots, boolean inserting, boolean node) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.node = node;
        }
    }

    public o_2(android.content.Context context) {
        this.context = context;
    }

    /** Starts a composition with a new root node; the root group is the same each time. */
    public void begin() {
        root = new I_2("Screen");
        parents.clear();
        parents.add(root);
        groups.clear();
        visited.clear();
        start(0, false);
    }

    /** Ends a composition and forgets the values of groups that it did not reach. */
    public List<Object> end() {
        endGroup(false);
        List<Object> forgotten = new ArrayList<>();
        slots.keySet().removeIf(path -> {
            if (visited.contains(path)) return false;
            forgotten.addAll(slots.get(path));
            return true;
        });
        return forgotten;
    }

    private void start(int key, boolean node) {
        Group parent = groups.isEmpty() ? null : groups.get(groups.size() - 1);
        String path;
        if (parent == null) {
            path = "" + key;
        } else {
            int count = parent.children.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + count;
        }
        List<Object> list = slots.get(path);
        boolean inserting = list == null;
        if (inserting) {
            list = new ArrayList<>();
            slots.put(path, list);
        }
        visited.add(path);
        groups.add(new Group(path, list, inserting, node));
        sync();
    }

    private void sync() {
        Group top = groups.get(groups.size() - 1);
        compoundKeyHash = top.path.hashCode();
        inserting = top.inserting;
    }

    // Groups.

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    /** Ends the current group; a node group also closes its node. */
    public void endGroup(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        if (group.node && parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
        if (!groups.isEmpty()) sync();
    }

    @Override
    public void startReusableNode() {
        start(125, true);
    }

    @Override
    public void createNode(app.node.ComposeNodeFactory factory) {
        I_2 node = factory.create();
        I_2 parent = parents.get(parents.size() - 1);
        node.parent = parent;
        // Every node shares this one flat map, so values are not scoped to a subtree as Compose's
        // providers scope them.
        node.locals = locals;
        parent.nodes.add(node);
        parents.add(node);
    }

    /** The tree is built afresh on each composition, so a reused node is made again. */
    @Override
    public void useNode() {
        createNode(B0.j_2.Constructor);
    }

    @Override
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** The node that properties are written to. */
    public I_2 current() {
        return parents.get(parents.size() - 1);
    }

    public void apply(app.node.ComposeNodeSetter setter, Object value) {
        setter.set(current(), value);
    }

    /** Adds a node of the given kind inside its own group; close it with endGroup(true). */
    public I_2 node(int key, String kind) {
        start(key, true);
        createNode(B0.j_2.Constructor);
        I_2 node = current();
        node.kind = kind;
        return node;
    }

    // Remembered values.

    @Override
    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        if (group.index < group.slots.size()) {
            group.lastRead = true;
            return group.slots.get(group.index++);
        }
        group.lastRead = false;
        return k_2.Empty;
    }

    /** The value kept in the next slot, made by the factory the first time. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == k_2.Empty) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        if (group.lastRead) {
            group.slots.set(group.index - 1, value);
        } else {
            group.slots.add(group.index++, value);
        }
        group.lastRead = false;
    }

    /** True when the value differs from the one this slot held; the slot then holds it. */
    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == k_2.Empty || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Skipping: the stand-in recomposes everything.

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Composition locals.

    @Override
    public Object consume(CompositionLocalKey key) {
        return locals.values.containsKey(key) ? locals.values.get(key) : key.defaultValue.invoke();
    }

    @Override
    public j0_2 currentCompositionLocalMap() {
        return locals;
    }
}
