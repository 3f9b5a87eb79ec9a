/*
 * Collects the membership advice for a purchase: whether the membership is owned, a base value, a
 * list of Boost entries, base points, a discount, a level and birthday hints. boostMultiplier and
 * estimateValue each first keep only satisfied boosts (unmet null) and then fold them into one
 * number. boostedPoints builds on boostMultiplier, so all three derived values are computed on
 * demand from the same boosts list.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.network.Membership;

import util.StringFormat;

public final class MemberAdvice {

    public final Membership membership;
    public final boolean owned;
    public final double base;
    /**
     * Raw list whose elements are cast to Boost in every loop, so any other element type throws
     * ClassCastException there.
     */
    public final ArrayList boosts;
    public final double basePoints;
    public final double discount;
    public final String level;
    /**
     * Declared as Object although the constructor takes a List; getBirthdayHints casts it back.
     */
    public final Object birthdayHints;

    public final List getBirthdayHints() {
        return (List) this.birthdayHints;
    }

    public final double boostedPoints() {
        // Example: basePoints 100 with a multiplier of 2.5 gives 250.
        return this.basePoints * boostMultiplier();
    }

    public final double boostMultiplier() {
        // each satisfied boost with a multiplier above 1 adds its excess to the total
        Collection metBoosts = new ArrayList();
        for (Object item : boosts) {
            Boost boost = (Boost) item;
            // Boosts with a multiplier of 1.0 or less are skipped, so they can never pull the
            // result below 1.0; with no qualifying boosts the result is exactly 1.0.
            if (boost.unmet == null && boost.rule.multiplier > 1.0) {
                metBoosts.add(item);
            }
        }
        double total = 0.0;
        Iterator iterator = metBoosts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Boost metBoost = (Boost) next;
            total += metBoost.rule.multiplier - 1;
        }
        // Example: satisfied multipliers 2.0 and 1.5 plus an unmet 3.0 give 1.0 + 1.0 + 0.5 = 2.5.
        return 1.0 + total;
    }

    /**
     * Adds base, the value of every satisfied boost and the discount; unlike boostMultiplier there
     * is no multiplier filter here. Example: base 10, boosts 5 (met) and 8 (unmet), discount 3
     * give 18.
     */
    public final double estimateValue() {
        Collection metBoosts = new ArrayList();
        for (Object item : boosts) {
            Boost boost = (Boost) item;
            if (boost.unmet == null) {
                metBoosts.add(item);
            }
        }

        double total = 0.0;
        for (Object next : metBoosts) {

            Boost metBoost = (Boost) next;
            total += metBoost.value;
        }
        return this.base + total + this.discount;
    }

    public MemberAdvice(Membership membership, boolean owned, double base, ArrayList boosts, double basePoints, double discount, String level, List birthdayHints) {
        this.membership = membership;
        this.owned = owned;
        this.base = base;
        this.boosts = boosts;
        this.basePoints = basePoints;
        this.discount = discount;
        this.level = level;
        this.birthdayHints = birthdayHints;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAdvice)) {
            return false;
        }
        MemberAdvice memberAdvice = (MemberAdvice) obj;
        Membership membership = memberAdvice.membership;
        // membership, boosts and birthdayHints are dereferenced directly and must be non-null;
        // only level is compared null-safely.
        return this.membership.equals(membership) && this.owned == memberAdvice.owned && Double.compare(this.base, memberAdvice.base) == 0 && this.boosts.equals(memberAdvice.boosts) && Double.compare(this.basePoints, memberAdvice.basePoints) == 0 && Double.compare(this.discount, memberAdvice.discount) == 0 && Intrinsics.areEqual(this.level, memberAdvice.level) && this.birthdayHints.equals(memberAdvice.birthdayHints);
    }


    @Override
    public final int hashCode() {
        // Hash is chained in field order, each step scaled by 31, mirroring the order of
        // comparisons in equals.
        int ownedHash = StringFormat.combineBoolean(this.membership.hashCode() * 31, 31, this.owned);
        int baseHash = StringFormat.combineDouble(this.base, ownedHash, 31);
        int discountHash = StringFormat.combineDouble(this.discount, StringFormat.combineDouble(this.basePoints, (this.boosts.hashCode() + baseHash) * 31, 31), 31);
        String level = this.level;
        // A null level contributes 0, matching the null-safe comparison in equals.
        return this.birthdayHints.hashCode() + ((discountHash + (level == null ? 0 : level.hashCode())) * 31);
    }


    @Override
    public final String toString() {
        return "MemberAdvice(membership=" + this.membership + ", owned=" + this.owned + ", base=" + this.base + ", boosts=" + this.boosts + ", basePoints=" + this.basePoints + ", discount=" + this.discount + ", level=" + this.level + ", birthdayHints=" + this.birthdayHints + ")";
    }
}
