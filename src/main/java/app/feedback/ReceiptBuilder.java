/*
 * Builds report rows as label/value pairs and publishes them through a state. The inputs are a
 * store, today's date from the view model, a spend total and a MemberAdvice. Four rows always come
 * first. Rows for computed points, non-multiplying boosts, a member discount and the earn and
 * redeem texts follow only when their data is present. Every label is a fixed string, and numbers
 * are formatted with OfferEngine.formatNumber or String.format.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.checkout.Boost;
import app.checkout.MemberAdvice;
import app.checkout.OfferEngine;
import app.network.Membership;
import app.network.Store;
import app.ui2.WalletViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import w1.Pair;
import kotlin.Unit;

/**
 * Click callback that builds the list of label and value pairs for the member advice at this store
 * and writes it into the report rows state.
 */
public final class ReceiptBuilder implements H1.a_2 {
    public final MutableState reportRows;
    public final MemberAdvice advice;
    public final WalletViewModel viewModel;
    public final Store store;
    /**
     * Used only for the amount row; points and money estimates come from the advice, not from this
     * figure.
     */
    public final double total;

    public ReceiptBuilder(Store store, WalletViewModel walletViewModel, double total, MemberAdvice memberAdvice, MutableState mutableState) {
        this.store = store;
        this.viewModel = walletViewModel;
        this.total = total;
        this.advice = memberAdvice;
        this.reportRows = mutableState;
    }

    @Override
    public final Object a() {
        String storeName = this.store.storeName;
        LocalDate date = this.viewModel.today();
        List<String> list = FuelRewardUi.fuelGrades;
        MemberAdvice advice = this.advice;
        Membership membership = advice.membership;
        Pair storePair = new Pair("\u5e97\u5bb6", storeName);
        String weekday = ReportScreens.weekdayName(date);
        // LocalDate's toString gives the ISO yyyy-MM-dd form, followed by the weekday name from
        // ReportScreens between two fixed bracket characters.
        String dateText = date + "\uff08" + weekday + "\uff09";
        Pair datePair = new Pair("\u65e5\u671f", dateText);
        // %,.0f rounds to whole units with grouping separators; for example, 12345.6 becomes
        // 12,346 under a comma-grouping locale. A fixed unit label follows.
        String amountText = String.format("%,.0f \u5143", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1));
        Pair amountPair = new Pair("\u6d88\u8cbb\u91d1\u984d", amountText);
        String membershipName = membership.name;
        String joined = advice.owned ? "\u5df2\u52a0\u5165" : "\u672a\u52a0\u5165";
        String none = "";
        String level = advice.level;
        String levelText;
        // A null level leaves the suffix empty; otherwise the level follows a fixed separator
        // inside the membership item's brackets.
        if (level == null || (levelText = "\uff0c".concat(level)) == null) {
            levelText = "";
        }
        Pair[] pairs = new Pair[4];
        pairs[0] = storePair;
        pairs[1] = datePair;
        pairs[2] = amountPair;
        String itemText = "\u6703\u54e1\u9ede\u6578\uff1a" + membershipName + "\uff08" + joined + levelText + "\uff09";
        pairs[3] = new Pair("\u9805\u76ee", itemText);
        // The later steps append their optional rows to p after these four fixed rows.
        Collection p = x1.k_2.w(pairs);
        double earnSpend = membership.spendUnit;
        ArrayList boosts = advice.boosts;
        // The points row is built only for a positive spend unit. With zero or a negative value it
        // is skipped, but the bonus, discount and text rows below are still added.
        if (earnSpend > 0.0d) {
            // Boosts that apply and multiply the earned points
            ArrayList multipliers = new ArrayList();
            for (Object next : boosts) {
                Boost boost = (Boost) next;
                // A boost counts here only when unmet is null and its multiplier exceeds 1. Met
                // boosts with multiplier 1 or less go to the bonus rows, so each met boost lands
                // in exactly one group and unmet boosts in none.
                if (boost.unmet == null && boost.rule.multiplier > 1.0d) {
                    multipliers.add(next);
                }
            }
            Set keys = OfferEngine.MOBILE_PAY_METHODS;
            String points = OfferEngine.formatNumber(advice.boostedPoints());
            String str;
            // The money estimate is added only for a positive redeem value and is
            // boostMultiplier() times base; for example, base 30 with multiplier 2 gives 60.
            if (membership.redeemValue > 0.0d) {
                double base = advice.base;
                str = C.j_2.j("\uff0c\u7d04 ", OfferEngine.formatNumber(advice.boostMultiplier() * base), " \u5143");
            } else {
                str = "";
            }
            // Multiplier text appears only if at least one multiplying boost was found. It puts
            // the x1.j_2.O result over those boosts and the formatted boostMultiplier() between
            // fixed brackets.
            String multiplierText = !multipliers.isEmpty()
                    ? "\uff08" + x1.j_2.O(multipliers, "\u3001", null, null, new N1.l_2(8), 30) + " " + OfferEngine.formatNumber(advice.boostMultiplier()) + " \u500d\uff09"
                    : none;
            p.add(new Pair("\u7b97\u51fa\u9ede\u6578", points + " " + membership.pointName + str + multiplierText));
        }
        // Boosts that apply without multiplying the points
        ArrayList bonuses = new ArrayList();
        for (Object next : boosts) {
            Boost boost = (Boost) next;
            if (boost.unmet == null && boost.rule.multiplier <= 1.0d) {
                bonuses.add(next);
            }
        }
        // One row per met non-multiplying boost, showing its rule title and formatted value.
        for (Boost boost : (ArrayList<Boost>) bonuses) {
            String ruleName = boost.rule.title;
            Set keys = OfferEngine.MOBILE_PAY_METHODS;
            p.add(new Pair("\u6703\u54e1\u65e5\u52a0\u78bc", ruleName + "\uff1a\u7d04 " + OfferEngine.formatNumber(boost.value) + " \u5143"));
        }
        double discount = advice.discount;
        // A zero or negative discount adds no row.
        if (discount > 0.0d) {
            p.add(new Pair("\u6703\u54e1\u50f9", C.j_2.j("\u7701 ", OfferEngine.formatNumber(discount), " \u5143")));
        }
        String earnText = membership.earnText;
        // The earn and redeem texts each add a row only when O1.k_2.h0 returns false for them.
        if (!O1.k_2.h0(earnText)) {
            p.add(new Pair("\u7d2f\u7a4d\u65b9\u5f0f", earnText));
        }
        String redeemText = membership.redeemText;
        if (!O1.k_2.h0(redeemText)) {
            p.add(new Pair("\u6298\u62b5\u65b9\u5f0f", redeemText));
        }
        // The whole list replaces the state's value in one write, so observers receive all rows
        // together.
        this.reportRows.setValue(p);
        return Unit.INSTANCE;
    }
}
