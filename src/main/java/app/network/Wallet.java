/*
 * Holds a wallet's cards, payment methods, memberships with card levels, home stores, setup flag,
 * per-payment card bindings, accounts and birthday as an immutable value. isCardAllowed checks a
 * card against both the wallet and a payment's binding, and unboundPayments lists payments that
 * still need a binding. Changes are made by building a new Wallet through copy$default, which
 * keeps each field whose mask bit is set.
 */
package app.network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Wallet {
   public final Set cards;
   public final Set payments;
   public final Set memberships;
   /**
    * Maps a card to its level string; levelOf reads it with a caller-given fallback.
    */
   public final Map levels;
   public final List homeStores;
   public final boolean setupDone;
   /**
    * Maps a payment to the set of cards bound to it. A payment absent here counts as unbound and
    * accepts every card in the wallet.
    */
   public final Map bindings;
   public final Map accounts;
   public final String birthday;

   public Wallet(Set cards, Set payments, Set memberships, Map levels, List homeStores, boolean setupDone, Map bindings, Map accounts, String birthday) {
      this.cards = cards;
      this.payments = payments;
      this.memberships = memberships;
      this.levels = levels;
      this.homeStores = homeStores;
      this.setupDone = setupDone;
      this.bindings = bindings;
      this.accounts = accounts;
      this.birthday = birthday;
   }

   /**
    * Starts with empty sets, maps and list, and setupDone false.
    */
   public Wallet() {
      this(EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, false, EmptyMap.INSTANCE, EmptyMap.INSTANCE, "");
   }

   public final Set getPayments() {
      return this.payments;
   }

   /**
    * The day is the text after the first "-" of the birthday ("MM-DD"); 0 when there is no "-" or
    * that text isn't a valid int.
    */
   public final int birthDay() {
      Integer number = StringsKt.toIntOrNull(O1.k_2.m0(this.birthday, "-", ""));
      return number != null ? number : 0;
   }

   /**
    * The month is the text before the first "-" of the birthday (all of it without one); 0 when
    * that isn't a valid int.
    */
   public final int birthMonth() {
      Integer number = StringsKt.toIntOrNull(O1.k_2.o0(this.birthday, "-"));
      return number != null ? number : 0;
   }

   /**
    * Returns fallback when the card has no level entry or maps to null.
    */
   public final String levelOf(String card, String fallback) {
      String level = (String)this.levels.get(card);
      return level != null ? level : fallback;
   }

   /**
    * Returns true only when the card is in the wallet and also in the payment's binding. Example:
    * cards {A, B} with bindings {P: {A}} gives false for (P, B) but true for (Q, B), since Q has
    * no binding. A bound card missing from cards is still rejected.
    */
   public final boolean isCardAllowed(String payment, String card) {
      boolean allowed;
      check: {
         if (this.cards.contains(card)) {
            // A payment without its own binding accepts every card in the wallet
            Set allowedCards = (Set)this.bindings.get(payment);
            if (allowedCards == null) {
               allowedCards = this.cards;
            }

            if (allowedCards.contains(card)) {
               allowed = true;
               break check;
            }
         }

         allowed = false;
      }

      return allowed;
   }

   /**
    * needsCard is called once per payment, in the set's iteration order. A payment with any
    * binding entry, even an empty set, is excluded.
    */
   public final List unboundPayments(Function1 needsCard) {
      Iterable payments = this.payments;
      Collection destination = new ArrayList();
      Iterator iterator = payments.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         String payment = (String)element;
         // The needsCard test runs first, so it is invoked even for payments that turn out to be
         // bound.
         if (((Boolean)needsCard.invoke(payment)).booleanValue() && !this.bindings.containsKey(payment)) {
            destination.add(element);
         }
      }

      return x1.j_2.U(destination);
   }

   /**
    * Each mask bit, from 1 for cards through 256 for birthday in parameter order, makes the copy
    * keep this wallet's value instead of the argument. Example: mask 510 sets every bit except 1,
    * so only cards is replaced.
    */
   public static Wallet copy$default(Wallet wallet, LinkedHashSet cards, LinkedHashSet payments, Set memberships, Map levels, List homeStores, boolean setupDone, Map bindings, Map accounts, String birthday, int mask) {
      Set newCards = cards;
      if ((mask & 1) != 0) {
         newCards = wallet.cards;
      }

      Set newPayments = payments;
      if ((mask & 2) != 0) {
         newPayments = wallet.payments;
      }

      if ((mask & 4) != 0) {
         memberships = wallet.memberships;
      }

      if ((mask & 8) != 0) {
         levels = wallet.levels;
      }

      if ((mask & 16) != 0) {
         homeStores = wallet.homeStores;
      }

      if ((mask & 32) != 0) {
         setupDone = wallet.setupDone;
      }

      if ((mask & 64) != 0) {
         bindings = wallet.bindings;
      }

      if ((mask & 128) != 0) {
         accounts = wallet.accounts;
      }

      if ((mask & 256) != 0) {
         birthday = wallet.birthday;
      }

      return new Wallet(newCards, newPayments, memberships, levels, homeStores, setupDone, bindings, accounts, birthday);
   }

   @Override
   public String toString() {
      return "Wallet(cards=" + this.cards + ", payments=" + this.payments + ", memberships=" + this.memberships + ", levels=" + this.levels + ", homeStores=" + this.homeStores + ", setupDone=" + this.setupDone + ", bindings=" + this.bindings + ", accounts=" + this.accounts + ", birthday=" + this.birthday + ')';
   }

   @Override
   public int hashCode() {
      // All nine fields are hashed, so each reference field must be non-null.
      int result = this.cards.hashCode();
      result = result * 31 + this.payments.hashCode();
      result = result * 31 + this.memberships.hashCode();
      result = result * 31 + this.levels.hashCode();
      result = result * 31 + this.homeStores.hashCode();
      result = result * 31 + Boolean.hashCode(this.setupDone);
      result = result * 31 + this.bindings.hashCode();
      result = result * 31 + this.accounts.hashCode();
      result = result * 31 + this.birthday.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Wallet)) {
         return false;
      } else {
         Wallet that = (Wallet)other;
         // Collections compare by content, so wallets built from different set or map classes with
         // equal entries are equal.
         if (!Intrinsics.areEqual(this.cards, that.cards)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payments, that.payments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberships, that.memberships)) {
            return false;
         } else if (!Intrinsics.areEqual(this.levels, that.levels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeStores, that.homeStores)) {
            return false;
         } else if (this.setupDone != that.setupDone) {
            return false;
         } else if (!Intrinsics.areEqual(this.bindings, that.bindings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accounts, that.accounts)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.birthday, that.birthday);
         }
      }
   }
}
