/*
 * Immutable value describing one membership level: identifiers and display texts plus three
 * numbers, earnSpend, earnPoints and multiplier. Equality and hashing cover all eight fields.
 */
package app.network;

import hashing.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class MemberLevel {
    public final String levelId;
    public final String levelName;
    public final String how;
    public final String rate;
    public final double earnSpend;
    public final double earnPoints;
    public final double multiplier;
    public final String earnText;

    public MemberLevel(String levelId, String levelName, String how, String rate, double earnSpend, double earnPoints, double multiplier, String earnText) {
        this.levelId = levelId;
        this.levelName = levelName;
        this.how = how;
        this.rate = rate;
        this.earnSpend = earnSpend;
        this.earnPoints = earnPoints;
        this.multiplier = multiplier;
        this.earnText = earnText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberLevel)) {
            return false;
        }
        MemberLevel memberLevel = (MemberLevel) obj;
        // Doubles compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
        // strings compare null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.levelId, memberLevel.levelId) && Intrinsics.areEqual(this.levelName, memberLevel.levelName) && Intrinsics.areEqual(this.how, memberLevel.how) && Intrinsics.areEqual(this.rate, memberLevel.rate) && Double.compare(this.earnSpend, memberLevel.earnSpend) == 0 && Double.compare(this.earnPoints, memberLevel.earnPoints) == 0 && Double.compare(this.multiplier, memberLevel.multiplier) == 0 && Intrinsics.areEqual(this.earnText, memberLevel.earnText);
    }

    public final int hashCode() {
        // Starts from levelId's hash times 31 and folds the other three strings in declaration
        // order through StringFormat.hashWithString with factor 31, then each double through
        // hashWithDouble. Reordering these calls changes every hash.
        int d = StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithString(this.levelId.hashCode() * 31, 31, this.levelName), 31, this.how), 31, this.rate);
        int spendHash = StringFormat.hashWithDouble(this.earnSpend, d, 31);
        int pointsHash = StringFormat.hashWithDouble(this.earnPoints, spendHash, 31);
        int multiplierHash = StringFormat.hashWithDouble(this.multiplier, pointsHash, 31);
        // earnText's hash is added without another factor of 31. Any field added to equals must
        // also be folded in here so that equal levels keep equal hashes.
        return this.earnText.hashCode() + multiplierHash;
    }

    public final String toString() {
        return "MemberLevel(id=" + this.levelId + ", name=" + this.levelName + ", how=" + this.how + ", rate=" + this.rate + ", earnSpend=" + this.earnSpend + ", earnPoints=" + this.earnPoints + ", mult=" + this.multiplier + ", earnText=" + this.earnText + ")";
    }
}
