// Stand-in: a ComposeUiNode setter (invented name node.Setter); host.NodeSetter implements it. Part of the Compose stand-in.
package node;

public interface Setter extends H1.e_2 {
}
