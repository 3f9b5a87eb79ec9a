// Stand-in: BringIntoViewResponderNode's second launched block under its R8 name (Compose foundation): the nearest
// BringIntoViewParent above the node (or the view, w.j_2) brings the node's rectangle for its parent into view.
// Part of the Compose stand-in.
package w;

public final class g_2 extends C1.j_2 implements H1.e_2 {
    public int label;
    public final i_2 node;
    public final m.p_2 parentRect;

    public g_2(i_2 node, m.p_2 parentRect, A1.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((g_2) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public A1.d_2 h(A1.d_2 continuation, Object scope) {
        return new g_2(node, parentRect, continuation);
    }

    @Override
    public Object l(Object result) {
        results.ResultKt.throwOnFailure(result);
        if (label == 0 && node.p) {
            label = 1;
            a_2 found = (a_2) w0.f_2.j(node, i_2.s);
            a_2 parent = found == null ? new j_2(node) : found;
            Object outcome = parent.B(w0.f_2.u(node), parentRect, this);
            if (outcome == B1.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return w1.n_2.a;
    }
}
