/*
 * Bundles the outcome of evaluating one purchase at one store on one date: optional membership
 * advice, payment options, locked options, tips and warnings. The accessors lockedOptions, advice
 * and options return the stored field references, and equals, hashCode and toString cover all
 * eight fields.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.network.Store;

import util.StringFormat;

public final class StoreResult {
    public final Store store;
    public final LocalDate date;
    public final Purchase purchase;

    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final MemberAdvice member;
    public final List options;
    public final List locked;
    /**
     * Concrete ArrayList, unlike the List-typed options, locked and warnings.
     */
    public final ArrayList tips;
    public final List warnings;

    public StoreResult(Store store, LocalDate date, Purchase purchase, MemberAdvice member, List options, List locked, ArrayList tips, List warnings) {
        this.store = store;
        this.date = date;
        this.purchase = purchase;
        this.member = member;
        this.options = options;
        this.locked = locked;
        this.tips = tips;
        this.warnings = warnings;
    }

    public final List lockedOptions() {
        return this.locked;
    }

    public final MemberAdvice advice() {
        return this.member;
    }

    public final List options() {
        return this.options;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreResult)) {
            return false;
        }
        StoreResult storeResult = (StoreResult) obj;
        // Every field except member is dereferenced directly, so they all must be non-null for
        // equals to work.
        return this.store.equals(storeResult.store) && this.date.equals(storeResult.date) && this.purchase.equals(storeResult.purchase) && Intrinsics.areEqual(this.member, storeResult.member) && this.options.equals(storeResult.options) && this.locked.equals(storeResult.locked) && this.tips.equals(storeResult.tips) && this.warnings.equals(storeResult.warnings);
    }


    @Override
    public final int hashCode() {
        // Hashing starts from store and then folds in date, scaling by 31 at each step in field
        // order.
        int dateHash = (this.date.hashCode() + (this.store.hashCode() * 31)) * 31;
        int purchaseHash = (this.purchase.hashCode() + dateHash) * 31;
        MemberAdvice member = this.member;
        // options and locked are folded in through StringFormat.combineHash, while tips and
        // warnings contribute their hashCode directly.
        return this.warnings.hashCode() + ((this.tips.hashCode() + StringFormat.combineHash(this.locked, StringFormat.combineHash(this.options, (purchaseHash + (member == null ? 0 : member.hashCode())) * 31, 31), 31)) * 31);
    }


    @Override
    public final String toString() {
        return "StoreResult(store=" + this.store + ", date=" + this.date + ", purchase=" + this.purchase + ", member=" + this.member + ", options=" + this.options + ", locked=" + this.locked + ", tips=" + this.tips + ", warnings=" + this.warnings + ")";
    }
}
