/*
 * Bundles a Catalog with a rule list, its update stamp, a change list and optional meta and fuel
 * data into one immutable value. This lets callers pass or compare a whole data set at once.
 */
package app.network;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataBundle {
   public final Catalog catalog;
   public final String rulesUpdated;
   public final List rules;
   public final Object changes;
   /**
    * meta and fuel may be null: hashCode uses 0 for them, and equals compares them with
    * Intrinsics.areEqual.
    */
   public final Meta meta;
   public final Fuel fuel;

   public DataBundle(Catalog catalog, String rulesUpdated, List rules, List changes, Meta meta, Fuel fuel) {
      this.catalog = catalog;
      this.rulesUpdated = rulesUpdated;
      this.rules = rules;
      this.changes = changes;
      this.meta = meta;
      this.fuel = fuel;
   }

   public final Catalog getCatalog() {
      return this.catalog;
   }

   @Override
   public String toString() {
      return "DataBundle(catalog=" + this.catalog + ", rulesUpdated=" + this.rulesUpdated + ", rules=" + this.rules + ", changes=" + this.changes + ", meta=" + this.meta + ", fuel=" + this.fuel + ')';
   }

   @Override
   public int hashCode() {
      // Each call hashes the catalog deeply across all its raw fields, so this is not constant
      // time. catalog, rulesUpdated, rules and changes must be non-null here.
      int result = this.catalog.hashCode();
      result = result * 31 + this.rulesUpdated.hashCode();
      result = result * 31 + this.rules.hashCode();
      result = result * 31 + this.changes.hashCode();
      result = result * 31 + (this.meta == null ? 0 : this.meta.hashCode());
      result = result * 31 + (this.fuel == null ? 0 : this.fuel.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataBundle)) {
         return false;
      } else {
         DataBundle that = (DataBundle)other;
         // The catalog is compared first; its equals walks every raw field but none of its lazy
         // views.
         if (!this.catalog.equals(that.catalog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rulesUpdated, that.rulesUpdated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
         } else if (!this.changes.equals(that.changes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fuel, that.fuel);
         }
      }
   }
}
