// Stand-in: ComposeUiNode.Companion (invented name app.node.ComposeNode): the constructor and the setters, as fields
// and as getters. Part of the Compose stand-in.
package app.node;

import host.NodeSetter;

public final class ComposeNode {
    public static final NodeFactory CONSTRUCTOR = host.NodeFactory.LAYOUT;
    public static final app.node.NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final app.node.NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final app.node.NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final app.node.NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private ComposeNode() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static app.node.NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static app.node.NodeSetter setLocals() {
        return SET_LOCALS;
    }

    public static app.node.NodeSetter setHash() {
        return SET_HASH;
    }

    public static app.node.NodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
