/*
 * Holds the current fuel price table, an optional next table with its effective date, and
 * per-station data, and picks which table applies on a given day. priceFor and pendingPriceFor
 * split on the same date test against nextEffective.
 */
package app.network;

import core.Pair;
import hashing.StringFormat;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/** pendingPriceFor:调价生效日之前可见,用于预览下次的油价。 */
public final class Fuel {
    public final String updated;
    public final LinkedHashMap prices;
    public final String nextEffective;
    public final LinkedHashMap nextPrices;
    public final Map stations;

    public Fuel(String updated, LinkedHashMap prices, String nextEffective, LinkedHashMap nextPrices, Map stations) {
        this.updated = updated;
        this.prices = prices;
        this.nextEffective = nextEffective;
        this.nextPrices = nextPrices;
        this.stations = stations;
    }

    public final Pair priceFor(LocalDate localDate) {
        // An empty nextEffective or an empty nextPrices disables the switch, so the current table
        // is returned whatever the date.
        if (this.nextEffective.length() > 0) {
            Map map = this.nextPrices;
            // Dates compare as text: LocalDate.toString gives ISO yyyy-MM-dd, so string order
            // matches date order only if nextEffective uses the same form. The effective day
            // itself already counts as switched.
            if ((!map.isEmpty()) && localDate.toString().compareTo(this.nextEffective) >= 0) {
                return new Pair(this.nextEffective, map);
            }
        }
        return new Pair(this.updated, this.prices);
    }

    public final Map getStations() {
        return this.stations;
    }

    public final Pair pendingPriceFor(LocalDate localDate) {
        if (this.nextEffective.length() > 0) {
            Map map = this.nextPrices;
            // On the effective day this returns null while priceFor switches, so whenever a next
            // table exists, exactly one of the two methods reports it for any date.
            if ((!map.isEmpty()) && localDate.toString().compareTo(this.nextEffective) < 0) {
                return new Pair(this.nextEffective, map);
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fuel)) {
            return false;
        }
        Fuel fuel = (Fuel) obj;
        return this.updated.equals(fuel.updated) && this.prices.equals(fuel.prices) && this.nextEffective.equals(fuel.nextEffective) && this.nextPrices.equals(fuel.nextPrices) && this.stations.equals(fuel.stations);
    }

    public final int hashCode() {
        int hash = StringFormat.hashWithString((this.prices.hashCode() + (this.updated.hashCode() * 31)) * 31, 31, this.nextEffective);
        return this.stations.hashCode() + ((this.nextPrices.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "Fuel(updated=" + this.updated + ", prices=" + this.prices + ", nextEffective=" + this.nextEffective + ", nextPrices=" + this.nextPrices + ", stations=" + this.stations + ")";
    }
}
