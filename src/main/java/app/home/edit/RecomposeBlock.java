/*
 * Captures the arguments of one of two B_2 calls so they can be re-run later as a two-argument
 * function. Each constructor fixes mode and stores owner and arg as Object. invoke casts them back
 * for that mode and passes the captured flags, with the lowest bit set, through d_2.X.
 */
package app.home.edit;

import M.d_2;
import M.p_2;
import U.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.home.edit.B_2;
import app.home.edit.N_2;

/**
 * Replays one of two composable calls with updated changed flags; {@code mode} picks which.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 routes invoke to B_2.h and 1 to B_2.c. The switch sends
     * every value other than 0 to B_2.c.
     */
    public final int mode;
    public final Object receiver;
    public final int slot;
    /**
     * Holds an ItemSource when mode is 0 and an N_2 when mode is 1, so the casts in invoke depend
     * on mode matching the constructor used.
     */
    public final Object owner;
    public final Object arg;
    public final int flags;

    public RecomposeBlock(ItemSource owner, Object receiver, int slot, Object arg, int flags) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.receiver = receiver;
        this.slot = slot;
        this.arg = arg;
        this.flags = flags;
    }

    public RecomposeBlock(Object receiver, int slot, N_2 owner, a_2 arg, int flags) {
        super(2);
        this.mode = 1;
        this.receiver = receiver;
        this.slot = slot;
        this.owner = owner;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                p_2 $composer = (p_2) composer;
                ((Number) changed).intValue();
                // Setting bit 0 turns captured flags of 4 into 5 before d_2.X sees them.
                int $changed = d_2.X(flags | 1);
                B_2.h((ItemSource) owner, receiver, slot, arg, $composer, $changed);
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) composer;
                ((Number) changed).intValue();
                int $changed2 = d_2.X(flags | 1);
                a_2 arg2 = (a_2) arg;
                B_2.c(receiver, slot, (N_2) owner, arg2, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
