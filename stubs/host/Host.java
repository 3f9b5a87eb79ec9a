// Part of the Compose stand-in: runs a composable from the root and records the screen as a node tree. After each
// input it runs pending main-looper work and recomposes (a full pass from the root) until nothing is dirty (bounded).
// Inputs: tap (the first enabled clickable whose texts contain a string), type (into a field by label or index),
// back (the innermost back handler), drag (a vertical drag on a pointerInput node). print() gives one node a line:
// `[kind] text {checked|selected|disabled}`.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Host {
    private static volatile boolean dirty;

    /** The host that the last setContent started (androidx.activity.compose.ComponentActivityKt). */
    public static Host shown;

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Node root;

    public Host(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
        settle();
    }

    /** A state write: the composition must run again. */
    public static void markDirty() {
        dirty = true;
    }

    private void compose() {
        dirty = false;
        composer.beginPass();
        content.invoke(composer, 0);
        composer.endPass();
        root = composer.root();
    }

    /** Runs pending main-looper work and recomposes until nothing is dirty (at most 50 rounds). */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            runMainLooper();
            if (!dirty) {
                return;
            }
            compose();
        }
    }

    /** Lets background work finish: settles until no coroutine is running and nothing is dirty, for at most millis. */
    public void waitIdle(long millis) {
        long end = System.currentTimeMillis() + millis;
        settle();
        while ((MainDispatcher.busy() || dirty) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            settle();
        }
    }

    /** The main looper is Robolectric's; its idler runs what is due now. */
    private static void runMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the host needs Robolectric's main looper", e);
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled and disposed). */
    public void dispose() {
        composer.dispose();
        MainDispatcher.forgetEarlierWork();
    }

    public Node root() {
        return root;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    private static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            all(c, out);
        }
    }

    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        all(root, out);
        return out;
    }

    /**
     * Taps the first enabled clickable with a text equal to the given text, else the first whose texts contain it; when
     * clickables are nested (a button in a clickable card), the innermost one that matches.
     */
    public void tap(String text) {
        Node found = null;
        for (Node n : nodes()) {
            if (n.onClick != null && n.enabled && !"back".equals(n.kind) && String.join("\n", n.texts()).contains(text)
                    && (found == null || isUnder(n, found))) {
                found = n;
            }
        }
        Node exact = null;
        for (Node n : nodes()) {
            if (n.onClick != null && n.enabled && !"back".equals(n.kind) && n.texts().contains(text)
                    && (exact == null || isUnder(n, exact))) {
                exact = n;
            }
        }
        found = exact != null ? exact : found;
        if (found == null) {
            throw new IllegalArgumentException("nothing to tap with text: " + text);
        }
        ((kotlin.jvm.functions.Function0<?>) found.onClick).invoke();
        settle();
    }

    private static boolean isUnder(Node node, Node ancestor) {
        for (Node p = node.parent; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** A vertical drag of dy pixels, handed to a pointerInput block as its scope (DragGestureDetectorKt plays it). */
    public static final class Drag {
        public final float dy;

        Drag(float dy) {
            this.dy = dy;
        }
    }

    /**
     * Drags vertically by dy pixels on the pointerInput node nearest to a text (the one with the fewest steps up to a
     * node whose texts contain it): runs the node's pointer block with the drag as its scope, then settles.
     */
    public void drag(String text, float dy) {
        Node found = null;
        int best = Integer.MAX_VALUE;
        for (Node n : nodes()) {
            if (n.pointerInput == null) {
                continue;
            }
            int up = 0;
            Node p = n;
            while (p != null && !String.join("\n", p.texts()).contains(text)) {
                p = p.parent;
                up++;
            }
            if (p != null && up < best) {
                found = n;
                best = up;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing to drag with text: " + text);
        }
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) found.pointerInput).invoke(new Drag(dy), A1.d_2.of(done));
        settle();
    }

    /** Types a value into a field found by its label (or placeholder) or by its index among the fields. */
    public void type(String labelOrIndex, String value) {
        List<Node> fields = new ArrayList<>();
        for (Node n : nodes()) {
            if ("field".equals(n.kind)) {
                fields.add(n);
            }
        }
        Node field = null;
        if (labelOrIndex.matches("\\d+")) {
            int index = Integer.parseInt(labelOrIndex);
            field = index < fields.size() ? fields.get(index) : null;
        } else {
            for (Node n : fields) {
                if (n.label != null && n.label.contains(labelOrIndex)) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no field: " + labelOrIndex);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(value);
        settle();
    }

    /** System back: runs the innermost enabled back handler; false when none would take it. */
    public boolean back() {
        Node handler = null;
        for (Node n : nodes()) {
            if ("back".equals(n.kind) && n.enabled) {
                handler = n;
            }
        }
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) handler.onClick).invoke();
        settle();
        return true;
    }
}
