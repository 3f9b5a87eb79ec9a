/*
 * Immutable value describing one membership scheme: its id and name, earning numbers (spendUnit,
 * pointsPerUnit), redemption numbers (redeemPoints, redeemValue), display texts, a roundPoints
 * flag, a discountPercent and a list of levels. The class only stores and compares these values
 * and computes no points itself. Equality and hashing cover all fourteen fields in declaration
 * order.
 */
package app.network;

import hashing.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Membership {
    public final String id;
    public final String name;
    public final double spendUnit;
    public final double pointsPerUnit;
    public final double redeemPoints;
    public final double redeemValue;
    public final String info;
    public final String link;
    public final String pointName;
    public final String earnText;
    public final String redeemText;
    public final boolean roundPoints;
    public final double discountPercent;
    /**
     * A raw List whose element type is not checked here; equality relies on the elements' own
     * equals.
     */
    public final List levels;

    /**
     * Stores each argument as given. The levels list is kept by reference, so later changes the
     * caller makes to it show through this object and its hash.
     */
    public Membership(String id, String name, double spendUnit, double pointsPerUnit, double redeemPoints, double redeemValue, String info, String link, String pointName, String earnText, String redeemText, boolean roundPoints, double discountPercent, List levels) {
        this.id = id;
        this.name = name;
        this.spendUnit = spendUnit;
        this.pointsPerUnit = pointsPerUnit;
        this.redeemPoints = redeemPoints;
        this.redeemValue = redeemValue;
        this.info = info;
        this.link = link;
        this.pointName = pointName;
        this.earnText = earnText;
        this.redeemText = redeemText;
        this.roundPoints = roundPoints;
        this.discountPercent = discountPercent;
        this.levels = levels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        // Each double goes through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // roundPoints compares with ==, and levels compares as a whole list, order included.
        return Intrinsics.areEqual(this.id, membership.id) && Intrinsics.areEqual(this.name, membership.name) && Double.compare(this.spendUnit, membership.spendUnit) == 0 && Double.compare(this.pointsPerUnit, membership.pointsPerUnit) == 0 && Double.compare(this.redeemPoints, membership.redeemPoints) == 0 && Double.compare(this.redeemValue, membership.redeemValue) == 0 && Intrinsics.areEqual(this.info, membership.info) && Intrinsics.areEqual(this.link, membership.link) && Intrinsics.areEqual(this.pointName, membership.pointName) && Intrinsics.areEqual(this.earnText, membership.earnText) && Intrinsics.areEqual(this.redeemText, membership.redeemText) && this.roundPoints == membership.roundPoints && Double.compare(this.discountPercent, membership.discountPercent) == 0 && Intrinsics.areEqual(this.levels, membership.levels);
    }

    public final int hashCode() {
        // Hashing starts at id's hash times 31 and folds each later field in with factor 31, in
        // the same order that equals uses.
        int d = StringFormat.hashWithString(this.id.hashCode() * 31, 31, this.name);
        int earnSpendHash = StringFormat.hashWithDouble(this.spendUnit, d, 31);
        int earnPointsHash = StringFormat.hashWithDouble(this.pointsPerUnit, earnSpendHash, 31);
        int redeemPointsHash = StringFormat.hashWithDouble(this.redeemPoints, earnPointsHash, 31);
        // The seven fields from redeemValue to roundPoints are folded in one nested call,
        // innermost first, so the nesting order is the field order.
        int e = StringFormat.hashWithBoolean(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithDouble(this.redeemValue, redeemPointsHash, 31), 31, this.info), 31, this.link), 31, this.pointName), 31, this.earnText), 31, this.redeemText), 31, this.roundPoints);
        int discountHash = StringFormat.hashWithDouble(this.discountPercent, e, 31);
        // The hash of levels is added last, without a further factor.
        return this.levels.hashCode() + discountHash;
    }

    public final String toString() {
        return "Membership(id=" + this.id + ", name=" + this.name + ", spendUnit=" + this.spendUnit + ", pointsPerUnit=" + this.pointsPerUnit + ", redeemPoints=" + this.redeemPoints + ", redeemValue=" + this.redeemValue + ", info=" + this.info + ", link=" + this.link + ", pointName=" + this.pointName + ", earnText=" + this.earnText + ", redeemText=" + this.redeemText + ", roundPoints=" + this.roundPoints + ", discountPercent=" + this.discountPercent + ", levels=" + this.levels + ")";
    }
}
