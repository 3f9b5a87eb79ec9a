// Stand-in: BringIntoViewResponderNode's first launched block under its R8 name (Compose foundation): the responder
// brings the child's rectangle in this node (w.i_2.G0) into view. Part of the Compose stand-in.
package w;

public final class f_2 extends C1.j_2 implements H1.e_2 {
    public int label;
    public final i_2 node;
    public final w0.a0_2 childCoordinates;
    public final H1.a_2 boundsProvider;

    public f_2(i_2 node, w0.a0_2 childCoordinates, H1.a_2 boundsProvider, A1.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((f_2) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public A1.d_2 h(A1.d_2 continuation, Object scope) {
        return new f_2(node, childCoordinates, boundsProvider, continuation);
    }

    @Override
    public Object l(Object result) {
        results.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            H1.a_2 localRect = () -> i_2.G0(node, childCoordinates, boundsProvider);
            Object outcome = node.q.bringChildIntoView(localRect, this);
            if (outcome == B1.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return w1.n_2.a;
    }
}
