// Stand-in: Compose's Modifier.Node under its R8 name: d node (the node itself), p isAttached, v0 shouldAutoInvalidate
// (the stand-in keeps no node chains, so a node is never attached).
// Part of the Compose stand-in.
package Y;

public abstract class p_2 implements w0.m_2 {
    public p_2 d = this;
    public boolean p;

    public boolean v0() {
        return true;
    }
}
