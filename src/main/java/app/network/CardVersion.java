/*
 * Describes one card inside a CardSeries. Its card field forms the second half of the series'
 * "bank|card" lookup keys, while label and note only take part in equality, hashing and the text
 * form.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class CardVersion {
   public final String card;
   public final String label;
   public final String note;

   public CardVersion(String card, String label, String note) {
      this.card = card;
      this.label = label;
      this.note = note;
   }

   @Override
   public String toString() {
      return "CardVersion(card=" + this.card + ", label=" + this.label + ", note=" + this.note + ')';
   }

   @Override
   public int hashCode() {
      // All three strings must be non-null, as each one is dereferenced.
      int result = this.card.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.note.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardVersion)) {
         return false;
      } else {
         CardVersion that = (CardVersion)other;
         if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, that.note);
         }
      }
   }
}
