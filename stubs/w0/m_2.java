// Stand-in: Compose's DelegatableNode under its R8 name (a modifier node; Y.p_2, Modifier.Node, is the node class).
// Part of the Compose stand-in.
package w0;

public interface m_2 {
}
