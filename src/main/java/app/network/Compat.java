package app.network;

import java.util.List;
import java.util.Set;

/**
 * Compatibility of one payment: any-bank flag, allowed banks, no-card flag, whether it uses
 * accounts, and its own account bank list.
 */
public final class Compat {
   public final boolean anyBank;
   public final Set banks;
   public final boolean noCard;
   public final boolean accounts;
   /**
    * An empty list here makes Catalog.levelsFor fall back to its default bank list.
    */
   public final Object accountBanks;

   public Compat(boolean anyBank, Set banks, boolean noCard, boolean accounts, List accountBanks) {
      this.anyBank = anyBank;
      this.banks = banks;
      this.noCard = noCard;
      this.accounts = accounts;
      this.accountBanks = accountBanks;
   }

   @Override
   public String toString() {
      return "Compat(anyBank=" + this.anyBank + ", banks=" + this.banks + ", noCard=" + this.noCard + ", accounts=" + this.accounts + ", accountBanks=" + this.accountBanks + ')';
   }

   @Override
   public int hashCode() {
      // Booleans and collections are hashed in field order to match equals; banks and accountBanks
      // must be non-null.
      int result = Boolean.hashCode(this.anyBank);
      result = result * 31 + this.banks.hashCode();
      result = result * 31 + Boolean.hashCode(this.noCard);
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
         if (this.anyBank != that.anyBank) {
            return false;
         } else if (!this.banks.equals(that.banks)) {
            return false;
         } else if (this.noCard != that.noCard) {
            return false;
         } else if (this.accounts != that.accounts) {
            return false;
         } else {
            return this.accountBanks.equals(that.accountBanks);
         }
      }
   }
}
