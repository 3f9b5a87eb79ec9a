/*
 * Groups card versions under one bank and series name. versionKeys turns each version into a
 * "bank|card" key, and label gives the series its own "bank|name" key with a fixed suffix.
 * CatalogProvider maps both kinds of key back to the series.
 */
package app.network;

import java.util.ArrayList;
import java.util.Iterator;

public final class CardSeries {
   public final String bank;
   public final String name;
   public final ArrayList versions;

   public CardSeries(String bank, String name, ArrayList versions) {
      this.bank = bank;
      this.name = name;
      this.versions = versions;
   }

   /**
    * Example: bank "A" and name "Gold" give "A|Gold(不確定)", which cannot collide with a version key
    * unless a card string carries the same suffix.
    */
   public final String label() {
      return this.bank + "|" + this.name + "(不確定)";
   }

   /**
    * Gives one key per version, in list order, with duplicates kept; bank "A" with cards "1" and
    * "2" yields ["A|1", "A|2"].
    */
   public final ArrayList versionKeys() {
      ArrayList versions = this.versions;
      ArrayList keys = new ArrayList(x1.l_2.A(versions));
      Iterator iterator = versions.iterator();

      while(iterator.hasNext()) {
         CardVersion version = (CardVersion)iterator.next();
         String key = this.bank + "|" + version.card;
         keys.add(key);
      }

      return keys;
   }

   @Override
   public String toString() {
      return "CardSeries(bank=" + this.bank + ", name=" + this.name + ", versions=" + this.versions + ')';
   }

   @Override
   public int hashCode() {
      // bank, name and versions are all dereferenced, so none may be null.
      int result = this.bank.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.versions.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardSeries)) {
         return false;
      } else {
         CardSeries that = (CardSeries)other;
         if (!this.bank.equals(that.bank)) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else {
            return this.versions.equals(that.versions);
         }
      }
   }
}
