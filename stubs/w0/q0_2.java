// Stand-in: Compose's TraversableNode under its R8 name: A traverseKey (ancestors are found by it, w0.f_2.j).
// Part of the Compose stand-in.
package w0;

public interface q0_2 extends m_2 {
    Object A();
}
