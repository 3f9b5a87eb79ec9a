// Stand-in: ComposeUiNode.Companion (invented name node.UiNodeSetters): the constructor and the setters, as fields and
// as getters. Part of the Compose stand-in.
package node;

import host.NodeSetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = host.NodeFactory.LAYOUT;
    public static final node.NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final node.NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final node.NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private UiNodeSetters() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static node.NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static node.NodeSetter setLocals() {
        return SET_LOCALS;
    }

    public static node.NodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static node.NodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
