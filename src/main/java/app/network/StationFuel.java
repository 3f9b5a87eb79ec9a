/*
 * Holds one update string and two insertion-ordered maps, prices and notes, with equality and
 * hashing over all three fields. getPrices hands out the stored map itself, so changes a caller
 * makes through it alter this object and its hash code. Map equality ignores insertion order, so
 * two instances whose maps hold the same entries in different orders are equal, even though
 * toString prints them differently.
 */
package app.network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StationFuel {
    public final String updated;
    public final LinkedHashMap prices;
    public final LinkedHashMap notes;

    public StationFuel(String updated, LinkedHashMap prices, LinkedHashMap notes) {
        this.updated = updated;
        this.prices = prices;
        this.notes = notes;
    }

    public final Map getPrices() {
        return this.prices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationFuel)) return false;
        StationFuel that = (StationFuel) other;
        if (!this.updated.equals(that.updated)) return false;
        if (!this.prices.equals(that.prices)) return false;
        return this.notes.equals(that.notes);
    }

    @Override
    public final int hashCode() {
        int hash = this.updated.hashCode();
        // Expands to (updated * 31 + prices) * 31 + notes, folding the three field hashes in
        // declaration order.
        return this.notes.hashCode() + ((this.prices.hashCode() + hash * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StationFuel(updated=");
        sb.append(this.updated);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
