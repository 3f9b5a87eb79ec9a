/*
 * Serves as the Function0 that Catalog hands to Kotlin lazy, reading the catalog's raw lists to
 * build either a bank-name list or one of three lookup maps. It only reads the catalog, and
 * because lazy calls invoke once, each view is computed a single time per catalog instance.
 */
package app.network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Computes one of the lazily built views of a Catalog, selected by kind.
public final class CatalogProvider implements Function0 {
   /**
    * 0 builds the default account banks, 1 the series by key and 2 the stores by id; any other
    * value builds the memberships by id.
    */
   public final int kind;
   public final Catalog catalog;

   public CatalogProvider(Catalog catalog, int kind) {
      this.kind = kind;
      this.catalog = catalog;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Account banks, or the names of all banks when none are listed
            Catalog catalog = this.catalog;
            Object accountBanks = catalog.accountBanks;
            if (((Collection)accountBanks).isEmpty()) {
               ArrayList banks = catalog.banks;
               ArrayList names = new ArrayList(x1.l_2.A(banks));
               accountBanks = names;
               for (Bank bank : (ArrayList<Bank>)banks) {
                  names.add(bank.bank);
               }
            }

            // Returns the configured list itself when it is non-empty; otherwise returns a fresh
            // list of names in bank order.
            return accountBanks;
         }
         case 1: {
            // Each "bank|card" key and the series label, mapped to its series
            ArrayList cardSeries = this.catalog.cardSeries;
            ArrayList entries = new ArrayList();
            for (CardSeries series : (ArrayList<CardSeries>)cardSeries) {
               ArrayList versions = series.versions;
               ArrayList pairs = new ArrayList(x1.l_2.A(versions));
               for (CardVersion version : (ArrayList<CardVersion>)versions) {
                  String card = version.card;
                  String key = series.bank + "|" + card;
                  pairs.add(new Pair(key, series));
               }

               String label = series.label();
               x1.p_2.C(x1.j_2.T(pairs, new Pair(label, series)), entries);
            }

            // toMap keeps the last pair for a repeated key, so when two series produce the same
            // key, the later series in cardSeries wins.
            return MapsKt.toMap(entries);
         }
         case 2: {
            ArrayList stores = this.catalog.stores;
            // mapCapacity sizes the map so the expected entries fit without rehashing, and the
            // result is floored at 16, the default capacity.
            int capacity = MapsKt.mapCapacity(x1.l_2.A(stores));
            if (capacity < 16) {
               capacity = 16;
            }

            Map storesById = new LinkedHashMap(capacity);
            for (Object element : stores) {
               Store store = (Store)element;
               // A repeated id replaces the earlier store's value but keeps its first insertion
               // position in the LinkedHashMap.
               storesById.put(store.id, element);
            }

            return storesById;
         }
         default: {
            ArrayList memberships = this.catalog.memberships;
            int capacity = MapsKt.mapCapacity(x1.l_2.A(memberships));
            if (capacity < 16) {
               capacity = 16;
            }

            Map membershipsById = new LinkedHashMap(capacity);
            for (Object element : memberships) {
               Membership membership = (Membership)element;
               // Duplicate membership ids behave the same way: the last value is kept at the first
               // position.
               membershipsById.put(membership.id, element);
            }

            return membershipsById;
         }
      }
   }
}
