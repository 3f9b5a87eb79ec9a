/*
 * Holds the full reference data, from banks and pay methods with their compat settings to
 * memberships, stores, card levels and series, and answers lookups over it. Four derived views are
 * built on first use by CatalogProvider through Kotlin lazy delegates and then reused, so the
 * lists they read must not change after construction. levels and accountBanks combine the raw maps
 * with these views to supply fallbacks.
 */
package app.network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class Catalog {
   public final ArrayList banks;
   public final Object methods;
   public final LinkedHashMap compat;
   public final ArrayList memberships;
   public final ArrayList stores;
   public final Object homeStores;
   public final LinkedHashMap cardLevels;
   public final ArrayList cardSeries;
   public final Sponsor sponsor;
   public final ProposalForm proposalForm;
   public final Object accountBanks;
   /**
    * These lazy views are left out of equals, hashCode and toString, since they derive entirely
    * from the fields above.
    */
   public final Lazy defaultAccountBanks$delegate;
   public final Lazy seriesByKey;
   public final Lazy storesById$delegate;
   public final Lazy membershipsById$delegate;

   public Catalog(ArrayList banks, List methods, LinkedHashMap compat, ArrayList memberships, ArrayList stores, List homeStores, LinkedHashMap cardLevels, ArrayList cardSeries, Sponsor sponsor, ProposalForm proposalForm, List accountBanks) {
      this.banks = banks;
      this.methods = methods;
      this.compat = compat;
      this.memberships = memberships;
      this.stores = stores;
      this.homeStores = homeStores;
      this.cardLevels = cardLevels;
      this.cardSeries = cardSeries;
      this.sponsor = sponsor;
      this.proposalForm = proposalForm;
      this.accountBanks = accountBanks;
      // The providers are created after every field is assigned, so a view computed later sees the
      // full catalog. The kind number picks the matching branch in CatalogProvider.invoke: 0 for
      // default account banks, 1 for series by key, 2 for stores by id and 3 for memberships by
      // id.
      this.defaultAccountBanks$delegate = LazyKt.lazy((Function0)(new CatalogProvider(this, 0)));
      this.seriesByKey = LazyKt.lazy((Function0)(new CatalogProvider(this, 1)));
      this.storesById$delegate = LazyKt.lazy((Function0)(new CatalogProvider(this, 2)));
      this.membershipsById$delegate = LazyKt.lazy((Function0)(new CatalogProvider(this, 3)));
   }

   /**
    * The field is typed Object, but the constructor only ever stores a List into it, so the cast
    * holds.
    */
   public final List getHomeStores() {
      return (List)this.homeStores;
   }

   /**
    * Returns the map keyed by Store.id, built on the first call and reused after that.
    */
   public final Map storesById() {
      return (Map)this.storesById$delegate.getValue();
   }

   /**
    * Returns the id-keyed map view, not the memberships list field.
    */
   public final Map memberships() {
      return (Map)this.membershipsById$delegate.getValue();
   }

   /**
    * Looks up cardLevels first, and only a missing or null entry triggers the membership fallback.
    * An id mapped to an empty list therefore returns that empty list, and an unknown id yields an
    * empty list rather than null.
    */
   public final List levels(String id) {
      List levels = (List)this.cardLevels.get(id);
      if (levels == null) {
         // Without explicit card levels, fall back to the levels of the membership with this id
         Membership membership = (Membership)this.memberships().get(id);
         if (membership != null) {
            Iterable membershipLevels = membership.levels;
            // Each MemberLevel is copied field for field into a CardLevel, keeping the
            // membership's order, and the result is a fresh list on every call.
            ArrayList converted = new ArrayList(x1.l_2.A(membershipLevels));
            levels = converted;
            for (MemberLevel level : (Iterable<MemberLevel>)membershipLevels) {
               converted.add(new CardLevel(level.levelId, level.levelName, level.how, level.rate));
            }
         } else {
            levels = null;
         }

         if (levels == null) {
            levels = EmptyList.INSTANCE;
         }
      }

      return levels;
   }

   /**
    * Returns an empty list unless the payment's Compat has accounts set. Then it prefers
    * Compat.accountBanks, and if that is null or empty it uses the default view. For example, a
    * compat with accountBanks [] in a catalog with accountBanks [] and banks X and Y gives [X, Y].
    */
   public final List accountBanks(String payment) {
      boolean usesAccounts = this.isAccountMethod(payment);
      Object banks = EmptyList.INSTANCE;
      if (usesAccounts) {
         Compat compat = (Compat)this.compat.get(payment);
         Object accountBanks;
         if (compat != null) {
            accountBanks = compat.accountBanks;
         } else {
            accountBanks = null;
         }

         if (accountBanks != null) {
            banks = accountBanks;
         }

         if (((Collection)banks).isEmpty()) {
            banks = (List)this.defaultAccountBanks$delegate.getValue();
         }
      }

      return (List)banks;
   }

   /**
    * Returns false for a payment with no compat entry, which keeps accountBanks returning an empty
    * list for unknown payments.
    */
   public final boolean isAccountMethod(String payment) {
      Compat compat = (Compat)this.compat.get(payment);
      return compat != null && compat.accounts;
   }

   @Override
   public String toString() {
      return "Catalog(banks=" + this.banks + ", methods=" + this.methods + ", compat=" + this.compat + ", memberships=" + this.memberships + ", stores=" + this.stores + ", homeStores=" + this.homeStores + ", cardLevels=" + this.cardLevels + ", cardSeries=" + this.cardSeries + ", sponsor=" + this.sponsor + ", proposalForm=" + this.proposalForm + ", accountBanks=" + this.accountBanks + ')';
   }

   @Override
   public int hashCode() {
      // Recomputed on every call over all eleven raw fields, each of which must be non-null.
      int result = this.banks.hashCode();
      result = result * 31 + this.methods.hashCode();
      result = result * 31 + this.compat.hashCode();
      result = result * 31 + this.memberships.hashCode();
      result = result * 31 + this.stores.hashCode();
      result = result * 31 + this.homeStores.hashCode();
      result = result * 31 + this.cardLevels.hashCode();
      result = result * 31 + this.cardSeries.hashCode();
      result = result * 31 + this.sponsor.hashCode();
      result = result * 31 + this.proposalForm.hashCode();
      result = result * 31 + this.accountBanks.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Catalog)) {
         return false;
      } else {
         Catalog that = (Catalog)other;
         if (!this.banks.equals(that.banks)) {
            return false;
         } else if (!this.methods.equals(that.methods)) {
            return false;
         } else if (!this.compat.equals(that.compat)) {
            return false;
         } else if (!this.memberships.equals(that.memberships)) {
            return false;
         } else if (!this.stores.equals(that.stores)) {
            return false;
         } else if (!this.homeStores.equals(that.homeStores)) {
            return false;
         } else if (!this.cardLevels.equals(that.cardLevels)) {
            return false;
         } else if (!this.cardSeries.equals(that.cardSeries)) {
            return false;
         } else if (!this.sponsor.equals(that.sponsor)) {
            return false;
         } else if (!this.proposalForm.equals(that.proposalForm)) {
            return false;
         } else {
            return this.accountBanks.equals(that.accountBanks);
         }
      }
   }
}
