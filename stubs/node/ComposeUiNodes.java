// Stand-in: ComposeUiNode (invented name node.ComposeUiNodes); Companion is its companion, which the code only touches.
// Part of the Compose stand-in.
package node;

public final class ComposeUiNodes {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
