// Stand-in: the ComposeUiNode constructor type (invented name node.NodeFactory); host.NodeFactory implements it.
// Part of the Compose stand-in.
package node;

public interface NodeFactory extends H1.a_2 {
}
