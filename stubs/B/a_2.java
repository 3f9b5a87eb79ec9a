// Stand-in: an R8 lambda class of material3; kind 1 (the one the code makes) is the date picker's onYearSelected: it
// toggles the year-picker state and, in the given scope, scrolls the months list to the chosen year's displayed month.
// Part of the Compose stand-in.
package B;

public final class a_2 extends I1.k_2 implements H1.c_2 {
    public final U1.c_2 scope;
    public final M.d0_2 yearPickerVisible;
    public final s.x_2 monthsListState;
    public final L1.d_2 yearRange;
    public final K.f_2 displayedMonth;
    public final int kind;

    public a_2(U1.c_2 scope, M.d0_2 yearPickerVisible, s.x_2 monthsListState, L1.d_2 yearRange, K.f_2 displayedMonth,
            int kind) {
        super(1);
        this.scope = scope;
        this.yearPickerVisible = yearPickerVisible;
        this.monthsListState = monthsListState;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.kind = kind;
    }

    @Override
    public Object g(Object year) {
        yearPickerVisible.setValue(!((Boolean) yearPickerVisible.getValue()));
        int firstYear = yearRange.iterator().a();
        int index = ((Integer) year - firstYear) * 12 + displayedMonth.b - 1;
        pager.y_2 state = (pager.y_2) monthsListState;
        P1.x_2.p(scope, null, null, (receiver, continuation) ->
                state.d(m.i0_2.Default, new pager.ScrollToIndexAction(state, index, 0, null), (A1.d_2) continuation), 3);
        return w1.n_2.a;
    }
}
