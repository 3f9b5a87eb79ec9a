// Stand-in: a ComposeUiNode setter (invented name node.NodeSetter); host.NodeSetter implements it. Part of the Compose stand-in.
package node;

public interface NodeSetter extends H1.e_2 {
}
