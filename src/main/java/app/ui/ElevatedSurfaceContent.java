/*
 * Replays a captured call to r1_2.c with slot, two long values, size and content. The changed
 * argument given to f is converted but not used.
 */
package app.ui;

import J.r1_2;

public final class ElevatedSurfaceContent extends I1.k_2 implements H1.e_2 {
    public final H1.e_2 slot;
    public final long firstValue;
    public final long secondValue;
    public final float size;
    public final U.a_2 content;
    public final int changedFlags;

    public ElevatedSurfaceContent(H1.e_2 slot, long firstValue, long secondValue, float size, U.a_2 content, int changedFlags) {
        super(2);
        this.slot = slot;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.size = size;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        M.p_2 composer = (M.p_2) composerArgument;
        ((Number) changedArgument).intValue();
        // ORing with 1 always sets bit 0 of the flags passed to M.d_2.X, so 4 becomes 5 and 5
        // stays 5.
        r1_2.c(this.slot, this.firstValue, this.secondValue, this.size, this.content, composer, M.d_2.X(this.changedFlags | 1));
        return w1.n_2.a;
    }
}
