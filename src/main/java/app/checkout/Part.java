/*
 * Holds one component of a combined payment method, pairing a reward rule with its face value and
 * the conditions that can block it, with field-wise equals, hashCode and toString.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import app.network.RewardRule;

import util.StringFormat;

/**
 * componente de un método compuesto.
 * {@link #appliedValue} es 0 si {@code unmet}, {@code memberMissing} o {@code full} están presentes.
 */

public final class Part {

    public final RewardRule rule;
    public final double value;
    public final String unmet; // null = 已滿足
    /**
     * Set when the component depends on a membership that is absent; counts as a blocker in
     * appliedValue.
     */
    public final boolean memberMissing;
    public final String full;

    public Part(RewardRule rule, double value, String unmet, boolean memberMissing, String full) {

        this.rule = rule;
        this.value = value;
        this.unmet = unmet;
        this.memberMissing = memberMissing;
        this.full = full;
    }

    /**
     * Accessors return the same values as the public fields rule and value.
     */
    public final RewardRule rule() {
        return this.rule;
    }

    public final double value() {
        return this.value;
    }

    public final double appliedValue() {
        // Any single blocker zeroes the result. Example: value 50 with memberMissing true gives
        // 0.0; with unmet and full null and memberMissing false it gives 50.0.
        return (this.unmet != null || this.memberMissing || this.full != null) ? 0.0 : this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        RewardRule rewardRule = part.rule;
        // Compares value with Double.compare and the nullable rule, unmet and full with
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.rule, rewardRule) && Double.compare(this.value, part.value) == 0 && Intrinsics.areEqual(this.unmet, part.unmet) && this.memberMissing == part.memberMissing && Intrinsics.areEqual(this.full, part.full);
    }

    @Override
    public final int hashCode() {
        // rule is dereferenced here, so hashCode needs a non-null rule.
        int hash = this.rule.hashCode() * 31;
        int valueHash = StringFormat.combineDouble(this.value, hash, 31);
        String unmet = this.unmet;
        int missingHash = StringFormat.combineBoolean((valueHash + (unmet == null ? 0 : unmet.hashCode())) * 31, 31, this.memberMissing);
        String full = this.full;
        // A null full adds 0, consistent with the null-safe check in equals.
        return missingHash + (full != null ? full.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Part(rule=" + this.rule + ", value=" + this.value + ", unmet=" + this.unmet + ", memberMissing=" + this.memberMissing + ", full=" + this.full + ")";
    }
}
