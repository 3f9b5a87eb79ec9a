package app.feedback;

/**
 * The tour's previous-page job (missing from the first commit): NextIndexJob one page back.
 */
public final class PrevIndexJob extends NextIndexJob {
    public PrevIndexJob(v.d_2 pagerState, A1.d_2 continuation) {
        // A step of -1 makes the inherited job target state.j() minus one.
        super(pagerState, -1, continuation);
    }
}
