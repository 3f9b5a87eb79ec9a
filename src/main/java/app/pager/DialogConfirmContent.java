package app.pager;

import J.n2;
import app.feedback.SectionComposables;
import app.feedback.ViewModelActionTask;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the Home dialogs. Mode 0 (date picker state, view model, flag): "確定" stores
 * the picked date as the simulated date. Mode 1 (context, meta, flag): "下載安裝" opens the update
 * link. Both close the dialog through the flag.
 */
public final class DialogConfirmContent implements H1.e_2 {
    public final Object source;
    public final Object target;
    public final M.d0_2 flag;
    public final int mode;

    public DialogConfirmContent(Object source, Object target, M.d0_2 flag, int mode) {
        this.source = source;
        this.target = target;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return w1.n_2.a;
        }
        composer.W(this.mode == 0 ? -1309441067 : -1309420154);
        boolean changed = composer.i(this.source) | composer.i(this.target);
        Object objL = composer.L();
        if (changed || objL == M.l_2.a) {
            // ViewModelActionTask kind 2 saves the picked date, kind 3 opens the update link.
            objL = new ViewModelActionTask(this.source, this.target, this.flag, this.mode == 0 ? 2 : 3);
            composer.g0(objL);
        }
        Function0 confirmAction = (Function0) objL;
        composer.q(false);
        n2.h(confirmAction, null, false, null, null, null, null, null, null,
                this.mode == 0 ? SectionComposables.sectionIconDefault : SectionComposables.sectionSubtitle, composer,
                805306368, 510);
        return w1.n_2.a;
    }
}
