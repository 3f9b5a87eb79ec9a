/*
 * Implements H1.e_2.f to build a birthday input. An outer block built with columnPolicy holds a
 * row built with rowPolicy, and that row holds a month NumberPicker and a day NumberPicker. A
 * caption text follows below the row. On each call the shown values are read from the month and
 * day states. Changes flow back through InputLimiter callbacks, which are built only when
 * composer.L() returns the M.l_2.a sentinel. The day picker's upper bound comes from maxDay, so
 * the caller decides how many days are allowed.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;

public final class BirthdayPicker implements H1.e_2 {
    /**
     * Upper bound of the day range passed to the day picker, which runs from 1 to maxDay in steps
     * of 1; with maxDay 30 the range is 1 to 30.
     */
    public final int maxDay;
    public final M.d0_2 month;
    public final M.d0_2 day;

    public BirthdayPicker(int maxDay, M.d0_2 month, M.d0_2 day) {
        this.maxDay = maxDay;
        this.month = month;
        this.day = day;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() is true, only composer.Q() runs
        // and nothing below is emitted. For example, changed 6 gives 6 & 3 = 2 and may skip, while
        // changed 7 gives 3 and always builds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            w0.i_2 constructor = w0.j_2.b;
            // The a0 call, then the choice between m(constructor) and j0() by composer.O, is the
            // same sequence the row repeats further down; each of these openings has a later
            // q(true).
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is applied through C.j_2.q when composer.O is set or when I1.j_2.a
            // reports that the value read back differs from columnKeyHash; otherwise this step is
            // skipped.
            if (composer.O || !I1.j_2.a(composer.L(), columnKeyHash)) {
                C.j_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnModifier);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocalMap, composer, rowLocals);
            if (composer.O || !I1.j_2.a(composer.L(), rowKeyHash)) {
                C.j_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(setModifier, composer, rowModifier);
            M.d0_2 month = this.month;
            // The month is read from its state as a Number and narrowed to int on every call, so
            // the picker receives the state's current value.
            int monthValue = ((Number) month.getValue()).intValue();
            // Months span 1 to 12 in steps of 1, independent of maxDay.
            L1.d_2 monthRange = new L1.d_2(1, 12, 1);
            composer.W(884148920);
            Object monthCallback = composer.L();
            M.X_2 emptySentinel = M.l_2.a;
            // The callback is built only when the slot read back is the M.l_2.a sentinel, and it
            // is then passed to g0; otherwise the object read back is reused. Its only inputs are
            // the constant 9 and the month state.
            if (monthCallback == emptySentinel) {
                monthCallback = new InputLimiter(9, month);
                composer.g0(monthCallback);
            }
            H1.c_2 onMonthChange = (H1.c_2) monthCallback;
            composer.q(false);
            SettingsComposables.NumberPicker(monthValue, monthRange, "\u6708", onMonthChange, composer, 3456);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(12));
            M.d0_2 day = this.day;
            int dayValue = ((Number) day.getValue()).intValue();
            // Unlike the month range, the day's upper bound comes from maxDay, which is fixed at
            // construction, so a different day count needs a new BirthdayPicker.
            L1.d_2 dayRange = new L1.d_2(1, this.maxDay, 1);
            composer.W(884152662);
            Object dayCallback = composer.L();
            if (dayCallback == emptySentinel) {
                // Same pattern as the month callback, with the constant 10 and the day state.
                dayCallback = new InputLimiter(10, day);
                composer.g0(dayCallback);
            }
            H1.c_2 onDayChange = (H1.c_2) dayCallback;
            composer.q(false);
            SettingsComposables.NumberPicker(dayValue, dayRange, "\u65e5", onDayChange, composer, 3456);
            // Order matters here: both pickers are emitted before this q(true), the caption after
            // it, and the final q(true) comes last, matching the two a0 calls in reverse order.
            composer.q(true);
            F0.K_2 captionStyle = ((v3) composer.l(w3.a)).l;
            long captionColor = ((J.c0_2) composer.l(J.e0_2.a)).s;
            // The caption takes its style from field l of the value read for w3.a and its colour
            // from field s of the value read for J.e0_2.a, with 10 units of top padding on the
            // plain modifier.
            s3.b("\u53ea\u5b58\u5728\u4f60\u7684\u624b\u6a5f\u88e1\uff0c\u7528\u4f86\u7b97\u300c\u751f\u65e5\u7576\u6708\uff0f\u751f\u65e5\u7576\u5929\u300d\u7684\u512a\u60e0",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), captionColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            composer.q(true);
        }
        return w1.n_2.a;
    }
}
