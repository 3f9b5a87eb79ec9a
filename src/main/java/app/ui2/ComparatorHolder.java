package app.ui2;

import java.util.Comparator;

import app.checkout.PayOption;

/**
 * The app's first sort keys, one per mode; SortComparator chains its tie-breakers onto modes 1 and 2.
 * Mode 0 orders quota-full notices by their key, 1 puts cash after the other pay options, 2 puts the
 * setup suggestions with the highest regular total first, 3 and 4 put quota-full tags (they hold
 * "\u0001") after the others, 5 and 6 order (store, score) pairs by score, highest first.
 */
public final class ComparatorHolder implements Comparator {
    public final int mode;

    public ComparatorHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                return ((FullNotice) o1).key.compareTo(((FullNotice) o2).key);
            case 1:
                return Boolean.compare(((PayOption) o1).method.equals("現金"), ((PayOption) o2).method.equals("現金"));
            case 2:
                return Double.compare(((PayOption) o2).basePartsTotal, ((PayOption) o1).basePartsTotal);
            case 3:
            case 4:
                return Boolean.compare(((String) o1).contains("\u0001"), ((String) o2).contains("\u0001"));
            default:
                return Integer.compare(((Number) ((w1.g_2) o2).e).intValue(), ((Number) ((w1.g_2) o1).e).intValue());
        }
    }
}
