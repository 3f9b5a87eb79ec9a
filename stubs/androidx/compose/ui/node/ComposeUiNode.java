// Stand-in: androidx.compose.ui.node.ComposeUiNode: its Companion gives the node constructor and setters.
// Part of the Compose stand-in.
package androidx.compose.ui.node;

import host.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Gives the host's layout-node factory, not Compose's LayoutNode constructor.
         */
        public kotlin.jvm.functions.Function0 getConstructor() {
            return host.NodeFactory.LAYOUT;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return NodeSetter.MEASURE_POLICY;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return NodeSetter.LOCALS;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return NodeSetter.KEY_HASH;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return NodeSetter.MODIFIER;
        }
    }
}
