/*
 * Pairs a bank name with its cards as an immutable value whose equality, hash and text form all
 * cover both fields.
 */
package app.network;

import java.util.List;

public final class Bank {
   public final String bank;
   public final Object cards;

   public Bank(String bank, List cards) {
      this.bank = bank;
      this.cards = cards;
   }

   @Override
   public String toString() {
      return "Bank(bank=" + this.bank + ", cards=" + this.cards + ')';
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null, because hashCode and equals call methods on them directly.
      return this.bank.hashCode() * 31 + this.cards.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bank)) {
         return false;
      } else {
         Bank that = (Bank)other;
         if (!this.bank.equals(that.bank)) {
            return false;
         } else {
            return this.cards.equals(that.cards);
         }
      }
   }
}
