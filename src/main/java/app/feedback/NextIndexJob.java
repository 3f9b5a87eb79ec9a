package app.feedback;

/**
 * The tour's next-page job (missing from the first commit): a suspend lambda that scrolls the
 * pager by one page from the current one, launched in the tour's coroutine scope. PrevIndexJob
 * is the same job one page back.
 */
public class NextIndexJob extends C1.j_2 implements H1.e_2 {
    public int label;
    public final v.d_2 pagerState;
    public final int step;

    public NextIndexJob(v.d_2 pagerState, A1.d_2 continuation) {
        // The public constructor always steps forward by one. PrevIndexJob uses the
        // package-private constructor with -1.
        this(pagerState, 1, continuation);
    }

    NextIndexJob(v.d_2 pagerState, int step, A1.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.step = step;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NextIndexJob) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        // The new job copies pagerState and step. The value argument is not kept.
        return new NextIndexJob(this.pagerState, this.step, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                v.d_2 state = this.pagerState;
                // label is set to 1 before the suspend call, so a resume lands in case 1, which
                // only checks the result.
                this.label = 1;
                // The target is state.j() plus step. With j() at 2, a step of 1 targets 3 and a
                // step of -1 targets 1.
                if (state.animateScrollToPage(state.j() + this.step, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                results.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w1.n_2.a;
    }
}
