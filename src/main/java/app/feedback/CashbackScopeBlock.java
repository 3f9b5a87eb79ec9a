/*
 * Lets one of several cashback section composables be called again with its captured target and
 * flags. mode picks which CashbackScreens function runs, and invoke forwards the composer it
 * receives to it. Modes 0 to 5 select StoreCategories, BestOptionList, CashbackMaster, DateNotice,
 * CardList and PriceComparison. Every other value, negative ones included, falls through to
 * ViewMoreSection.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CashbackScopeBlock implements functions.ComposableContent {
    public final int mode;
    public final r.u_2 target;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public CashbackScopeBlock(r.u_2 target, int changedFlags, int mode) {
        this.mode = mode;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                ((Integer) changed).intValue();
                // The Integer argument is unboxed and its value is dropped. The callee instead
                // gets changedFlags with bit 1 set, passed through M.d_2.X; for example, 6 becomes
                // 7 before that call. Every case repeats this step.
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.StoreCategories(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.BestOptionList(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.CashbackMaster(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.DateNotice(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.CardList(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.PriceComparison(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens.ViewMoreSection(target, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
