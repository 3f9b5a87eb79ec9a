/*
 * Multi-key Comparator whose behaviour is chosen by an integer mode. Mode 0 ranks entries by their
 * position in an ordering list. Every other mode first delegates to the comparator held in base
 * and uses its own key only when that comparator returns 0. Nesting instances through base
 * therefore builds a chain of sort keys, and each later link is consulted only on a tie. The keys
 * cover a bitmask, a description string, setup size, exclusion, amount, and two fields of D0.q_2
 * entries.
 */
package app.network;

import app.checkout.OfferEngine;
import app.checkout.PayOption;
import app.ui2.ComparatorHolder;
import java.util.ArrayList;
import java.util.Comparator;
import app.home.edit.HomePageEditor;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object base; // ordering list or the comparator applied first, depending on mode

    /**
     * The mode decides how base and both arguments are cast inside compare. A base or argument of
     * the wrong type fails with ClassCastException on the first comparison, not here.
     */
    public SortComparator(int mode, Object base) {
        this.mode = mode;
        this.base = base;
    }

    /**
     * Shortcut for mode 7, which accepts any Comparator as the first level rather than only a
     * SortComparator.
     */
    public SortComparator(Comparator level) {
        this.mode = 7;
        this.base = level;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                // indexOf uses equals and returns -1 when d is absent from the list, so every
                // unlisted entry gets the same rank, -1.
                int aIndex = ((ArrayList) this.base).indexOf(((w1.g_2) o1).d);
                int bIndex = ((ArrayList) this.base).indexOf(((w1.g_2) o2).d);
                return HomePageEditor.compareNullable(
                        aIndex, bIndex);
            }
            case 1: {
                int level1 = ((SortComparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                return HomePageEditor.compareNullable(
                        OfferEngine.bitmaskOf(((PayOption) o1)),
                        OfferEngine.bitmaskOf(((PayOption) o2)));
            }
            case 2: {
                int level1 = ((SortComparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                String name1 = ((PayOption) o1).describe();
                String name2 = ((PayOption) o2).describe();
                return HomePageEditor.compareNullable(name1, name2);
            }
            case 3: {
                int level1 = ((ComparatorHolder) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                return HomePageEditor.compareNullable(
                        ((PayOption) o1).setup.size(),
                        ((PayOption) o2).setup.size());
            }
            case 4: {
                int level1 = ((ComparatorHolder) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                // The arguments are swapped relative to the other modes, with o2's flag passed
                // first, which reverses this key's order.
                return HomePageEditor.compareNullable(((PayOption) o2).excludedBy == null,
                        ((PayOption) o1).excludedBy == null);
            }
            case 5: {
                // Doubling before rounding keeps half-unit steps. For example, 3.1 and 3.2 become
                // 6.2 and 6.4 and both round to 6, while 3.3 becomes 6.6 and rounds to 7.
                int level1 = ((SortComparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                // Descending by amount rounded to halves; 3.2 and 3.4 both round to 7 and so
                // tie.
                return HomePageEditor.compareNullable(
                        Math.round(((PayOption) o2).amount * 2.0),
                        Math.round(((PayOption) o1).amount * 2.0));
            }
            case 6: {
                int level1 = ((SortComparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                // Descending by exact amount.
                return HomePageEditor.compareNullable(
                        ((PayOption) o2).amount,
                        ((PayOption) o1).amount);
            }
            case 7: {
                int level1 = ((Comparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                return w0.D_2.L.compare(
                        ((D0.q_2) o1).c,
                        ((D0.q_2) o2).c);
            }
            // Any mode outside 0 through 7 lands here and compares the int field g, boxed as
            // Integer, once the base comparator ties.
            default: {
                int level1 = ((SortComparator) this.base).compare(o1, o2);
                if (level1 != 0) return level1;
                return HomePageEditor.compareNullable(
                        Integer.valueOf(((D0.q_2) o1).g),
                        Integer.valueOf(((D0.q_2) o2).g));
            }
        }
    }
}
