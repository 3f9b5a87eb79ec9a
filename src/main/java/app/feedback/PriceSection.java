/*
 * Renders the membership part of a store's price view from a MemberAdvice. With no advice, it
 * shows a hint line and a row with an official-site chip and a report chip. With advice, it shows
 * the membership name, owner-only badges, join hints and a join button for non-members, then
 * earning, boost, birthday, how-to, discount and redemption lines, and finally a bottom row with a
 * link or site chip plus a report chip. Click actions are kept in composer slots and rebuilt only
 * when their captured inputs change. They receive the reportRows and dialog state holders instead
 * of writing them here.
 */
package app.feedback;

import app.checkout.Boost;
import app.checkout.MemberAdvice;
import app.checkout.OfferEngine;
import app.network.DataBundle;
import app.network.Membership;
import app.network.RewardRule;
import app.network.Store;
import app.ui2.WalletViewModel;

import J.U2;
import J.n2;
import J.s3;
import J.v3;
import J.w3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class PriceSection implements H1.e_2 {
    public final MemberAdvice advice;
    public final DataBundle data;
    public final WalletViewModel viewModel;
    public final Store store;
    /**
     * State holders handed to the click actions built below. This class never reads or writes them
     * itself.
     */
    public final M.d0_2 reportRows;
    public final M.d0_2 levelDialogMembership;
    public final M.d0_2 removeDialogMembership;
    public final Context context;
    /**
     * Purchase amount. It is captured only by the report action in the advice branch, where a
     * change to it forces that action to be rebuilt.
     */
    public final double amount;

    public PriceSection(MemberAdvice advice, DataBundle data, WalletViewModel viewModel, Store store, M.d0_2 reportRows, M.d0_2 levelDialogMembership, M.d0_2 removeDialogMembership, Context context, double amount) {
        this.advice = advice;
        this.data = data;
        this.viewModel = viewModel;
        this.store = store;
        this.reportRows = reportRows;
        this.levelDialogMembership = levelDialogMembership;
        this.removeDialogMembership = removeDialogMembership;
        this.context = context;
        this.amount = amount;
    }

    @Override
    public final Object f(Object o, Object o2) {
        M.p_2 composer = (M.p_2) o;
        // All rendering is skipped when the changed bits masked with 3 equal 2 and composer.C()
        // holds.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return w1.n_2.a;
        }
        Y.h_2 centerVertical = Y.b_2.n;
        M.X_2 emptySlot = M.l_2.a;
        Store store = this.store;
        WalletViewModel viewModel = this.viewModel;
        // The remembered actions below compare and capture these local copies of advice, store and
        // viewModel.
        MemberAdvice advice = this.advice;
        // A null advice sends rendering down the hint-only branch, so nothing after this point
        // may read membership fields on that path.
        if (advice == null) {
            // No member data: only the hint and the two action chips
            composer.W(6880171);
            s3.b("沒有會員點數，直接看第二步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(w3.a)).k, composer, 6, 0, 65534);
            // Each layout row below follows the same sequence: a0, then m(factory) when composer.O
            // holds or j0 otherwise, then the policy, locals, hash and modifier writes. Every such
            // row is paired with a later q(true), and every W(key) with a q(false). Edits must
            // keep these pairs balanced in every branch.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.g, centerVertical, composer, 54);
            int hashCode = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, fillModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written when composer.O holds or when the stored slot does not match
            // hashCode under I1.j_2.a.
            if (composer.O || !I1.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                C.j_2.q(hashCode, composer, hashCode, setHash);
            }
            M.d_2.T(w0.j_2.d, composer, rowModifier);
            l0.e_2 siteIcon = o0.c_2.w();
            composer.W(-1581739549);
            Object siteRemembered = composer.L();
            // IconProvider(9) depends on no input, so it is created once and afterwards read back
            // from the slot.
            if (siteRemembered == emptySlot) {
                siteRemembered = new IconProvider(9);
                composer.g0(siteRemembered);
            }
            H1.a_2 action = (H1.a_2) siteRemembered;
            composer.q(false);
            FuelRewardUi.SelectableChip(siteIcon, "查看官網說明", false, action, composer, 3504, 0);
            l0.e_2 reportIcon = a.a_2.m();
            composer.W(-1581736974);
            // The report action is rebuilt whenever store or viewModel changes, so the
            // chip never holds stale references.
            boolean changed = composer.i(store) | composer.i(viewModel);
            Object reportRemembered = composer.L();
            if (changed || reportRemembered == emptySlot) {
                // Unlike the advice branch, this path builds StoreMembershipAction, which receives
                // no amount or advice.
                M.d0_2 reportRows = this.reportRows;
                reportRemembered = new StoreMembershipAction(store, viewModel, reportRows);
                composer.g0(reportRemembered);
            }
            H1.a_2 action2 = (H1.a_2) reportRemembered;
            composer.q(false);
            FuelRewardUi.SelectableChip(reportIcon, "回報此項錯誤", false, action2, composer, 48, 4);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(7851618);
            Membership membership = advice.membership;
            composer.W(-2077961855);
            // N1.l_2(12) has no compared inputs, so one formatter instance is kept and used for
            // every number shown below.
            Object formatterRemembered = composer.L();
            if (formatterRemembered == emptySlot) {
                formatterRemembered = new N1.l_2(12);
                composer.g0(formatterRemembered);
            }
            H1.c_2 formatter = (H1.c_2) formatterRemembered;
            composer.q(false);
            double redeemValue = membership.redeemValue;
            // Cash value needs both redeemValue and redeemPoints above zero. For example,
            // redeemValue 1 with redeemPoints 0 gives false. That drops the 約值 suffix, or picks
            // the no-fixed-amount wording, in the summary.
            boolean hasCashValue = redeemValue > 0.0d && membership.redeemPoints > 0.0d;
            // cardItems comes from the catalog's levels for membership.id. An empty list hides the
            // level card, even for owners.
            List cardItems = this.data.catalog.levels(membership.id);
            // baseModifier is the starting point for the badge, card, remove-label and join-button
            // modifiers, each built from it separately.
            Y.n_2 baseModifier = Y.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            r.d_2 arrangement = r.m_2.a;
            r.f0_2 rowPolicy = r.e0_2.b(arrangement, centerVertical, composer, 48);
            int hashCode2 = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, fillModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), Integer.valueOf(hashCode2))) {
                C.j_2.q(hashCode2, composer, hashCode2, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, rowModifier);
            r.h0_2 rowScope = r.h0_2.a;
            Y.q_2 innerModifier = r.g0_2.a();
            // The inner row holds the title and, for owners, the badge and card. It is nested
            // inside the outer full-width row.
            r.f0_2 innerPolicy = r.e0_2.b(arrangement, centerVertical, composer, 48);
            int hashCode3 = composer.P;
            M.o0_2 innerLocals = composer.n();
            Y.q_2 innerRowModifier = Y.a_2.d(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, innerPolicy);
            M.d_2.T(w0.j_2.e, composer, innerLocals);
            if (composer.O || !I1.j_2.a(composer.L(), Integer.valueOf(hashCode3))) {
                C.j_2.q(hashCode3, composer, hashCode3, setHash);
            }
            M.d_2.T(setModifier, composer, innerRowModifier);
            String title = membership.name;
            F0.K_2 titleStyle = n2.l(composer).h;
            s3.b(title, rowScope.b(false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.W(-1883005307);
            boolean owned = advice.owned;
            // Owners get the joined badge, with the value 6 used for its shape and padding. They
            // also get the clickable level card, but only when cardItems is non-empty.
            if (owned) {
                float gap = 6;
                y.d_2 shape = y.e_2.a(gap);
                long color = f0.u_2.f;
                m.v_2 border = O1.a_2.a(1, MembershipColors.colorAccentB);
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, gap, 0.0f, 0.0f, 0.0f, 14);
                U2.a(paddedModifier, shape, color, 0L, 0.0f, 0.0f, border, ProposalComposables.joinedBadge, composer, 14156166, 56);
                if (!cardItems.isEmpty()) {
                    y.d_2 cardShape = y.e_2.a(8);
                    long cardColor = n2.k(composer).c;
                    Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, gap, 0.0f, 0.0f, 0.0f, 14);
                    composer.W(-1882981868);
                    // The card click captures membership and levelDialogMembership, so it is
                    // remembered again when membership changes; it opens the level dialog.
                    boolean changed2 = composer.i(membership);
                    Object cardRemembered = composer.L();
                    if (changed2 || cardRemembered == emptySlot) {
                        M.d0_2 levelDialogMembership = this.levelDialogMembership;
                        // Mode 0 of SetStateAction goes with levelDialogMembership here; the
                        // remove label below uses mode 1 with removeDialogMembership.
                        cardRemembered = new SetStateAction(membership, levelDialogMembership, 0);
                        composer.g0(cardRemembered);
                    }
                    H1.a_2 action3 = (H1.a_2) cardRemembered;
                    composer.q(false);
                    // The card becomes clickable by wrapping cardModifier with action3. Its
                    // content is CardRewardsContent built from advice, 6 and cardItems.
                    U2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, action3, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, null, U.f_2.b(983776107, new CardRewardsContent(advice, 6, cardItems), composer), composer, 12582912, 120);
                }
            }
            composer.q(false);
            composer.q(true);
            // The remove label is the outer row's last child. The q(true) after it pairs with the
            // outer row, so the hints and lines from here on are outside both rows.
            composer.W(-1581662521);
            if (owned) {
                y.d_2 detailShape = y.e_2.a(10);
                long color2 = f0.u_2.f;
                m.v_2 detailBorder = O1.a_2.a(1, f0.u_2.b(0.6f, MembershipColors.colorAccentF));
                Y.q_2 detailModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                composer.W(-1581652906);
                boolean changed3 = composer.i(membership);
                Object detailRemembered = composer.L();
                if (changed3 || detailRemembered == emptySlot) {
                    M.d0_2 removeDialogMembership = this.removeDialogMembership;
                    // The same action class, given removeDialogMembership, opens the remove dialog.
                    detailRemembered = new SetStateAction(membership, removeDialogMembership, 1);
                    composer.g0(detailRemembered);
                }
                H1.a_2 action4 = (H1.a_2) detailRemembered;
                composer.q(false);
                U2.a(androidx.compose.foundation.a_2.f(detailModifier, false, null, action4, 7), detailShape, color2, 0L, 0.0f, 0.0f, detailBorder, ProposalComposables.removeMemberLabel, composer, 14156160, 56);
            }
            composer.q(false);
            composer.q(true);
            String pointUnit = membership.pointName;
            // Only non-members get a hint, and the cash estimate wins over points. estimateValue
            // 12 shows the 元 wording even when boostedPoints is 30. With estimateValue 0 and
            // boostedPoints 30, the points wording shows 30 with pointName.
            if (!owned && advice.estimateValue() > 0.0d) {
                composer.W(10251080);
                String joinHint = "你還沒加入，加入後這次約可多拿 " + formatter.g(advice.estimateValue()) + " 元";
                F0.K_2 style = n2.l(composer).k;
                long hintColor = n2.k(composer).s;
                s3.b(joinHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            } else if (!owned && advice.boostedPoints() > 0.0d) {
                composer.W(10501467);
                String joinPointsHint = "你還沒加入，加入後這次可得 " + formatter.g(advice.boostedPoints()) + " " + pointUnit;
                F0.K_2 style2 = n2.l(composer).k;
                long hintColor2 = n2.k(composer).s;
                s3.b(joinPointsHint, null, hintColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                // An empty W/q pair is still emitted when no hint applies, matching the pairing
                // kept in the other two branches.
                composer.W(10721536);
                composer.q(false);
            }
            composer.W(-2077862864);
            if (!owned) {
                y.d_2 joinShape = y.e_2.a(12);
                m.v_2 border2 = O1.a_2.a((float) 1.5, n2.k(composer).a);
                Y.q_2 joinModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 4, 1);
                composer.W(-2077860356);
                // The join action captures cardItems, membership, viewModel and store, so a change
                // in any of the four rebuilds it. It is also given levelDialogMembership.
                boolean changed4 = composer.i(cardItems) | composer.i(membership) | composer.i(viewModel) | composer.i(store);
                Object joinRemembered = composer.L();
                if (changed4 || joinRemembered == emptySlot) {
                    M.d0_2 levelDialogMembership = this.levelDialogMembership;
                    StateUpdater updater = new StateUpdater(cardItems, membership, viewModel, store, levelDialogMembership);
                    composer.g0(updater);
                    joinRemembered = updater;
                }
                H1.a_2 action5 = (H1.a_2) joinRemembered;
                composer.q(false);
                n2.f(action5, joinModifier, false, joinShape, null, null, border2, null, null, ProposalComposables.haveMembershipButton, composer, 805306416, 436);
            }
            composer.q(false);
            double minSpend = membership.spendUnit;
            double memberDiscount = membership.discountPercent;
            String earnRule = membership.earnText;
            // When neither spendUnit nor discountPercent is above zero, only the earn text and the
            // optional info note are shown. The earn text is replaced by a fixed no-earning
            // sentence when O1.k_2.h0 holds for it. Boosts, birthday hints, discount and
            // redemption lines are skipped.
            if (minSpend <= 0.0d && memberDiscount <= 0.0d) {
                composer.W(11401428);
                if (O1.k_2.h0(earnRule)) {
                    earnRule = "這家店的會員沒有消費累點";
                }
                F0.K_2 style3 = n2.l(composer).k;
                s3.b(earnRule, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65534);
                String note = membership.info;
                if (!O1.k_2.h0(note)) {
                    F0.K_2 style4 = n2.l(composer).k;
                    long noteColor = n2.k(composer).s;
                    s3.b(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                composer.W(11819215);
                composer.W(-2077830778);
                if (!O1.k_2.h0(earnRule)) {
                    F0.K_2 style5 = n2.l(composer).k;
                    s3.b("累積：".concat(earnRule), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.W(-2077825744);
                ArrayList boosts = advice.boosts;
                // The summary needs a positive spendUnit. With only a discount configured, this
                // block is skipped, but the lines after it still show.
                if (minSpend > 0.0d) {
                    // Boosts that apply today with a multiplier above 1
                    List<Boost> list = new ArrayList();
                    // This keeps boosts with no unmet reason and a multiplier above 1. The later
                    // loop takes the opposite condition, so no boost lands in both lists.
                    for (Object obj : boosts) {
                        Boost match = (Boost) obj;
                        if (match.unmet == null && match.rule.multiplier > 1.0d) {
                            list.add(match);
                        }
                    }
                    composer.W(-2077819974);
                    String summary;
                    if (advice.boostedPoints() <= 0.0d) {
                        // Example: spendUnit 100 with no boosted points gives 這次未滿 plus
                        // formatNumber(100) plus 元，沒有點數.
                        summary = C.j_2.j("這次未滿 ", OfferEngine.formatNumber(minSpend), " 元，沒有點數");
                    } else {
                        boolean noBoosts = list.isEmpty();
                        double base = advice.base;
                        // With applied boosts, their names are joined with 、 through the
                        // boostLabel mapper. The cash suffix uses boostMultiplier() times base:
                        // multiplier 2 and base 15 pass 30.0 to the formatter.
                        if (!noBoosts) {
                            composer.W(-2077813384);
                            Object labelRemembered = composer.L();
                            if (labelRemembered == emptySlot) {
                                labelRemembered = new N1.l_2(13);
                                composer.g0(labelRemembered);
                            }
                            H1.c_2 boostLabel = (H1.c_2) labelRemembered;
                            composer.q(false);
                            String names = x1.j_2.O(list, "、", null, null, boostLabel, 30);
                            String multiplier = OfferEngine.formatNumber(advice.boostMultiplier());
                            Object points = formatter.g(advice.boostedPoints());
                            String cashValue = hasCashValue ? "，約值 " + formatter.g(Double.valueOf(advice.boostMultiplier() * base)) + " 元" : "";
                            summary = "今天" + names + " " + multiplier + " 倍 => 可得 " + points + " " + pointUnit + cashValue;
                        } else if (hasCashValue) {
                            Object points = formatter.g(advice.boostedPoints());
                            Object cashValue = formatter.g(Double.valueOf(advice.boostMultiplier() * base));
                            summary = "這次可得 " + points + " " + pointUnit + "，約值 " + cashValue + " 元";
                        } else {
                            summary = "這次可得 " + formatter.g(advice.boostedPoints()) + " " + pointUnit + "（點數換商品，沒有固定折抵金額）";
                        }
                    }
                    composer.q(false);
                    F0.K_2 summaryStyle = ((v3) composer.l(w3.a)).k;
                    long summaryColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
                    s3.b(summary, null, summaryColor, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
                }
                composer.q(false);
                composer.W(-2077785742);
                List<Boost> list2 = new ArrayList();
                for (Object obj : boosts) {
                    Boost it = (Boost) obj;
                    if (it.unmet != null || it.rule.multiplier <= 1.0d) {
                        list2.add(it);
                    }
                }
                for (Boost boost : list2) {
                    String unmet = boost.unmet;
                    RewardRule rewardRule = boost.rule;
                    // A boost with an unmet reason shows that reason. Otherwise it shows its
                    // estimated extra value, e.g. value 5 shows 多拿約, the formatted 5, then 元.
                    String boostLine = unmet != null ? "今天" + FuelRewardUi.buildDisplayTitle(rewardRule) + "：" + boost.unmet : "今天" + FuelRewardUi.buildDisplayTitle(rewardRule) + "：多拿約 " + formatter.g(Double.valueOf(boost.value)) + " 元";
                    F0.K_2 boostStyle = ((v3) composer.l(w3.a)).k;
                    long boostColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
                    s3.b(boostLine, null, boostColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boostStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.W(-2077770671);
                for (RewardRule birthdayRule : (List<RewardRule>) advice.getBirthdayHints()) {
                    // birthdayMode exactly "day" gives 生日當天; any other value gives 生日當月.
                    String birthdayLine = "\uD83C\uDF82 設定生日後，" + (birthdayRule.birthdayMode.equals("day") ? "生日當天" : "生日當月") + "：" + birthdayRule.title;
                    F0.K_2 birthdayStyle = ((v3) composer.l(w3.a)).k;
                    long birthdayColor = ((J.c0_2) composer.l(J.e0_2.a)).s;
                    s3.b(birthdayLine, null, birthdayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, birthdayStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.W(-2077756257);
                List<String> hints = new ArrayList();
                // How-to hints are collected from every boost, applied or not. Texts for which
                // O1.k_2.h0 holds are dropped, and the list goes through x1.j_2.F before each
                // entry is shown with the 操作提醒： prefix.
                for (Boost boost2 : (ArrayList<Boost>) boosts) {
                    String howTo = boost2.rule.howTo;
                    if (!O1.k_2.h0(howTo)) {
                        hints.add(howTo);
                    }
                }
                for (Object hint : x1.j_2.F(hints)) {
                    s3.b("操作提醒：" + (String) hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(w3.a)).k, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.W(-2077751244);
                // This line depends only on advice.discount being positive, not on
                // discountPercent.
                if (advice.discount > 0.0d) {
                    // The 折 figure is (100 - discountPercent) / 10: discountPercent 12 gives 8.8
                    // and 5 gives 9.5, each passed to formatNumber. The saving shown is
                    // advice.discount through the formatter.
                    String discountLine = "會員價 " + OfferEngine.formatNumber((100 - memberDiscount) / 10) + " 折 => 這次省 " + formatter.g(advice.discount) + " 元";
                    F0.K_2 discountStyle = ((v3) composer.l(w3.a)).k;
                    long discountColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
                    s3.b(discountLine, null, discountColor, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, composer, 196608, 0, 65498);
                }
                composer.q(false);
                // The redemption text shows with the 折抵： prefix whenever h0 fails for it, whatever
                // hasCashValue is.
                String redeemRule = membership.redeemText;
                if (!O1.k_2.h0(redeemRule)) {
                    s3.b("折抵：".concat(redeemRule), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(w3.a)).k, composer, 0, 0, 65534);
                }
                composer.q(false);
            }
            // The full-width bottom row holds either the notice button or the site chip, followed
            // by the report chip.
            FillElement bottomFill = androidx.compose.foundation.layout.d_2.a;
            r.f0_2 bottomPolicy = r.e0_2.b(r.m_2.g, centerVertical, composer, 54);
            int hashCode4 = composer.P;
            M.o0_2 bottomLocals = composer.n();
            Y.q_2 bottomModifier = Y.a_2.d(composer, bottomFill);
            w0.k_2.c.getClass();
            w0.i_2 bottomFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(bottomFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, bottomPolicy);
            M.d_2.T(w0.j_2.e, composer, bottomLocals);
            w0.h_2 bottomSetHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), Integer.valueOf(hashCode4))) {
                C.j_2.q(hashCode4, composer, hashCode4, bottomSetHash);
            }
            M.d_2.T(w0.j_2.d, composer, bottomModifier);
            // With a link, ClickAction(context, 6, membership) drives OfficialNoticeButton and is
            // rebuilt when context or membership changes. Without one, the same once-created
            // IconProvider(9) chip as the no-advice path is shown.
            if (!O1.k_2.h0(membership.link)) {
                composer.W(-1581491149);
                composer.W(-1581490498);
                Context context = this.context;
                boolean changed5 = composer.i(context) | composer.i(membership);
                Object linkRemembered = composer.L();
                if (changed5 || linkRemembered == emptySlot) {
                    linkRemembered = new ClickAction(context, 6, membership);
                    composer.g0(linkRemembered);
                }
                H1.a_2 action6 = (H1.a_2) linkRemembered;
                composer.q(false);
                FuelRewardUi.OfficialNoticeButton(action6, composer, 6);
                composer.q(false);
            } else {
                composer.W(-1581488558);
                l0.e_2 siteIcon = o0.c_2.w();
                composer.W(-1581486109);
                Object siteRemembered = composer.L();
                if (siteRemembered == emptySlot) {
                    siteRemembered = new IconProvider(9);
                    composer.g0(siteRemembered);
                }
                H1.a_2 action7 = (H1.a_2) siteRemembered;
                composer.q(false);
                FuelRewardUi.SelectableChip(siteIcon, "查看官網說明", false, action7, composer, 3504, 0);
                composer.q(false);
            }
            l0.e_2 reportIcon = a.a_2.m();
            composer.W(-1581483770);
            // Because | binds tighter than ||, the amount and advice comparisons always run before
            // the slot check.
            boolean changed6 = composer.i(store) | composer.i(viewModel);
            double amount = this.amount;
            Object reportRemembered = composer.L();
            // Besides the services, the report action captures amount and advice, so it
            // is rebuilt when either of them changes.
            if (changed6 | composer.c(amount) | composer.i(advice) || reportRemembered == emptySlot) {
                M.d0_2 reportRows = this.reportRows;
                // ReceiptBuilder gets amount and advice in addition to store, viewModel and
                // reportRows, unlike the StoreMembershipAction of the no-advice path.
                reportRemembered = new ReceiptBuilder(store, viewModel, amount, advice, reportRows);
                composer.g0(reportRemembered);
            }
            H1.a_2 action8 = (H1.a_2) reportRemembered;
            composer.q(false);
            FuelRewardUi.SelectableChip(reportIcon, "回報此項錯誤", false, action8, composer, 48, 4);
            // This q(true) pairs with the bottom row's a0, and the q(false) after it pairs with
            // W(7851618) at the start of the advice branch.
            composer.q(true);
            composer.q(false);
        }
        return w1.n_2.a;
    }
}
