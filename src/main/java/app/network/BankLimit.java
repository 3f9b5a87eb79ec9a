package app.network;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * A store's limit on the cards one pay method takes: the banks allowed (empty: any), the banks
 * blocked, and a flag that blocks every card; all three take part in equality.
 */
public final class BankLimit {
   public final Set allowedBanks;
   public final Set blockedBanks;
   public final boolean blockAll;

   public BankLimit(Set allowedBanks, Set blockedBanks, boolean blockAll) {
      this.allowedBanks = allowedBanks;
      this.blockedBanks = blockedBanks;
      this.blockAll = blockAll;
   }

   @Override
   public String toString() {
      return "BankLimit(allowedBanks=" + this.allowedBanks + ", blockedBanks=" + this.blockedBanks + ", blockAll=" + this.blockAll + ')';
   }

   @Override
   public int hashCode() {
      // Both sets must be non-null or hashing throws.
      int result = this.allowedBanks.hashCode();
      result = result * 31 + this.blockedBanks.hashCode();
      result = result * 31 + Boolean.hashCode(this.blockAll);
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
         if (!Intrinsics.areEqual(this.allowedBanks, that.allowedBanks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blockedBanks, that.blockedBanks)) {
            return false;
         } else {
            return this.blockAll == that.blockAll;
         }
      }
   }
}
