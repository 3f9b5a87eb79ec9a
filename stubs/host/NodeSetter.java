// Part of the Compose stand-in: a node setter (ComposeUiNode's SetModifier, SetMeasurePolicy, SetCompositionLocalMap,
// SetCompositeKeyHash): one class behind the setter aliases (w0.h_2, node.NodeSetter, node.Setter, app.node.NodeSetter,
// Function2). Only the modifier matters to the recorded node: it carries the click/toggle handlers.
package host;

public final class NodeSetter implements w0.h_2, node.NodeSetter, node.Setter, app.node.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(true);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(false);
    public static final NodeSetter LOCALS = new NodeSetter(false);
    public static final NodeSetter KEY_HASH = new NodeSetter(false);

    private final boolean modifier;

    private NodeSetter(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object f(Object node, Object value) {
        // Other setters ignore the value; Compose applies it to the node.
        if (modifier) {
            ((Node) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
