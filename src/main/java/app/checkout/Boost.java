/*
 * Holds one reward rule as applied to a purchase, with the value it contributes and, when unmet is
 * non-null, the reason it is not yet satisfied. Field-by-field equals, hashCode and toString let
 * instances be compared and printed as plain data.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import app.network.RewardRule;

import util.StringFormat;

public final class Boost {

    public final RewardRule rule;
    public final double value;
    public final String unmet; // null = 已滿足

    public Boost(RewardRule rule, double value, String unmet) {
        this.rule = rule;
        this.value = value;
        this.unmet = unmet;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Boost)) {
            return false;
        }
        Boost boost = (Boost) obj;
        RewardRule rewardRule = boost.rule;
        // Intrinsics.areEqual is null-safe, so equals tolerates a null rule even though hashCode
        // below does not.
        if (!Intrinsics.areEqual(this.rule, rewardRule)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashing.
        if (Double.compare(this.value, boost.value) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.unmet, boost.unmet);
    }


    @Override
    public final int hashCode() {
        // Dereferences rule directly, so hashCode requires a non-null rule.
        int hash = this.rule.hashCode() * 31;
        int combined = StringFormat.combineDouble(this.value, hash, 31);
        String unmet = this.unmet;
        return combined + (unmet == null ? 0 : unmet.hashCode());
    }


    @Override
    public final String toString() {
        return "Boost(rule=" + this.rule + ", value=" + this.value + ", unmet=" + this.unmet + ")";
    }
}
