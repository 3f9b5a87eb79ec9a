// Stand-in: Compose foundation's pager BringIntoViewSpec wrapper under its R8 name; the stand-in does no scrolling.
// Part of the Compose stand-in.
package v;

public final class m_2 implements o.e_2 {
    public final d_2 state;
    public final o.e_2 spec;

    public m_2(d_2 state, o.e_2 spec) {
        this.state = state;
        this.spec = spec;
    }
}
