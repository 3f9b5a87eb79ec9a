/*
 * Groups results as an insertion-ordered map named byStore plus a general list, with equality and
 * hashing over both.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Today {

    /**
     * LinkedHashMap keeps insertion order when iterating, but its equals, inherited from
     * AbstractMap, ignores order.
     */
    public final LinkedHashMap byStore;
    public final ArrayList general;

    public Today(LinkedHashMap byStore, ArrayList general) {
        this.byStore = byStore;
        this.general = general;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Today)) {
            return false;
        }
        Today today = (Today) obj;
        return this.byStore.equals(today.byStore) && this.general.equals(today.general);
    }


    @Override
    public final int hashCode() {
        // byStore is scaled by 31 before general is added.
        return this.general.hashCode() + (this.byStore.hashCode() * 31);
    }


    @Override
    public final String toString() {
        return "Today(byStore=" + this.byStore + ", general=" + this.general + ")";
    }
}
