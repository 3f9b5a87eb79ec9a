// Stand-in: ComposeUiNode (invented name node.UiNode); COMPANION is its companion, which the code only touches.
// Part of the Compose stand-in.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
