// Stand-in: ComposeUiNode.Companion's constructor and setters (invented name node.NodeSetters).
// Part of the Compose stand-in.
package node;

import host.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructor = host.NodeFactory.LAYOUT;
    public static final NodeFactory factory = host.NodeFactory.LAYOUT;
    public static final node.NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter setLocals = NodeSetter.LOCALS;
    public static final node.NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final node.NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final node.NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
