// Stand-in: ComposeUiNode.Companion's constructor and setters (invented name node.ComposeUiNode).
// Part of the Compose stand-in.
package node;

import host.NodeSetter;

public final class ComposeUiNode {
    public static final Factory Constructor = host.NodeFactory.LAYOUT;
    public static final Setter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final Setter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final Setter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final Setter SetModifier = NodeSetter.MODIFIER;

    private ComposeUiNode() {
    }
}
