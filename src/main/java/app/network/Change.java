/*
 * Records one change entry: id, date, type, title, detail, source, an optional card and a via
 * list. DataBundle carries a list of these. Equality and hashing are field by field, so two
 * entries with identical content are interchangeable in sets and maps.
 */
package app.network;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Change {
   public final String id;
   public final String date;
   public final String type;
   public final String title;
   public final String detail;
   public final String source;
   /**
    * card is the only nullable field here; hashCode maps null to 0, and equals compares it with
    * the null-tolerant Intrinsics.areEqual.
    */
   public final String card;
   /**
    * Typed Object but set only from the List constructor argument, so equality and hashing follow
    * List semantics.
    */
   public final Object via;

   public Change(String id, String date, String type, String title, String detail, String source, String card, List via) {
      this.id = id;
      this.date = date;
      this.type = type;
      this.title = title;
      this.detail = detail;
      this.source = source;
      this.card = card;
      this.via = via;
   }

   @Override
   public String toString() {
      return "Change(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", title=" + this.title + ", detail=" + this.detail + ", source=" + this.source + ", card=" + this.card + ", via=" + this.via + ')';
   }

   @Override
   public int hashCode() {
      // Every field except card is dereferenced here, so those seven must be non-null.
      int result = this.id.hashCode();
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.detail.hashCode();
      result = result * 31 + this.source.hashCode();
      result = result * 31 + (this.card == null ? 0 : this.card.hashCode());
      result = result * 31 + this.via.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Change)) {
         return false;
      } else {
         Change that = (Change)other;
         if (!this.id.equals(that.id)) {
            return false;
         } else if (!this.date.equals(that.date)) {
            return false;
         } else if (!this.type.equals(that.type)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.detail.equals(that.detail)) {
            return false;
         } else if (!this.source.equals(that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
         } else {
            return this.via.equals(that.via);
         }
      }
   }
}
