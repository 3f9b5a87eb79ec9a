// Stand-in: a ComposeUiNode setter (invented name app.node.NodeSetter); host.NodeSetter implements it.
// Part of the Compose stand-in.
package app.node;

public interface NodeSetter extends H1.e_2 {
}
