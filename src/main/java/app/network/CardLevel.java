/*
 * Holds one card level as four immutable strings: id, name, how and rate. Catalog.levels also
 * builds these from membership levels when a card has no levels of its own, so both sources return
 * the same type.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class CardLevel {
   public final String id;
   public final String name;
   public final String how;
   public final String rate;

   public CardLevel(String id, String name, String how, String rate) {
      this.id = id;
      this.name = name;
      this.how = how;
      this.rate = rate;
   }

   @Override
   public String toString() {
      return "CardLevel(id=" + this.id + ", name=" + this.name + ", how=" + this.how + ", rate=" + this.rate + ')';
   }

   @Override
   public int hashCode() {
      // Every field is dereferenced here, so all four must be non-null before hashing; the fields
      // are combined with the usual 31 multiplier.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.how.hashCode();
      result = result * 31 + this.rate.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardLevel)) {
         return false;
      } else {
         CardLevel that = (CardLevel)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.how, that.how)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rate, that.rate);
         }
      }
   }
}
