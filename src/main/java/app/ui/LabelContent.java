/*
 * Stores the arguments of a call to r1_2.j and replays that call when f runs with a composer. The
 * call covers the selected and displayed values, two callbacks, formatter, range, settings,
 * selectable and colors. The changed argument is read but not used.
 */
package app.ui;

import J.C0_2;
import J.r1_2;
import J.u0_2;
import J.v0_2;

public final class LabelContent extends I1.k_2 implements H1.e_2 {
    /**
     * This is a boxed Long that is handed to r1_2.j unchanged, so null goes through as null.
     * displayedValue is a primitive and cannot be null.
     */
    public final Long selectedValue;
    public final long displayedValue;
    public final H1.c_2 onSelect;
    public final H1.c_2 onDisplayedChange;
    public final K.d_2 formatter;
    public final L1.d_2 range;
    public final C0_2 settings;
    public final v0_2 selectable;
    public final u0_2 colors;
    public final int changedFlags;

    public LabelContent(Long selectedValue, long displayedValue, H1.c_2 onSelect, H1.c_2 onDisplayedChange, K.d_2 formatter, L1.d_2 range, C0_2 settings, v0_2 selectable, u0_2 colors, int changedFlags) {
        super(2);
        this.selectedValue = selectedValue;
        this.displayedValue = displayedValue;
        this.onSelect = onSelect;
        this.onDisplayedChange = onDisplayedChange;
        this.formatter = formatter;
        this.range = range;
        this.settings = settings;
        this.selectable = selectable;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        M.p_2 composer = (M.p_2) composerArgument;
        ((Number) changedArgument).intValue();
        // changedFlags | 1 sets bit 0 before M.d_2.X; for example, 0 becomes 1.
        r1_2.j(this.selectedValue, this.displayedValue, this.onSelect, this.onDisplayedChange, this.formatter, this.range, this.settings, this.selectable, this.colors, composer, M.d_2.X(this.changedFlags | 1));
        return w1.n_2.a;
    }
}
