package app.network;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Limits for a bank through an allow set and an exclude set, plus a no-card flag; all three take
 * part in equality.
 */
public final class BankLimit {
   public final Set only;
   public final Set except;
   public final boolean noCard;

   public BankLimit(Set only, Set except, boolean noCard) {
      this.only = only;
      this.except = except;
      this.noCard = noCard;
   }

   @Override
   public String toString() {
      return "BankLimit(only=" + this.only + ", except=" + this.except + ", noCard=" + this.noCard + ')';
   }

   @Override
   public int hashCode() {
      // Both sets must be non-null or hashing throws.
      int result = this.only.hashCode();
      result = result * 31 + this.except.hashCode();
      result = result * 31 + Boolean.hashCode(this.noCard);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankLimit)) {
         return false;
      } else {
         BankLimit that = (BankLimit)other;
         if (!Intrinsics.areEqual(this.only, that.only)) {
            return false;
         } else if (!Intrinsics.areEqual(this.except, that.except)) {
            return false;
         } else {
            return this.noCard == that.noCard;
         }
      }
   }
}
