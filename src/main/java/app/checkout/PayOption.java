/*
 * Models one payment path, either a single method or a combination of Part components, and derives
 * two totals from the parts once, in the constructor. describe turns the method and card key into
 * a display string through OfferEngine helpers. withSetup rebuilds an option with a new setup
 * list, which recomputes both totals from the same parts.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.network.RewardRule;

import util.StringFormat;

/**
 * 付款路徑：單一方式或組合。
 */
public final class PayOption {

    public final String method;
    public final String card; // null = 非以卡為來源
    public final String plan;
    /**
     * Raw list of Part objects; both totals are summed from it only at construction, so later
     * changes to the list do not update amount or basePartsTotal.
     */
    public final List parts;
    public final RewardRule excludedBy;
    public final List setup;
    public final String level;

    /** 各 part 的套用值總和。 */
    public final double amount;

    /** unmet 與 full 皆為 null 的 part 面值總和。 */
    public final double basePartsTotal;

    public PayOption(String method, String card, String plan, List parts,
                     RewardRule excludedBy, List setup, String level) {
        this.method = method;
        this.card = card;
        this.plan = plan;
        this.parts = parts;
        this.excludedBy = excludedBy;
        this.setup = setup;
        this.level = level;

        double sum = 0.0;
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            sum += ((Part) it.next()).appliedValue();
        }
        // Example: parts A (40, clear), B (30, memberMissing) and C (20, unmet) give amount 40.
        this.amount = sum;

        // Unlike amount this ignores memberMissing, so a part blocked only by a missing
        // membership still counts at face value.
        double baseSum = 0.0;
        Iterator it2 = this.parts.iterator();
        while (it2.hasNext()) {
            Part part = (Part) it2.next();
            baseSum += (part.unmet == null && part.full == null) ? part.value : 0.0;
        }
        // For the same parts A, B and C, basePartsTotal is 70, because B is still counted while C
        // is not.
        this.basePartsTotal = baseSum;
    }

    /**
     * Copies every constructor field except setup; amount and basePartsTotal are recomputed rather
     * than copied.
     */
    public static PayOption withSetup(PayOption payOption, ArrayList setup) {
        return new PayOption(payOption.method, payOption.card, payOption.plan, payOption.parts, payOption.excludedBy, setup, payOption.level);
    }

    public final String describe() {
        // The display name is looked up only when a card key exists; it is null otherwise.
        String cardDisplayName = this.card != null ? OfferEngine.cardDisplayName(this.card) : null;
        String method = this.method;
        // method is dereferenced here, so describe requires a non-null method.
        if (method.equals("card")) {
            return "刷 " + cardDisplayName;
        }
        // Any method other than "card" and "現金" falls through to the linked account, bound card or
        // account balance wording below.
        if (!method.equals("現金")) {

            String card = this.card;
            // A card key ending in "|#帳戶" denotes a linked account rather than a card, so its bank
            // is shown instead of a display name.
            if (card != null && card.endsWith("|#帳戶")) {
                return method + " 連結" + OfferEngine.bankOf(card) + "帳戶";
            }
            String description;
            if (cardDisplayName != null) {
                description = method + " 綁 " + cardDisplayName;
            } else {
                // Example: method "X" with no card yields "X（帳戶餘額）".
                description = method.concat("（帳戶餘額）");
            }
            return description;
        }
        return "付現金";
    }

    /** 套用面值總和 */
    public final double getPartsValue() {
        // Returns the applied sum, not basePartsTotal.
        return this.amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOption)) {
            return false;
        }
        PayOption payOption = (PayOption) obj;
        // Compares the seven constructor fields only; the two totals are omitted because they
        // follow from parts.
        return Intrinsics.areEqual(this.method, payOption.method) && Intrinsics.areEqual(this.card, payOption.card) && Intrinsics.areEqual(this.plan, payOption.plan) && Intrinsics.areEqual(this.parts, payOption.parts) && Intrinsics.areEqual(this.excludedBy, payOption.excludedBy) && Intrinsics.areEqual(this.setup, payOption.setup) && Intrinsics.areEqual(this.level, payOption.level);
    }

    @Override
    public final int hashCode() {
        int hash = this.method.hashCode() * 31;
        String card = this.card;
        int cardHash = (hash + (card == null ? 0 : card.hashCode())) * 31;
        String plan = this.plan;
        int planHash = (cardHash + (plan == null ? 0 : plan.hashCode())) * 31;
        RewardRule excludedBy = this.excludedBy;
        // Hash chain follows field order: method, card, plan, parts, excludedBy, setup, level,
        // with nullable fields adding 0 when null.
        int excludedHash = (StringFormat.combineHash(this.parts, planHash, 31) + (excludedBy == null ? 0 : excludedBy.hashCode())) * 31;
        int setupHash = StringFormat.combineHash(this.setup, excludedHash, 31);
        String level = this.level;
        return setupHash + (level != null ? level.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PayOption(method=" + this.method + ", card=" + this.card + ", plan=" + this.plan + ", parts=" + this.parts + ", excludedBy=" + this.excludedBy + ", setup=" + this.setup + ", level=" + this.level + ")";
    }
}
