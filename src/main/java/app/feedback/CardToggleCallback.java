/*
 * Implements H1.c_2.g to flip one key in the set held by selection. A true argument replaces the
 * set with x1.v_2.p of the set and key. A false argument uses x1.v_2.m instead. The resulting
 * LinkedHashSet becomes the state's new value.
 */
package app.feedback;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CardToggleCallback implements H1.c_2 {
    public final String key;
    public final M.d0_2 selection;
    public final int kind;

    public CardToggleCallback(int type, M.d0_2 selected, String key) {
        this.kind = type;
        this.key = key;
        this.selection = selected;
    }

    @Override
    public final Object g(Object checked) {
        Object result = w1.n_2.a;
        M.d0_2 selection = this.selection;
        String key = this.key;
        // The argument must be a Boolean; the cast fails on any other type, and unboxing fails on
        // null.
        boolean checked$iv = (Boolean) checked;
        // kind does not change the result: both branches do the same update. CardSelectionScreen
        // uses kind 0 for card keys and kind 1 for bank names.
        switch (this.kind) {
            case 0: {
                LinkedHashSet updated = checked$iv ? x1.v_2.p((Set) selection.getValue(), key) : x1.v_2.m((Set) selection.getValue(), key);
                selection.setValue(updated);
                return result;
            }
            default: {
                LinkedHashSet updated = checked$iv ? x1.v_2.p((Set) selection.getValue(), key) : x1.v_2.m((Set) selection.getValue(), key);
                selection.setValue(updated);
                return result;
            }
        }
    }
}
