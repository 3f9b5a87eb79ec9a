package app.network;

import hashing.StringFormat;
import intrinsics.Intrinsics;
import java.util.List;

/**
 * A membership programme: how points are earned and redeemed, an optional discount, and its tiers
 * in levels.
 */
public final class Membership {
    public final String membershipId;
    public final String name;
    public final double earnSpend;
    public final double earnPoints;
    public final double redeemPoints;
    public final double redeemYuan;
    public final String special;
    public final String link;
    public final String pointName;
    public final String earnText;
    public final String redeemText;
    public final boolean exact;
    public final double discount;
    public final List levels;

    public Membership(String membershipId, String name, double earnSpend, double earnPoints, double redeemPoints, double redeemYuan, String special, String link, String pointName, String earnText, String redeemText, boolean exact, double discount, List levels) {
        this.membershipId = membershipId;
        this.name = name;
        this.earnSpend = earnSpend;
        this.earnPoints = earnPoints;
        this.redeemPoints = redeemPoints;
        this.redeemYuan = redeemYuan;
        this.special = special;
        this.link = link;
        this.pointName = pointName;
        this.earnText = earnText;
        this.redeemText = redeemText;
        this.exact = exact;
        this.discount = discount;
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
        // Doubles compare via Double.compare, so NaN equals NaN and 0.0 differs from -0.0; levels
        // compare as a list, so order matters.
        return Intrinsics.areEqual(this.membershipId, membership.membershipId) && Intrinsics.areEqual(this.name, membership.name) && Double.compare(this.earnSpend, membership.earnSpend) == 0 && Double.compare(this.earnPoints, membership.earnPoints) == 0 && Double.compare(this.redeemPoints, membership.redeemPoints) == 0 && Double.compare(this.redeemYuan, membership.redeemYuan) == 0 && Intrinsics.areEqual(this.special, membership.special) && Intrinsics.areEqual(this.link, membership.link) && Intrinsics.areEqual(this.pointName, membership.pointName) && Intrinsics.areEqual(this.earnText, membership.earnText) && Intrinsics.areEqual(this.redeemText, membership.redeemText) && this.exact == membership.exact && Double.compare(this.discount, membership.discount) == 0 && Intrinsics.areEqual(this.levels, membership.levels);
    }

    /**
     * Each field is folded in declaration order with factor 31; adding a field to equals needs a
     * matching step here.
     */
    public final int hashCode() {
        int d = StringFormat.hashWithString(this.membershipId.hashCode() * 31, 31, this.name);
        int earnSpendHash = StringFormat.hashWithDouble(this.earnSpend, d, 31);
        int earnPointsHash = StringFormat.hashWithDouble(this.earnPoints, earnSpendHash, 31);
        int redeemPointsHash = StringFormat.hashWithDouble(this.redeemPoints, earnPointsHash, 31);
        int e = StringFormat.hashWithBoolean(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithDouble(this.redeemYuan, redeemPointsHash, 31), 31, this.special), 31, this.link), 31, this.pointName), 31, this.earnText), 31, this.redeemText), 31, this.exact);
        int discountHash = StringFormat.hashWithDouble(this.discount, e, 31);
        return this.levels.hashCode() + discountHash;
    }

    public final String toString() {
        return "Membership(id=" + this.membershipId + ", name=" + this.name + ", earnSpend=" + this.earnSpend + ", earnPoints=" + this.earnPoints + ", redeemPoints=" + this.redeemPoints + ", redeemYuan=" + this.redeemYuan + ", special=" + this.special + ", link=" + this.link + ", pointName=" + this.pointName + ", earnText=" + this.earnText + ", redeemText=" + this.redeemText + ", exact=" + this.exact + ", discount=" + this.discount + ", levels=" + this.levels + ")";
    }
}
