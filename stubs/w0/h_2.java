// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under its R8 name; host.NodeSetter implements it.
// Part of the Compose stand-in.
package w0;

public interface h_2 extends H1.e_2 {
}
