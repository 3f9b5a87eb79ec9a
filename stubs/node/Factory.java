// Stand-in: the ComposeUiNode constructor type (invented name node.Factory); host.NodeFactory implements it.
// Part of the Compose stand-in.
package node;

public interface Factory extends H1.a_2 {
}
