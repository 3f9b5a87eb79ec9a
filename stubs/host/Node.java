// Part of the Compose stand-in: one node of the recorded screen (layout, text, clickable, field, toggle, window, ...).
// A text composed under a font scale other than 1 prints it as a flag, e.g. `[text] 設定 {font×1.15}`.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public Object onClick;
    public Object onValueChange;
    /** A pointerInput block (host.Mod.Pointer). */
    public Object pointerInput;
    public Node parent;
    /** A text's font scale (LocalDensity's); printed as a flag when it is not 1. */
    public float fontScale = 1f;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click/toggle handlers and the pointerInput block that a modifier chain carries. */
    public void setModifier(Object modifier) {
        if (!(modifier instanceof Mod)) {
            return;
        }
        for (Object element : ((Mod) modifier).elements()) {
            if (element instanceof Mod.Pointer) {
                pointerInput = ((Mod.Pointer) element).block;
            }
            if (element instanceof Mod.Handler) {
                Mod.Handler h = (Mod.Handler) element;
                onClick = h.onClick;
                enabled = h.enabled;
                if (h.checked != null) {
                    checked = h.checked;
                }
                selected |= h.selected;
                if ("layout".equals(kind)) {
                    kind = h.role;
                }
            }
        }
    }

    /** The texts of this node and everything under it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        if (n.label != null) {
            out.add(n.label);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    boolean printed() {
        return !"layout".equals(kind) && !"root".equals(kind) && !"back".equals(kind)
                && !("icon".equals(kind) && text == null && onClick == null);
    }

    void print(StringBuilder sb, int depth) {
        int d = depth;
        if (printed()) {
            sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
            String shown = text != null ? text : label;
            if (text != null && label != null) {
                shown = label + ": " + text;
            }
            if (shown != null) {
                sb.append(' ').append(shown.replace("\n", " / "));
            }
            List<String> flags = new ArrayList<>();
            if (Boolean.TRUE.equals(checked)) {
                flags.add("checked");
            }
            if (selected) {
                flags.add("selected");
            }
            if (!enabled) {
                flags.add("disabled");
            }
            if (fontScale != 1f) {
                flags.add("font×" + fontScale);
            }
            if (!flags.isEmpty()) {
                sb.append(" {").append(String.join("|", flags)).append('}');
            }
            sb.append('\n');
            d++;
        }
        for (Node c : children) {
            c.print(sb, d);
        }
    }
}
