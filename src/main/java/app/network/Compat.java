/*
 * Holds the settings stored per payment method in Catalog.compat: two flags and a bank set, plus
 * the accounts flag and account bank list that Catalog.isAccountMethod and Catalog.accountBanks
 * read. All five fields take part in equality, hashing and the text form.
 */
package app.network;

import java.util.List;
import java.util.Set;

public final class Compat {
   public final boolean allCards;
   public final Set banks;
   public final boolean standalone;
   /**
    * When false, Catalog.accountBanks returns an empty list for this method whatever accountBanks
    * holds.
    */
   public final boolean accounts;
   /**
    * An empty list here makes Catalog.accountBanks fall back to its default bank list.
    */
   public final Object accountBanks;

   public Compat(boolean allCards, Set banks, boolean standalone, boolean accounts, List accountBanks) {
      this.allCards = allCards;
      this.banks = banks;
      this.standalone = standalone;
      this.accounts = accounts;
      this.accountBanks = accountBanks;
   }

   @Override
   public String toString() {
      return "Compat(allCards=" + this.allCards + ", banks=" + this.banks + ", standalone=" + this.standalone + ", accounts=" + this.accounts + ", accountBanks=" + this.accountBanks + ')';
   }

   @Override
   public int hashCode() {
      // banks and accountBanks are dereferenced, so both must be non-null; the three flags go
      // through Boolean.hashCode.
      int result = Boolean.hashCode(this.allCards);
      result = result * 31 + this.banks.hashCode();
      result = result * 31 + Boolean.hashCode(this.standalone);
      result = result * 31 + Boolean.hashCode(this.accounts);
      result = result * 31 + this.accountBanks.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Compat)) {
         return false;
      } else {
         Compat that = (Compat)other;
         if (this.allCards != that.allCards) {
            return false;
         } else if (!this.banks.equals(that.banks)) {
            return false;
         } else if (this.standalone != that.standalone) {
            return false;
         } else if (this.accounts != that.accounts) {
            return false;
         } else {
            return this.accountBanks.equals(that.accountBanks);
         }
      }
   }
}
