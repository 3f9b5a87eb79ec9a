// Stand-in: the ComposeUiNode constructor type (invented name app.node.NodeFactory); host.NodeFactory implements it.
// Part of the Compose stand-in.
package app.node;

public interface NodeFactory extends H1.a_2 {
}
