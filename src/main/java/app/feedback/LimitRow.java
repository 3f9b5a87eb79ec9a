/*
 * Renders one reward line item from a RewardRule plus an amount, a limit and a highlight flag. The
 * outer node shows the reward amount. A row beneath it shows the per-rule cap, and a bordered
 * badge naming the cap period when one is found in the rule's cap note. A final share line appears
 * only for a positive limit. Every styled string is built by pushing a style, appending text and
 * popping the style in a finally block.
 */
package app.feedback;

import J.U2;
import J.n2;
import J.s3;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.network.RewardRule;

public final class LimitRow implements H1.e_2 {
    public final RewardRule item;
    public final double amount;
    public final double limit;
    public final boolean highlighted;

    /**
     * The constructor takes limit first, unlike the field order, so positional callers must pass
     * limit, rule, amount, flag in that order.
     */
    public LimitRow(double limit, RewardRule rewardRule, double amount, boolean highlighted) {
        this.limit = limit;
        this.item = rewardRule;
        this.amount = amount;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        M.p_2 composer = (M.p_2) arg1;
        // For example, arg2 = 6 gives 6 & 3 = 2, so if composer.C() also returns true, only
        // composer.Q() runs and nothing is built.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // This value is used twice: as the vertical padding of the outer node and as the start
            // padding of the badge.
            float spacing = 3;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6, spacing);
            RewardRule item2 = this.item;
            double amount = this.amount;
            // Opening the outer node follows a fixed order: read the hash and local map,
            // materialize the modifier, then call a0. After that, m or j0 runs depending on
            // composer.O, and the setters apply in turn; the row below repeats this with the same
            // constructor and setter objects.
            r.w_2 measurePolicy$iv = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash$iv = composer.P;
            M.o0_2 localMap$iv = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.i_2 constructor$iv = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor$iv);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy$iv = w0.j_2.f;
            M.d_2.T(setMeasurePolicy$iv, composer, measurePolicy$iv);
            w0.h_2 setLocalMap$iv = w0.j_2.e;
            M.d_2.T(setLocalMap$iv, composer, localMap$iv);
            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the current hash.
            if (composer.O || !I1.j_2.a(composer.L(), compositeKeyHash$iv)) {
                C.j_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            w0.h_2 setModifier$iv = w0.j_2.d;
            M.d_2.T(setModifier$iv, composer, materialized);
            // Each W call here is closed by a later q(false), and the two node openings by
            // q(true); these pairs nest and must stay balanced when branches are edited.
            composer.W(1290209164);
            F0.d_2 rewardBuilder = new F0.d_2();
            int rewardLabelStyle = rewardBuilder.e(new F0.D_2(n2.k(composer).s, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // The finally block pops the label style even if appending throws, so the builder's
            // style stack stays matched.
            try {
                rewardBuilder.c("回饋 ");
            } finally {
                rewardBuilder.d(rewardLabelStyle);
            }
            K0.l_2 fontWeight;
            // fontWeight is assigned inline here and reused for the cap and share values so all
            // three values share one weight.
            int rewardValueStyle = rewardBuilder.e(new F0.D_2(0L, 0L, fontWeight = K0.l_2.i, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65531));
            try {
                rewardBuilder.c(FuelRewardUi.formatPriceAmount(item2, amount));
            } finally {
                rewardBuilder.d(rewardValueStyle);
            }
            F0.g_2 rewardText = rewardBuilder.f();
            composer.q(false);
            s3.c(rewardText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    n2.l(composer).n, composer, 0, 0, 131070);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.o0_2 rowLocalMap = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor$iv);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy$iv, composer, rowPolicy);
            M.d_2.T(setLocalMap$iv, composer, rowLocalMap);
            if (composer.O || !I1.j_2.a(composer.L(), rowKeyHash)) {
                C.j_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash$iv);
            }
            M.d_2.T(setModifier$iv, composer, rowMaterialized);
            composer.W(1931049075);
            F0.d_2 capBuilder = new F0.d_2();
            int capLabelStyle = capBuilder.e(new F0.D_2(n2.k(composer).s, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                capBuilder.c("上限 ");
            } finally {
                capBuilder.d(capLabelStyle);
            }
            boolean highlighted = this.highlighted;
            // The cap value uses the accent color when highlighted and f0.u_2.g otherwise.
            long capColor = highlighted ? MembershipColors.colorAccentB : f0.u_2.g;
            int capValueStyle = capBuilder.e(new F0.D_2(capColor, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            double maxPerTxn = item2.maxReward;
            try {
                // A maxReward of zero or below is shown as the fixed word 不限 instead of a
                // formatted amount.
                capBuilder.c(maxPerTxn > 0.0 ? FuelRewardUi.formatPriceAmount(item2, maxPerTxn) : "不限");
            } finally {
                capBuilder.d(capValueStyle);
            }
            F0.g_2 capText = capBuilder.f();
            composer.q(false);
            F0.K_2 style$iv = n2.l(composer).n;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill false lets the cap text take the row's
            // spare width, keeping the badge after it at the row end.
            s3.c(capText, new LayoutWeightElement(K1.a_2.l(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, style$iv, composer, 0, 0, 131068);
            // unit of the cap period, taken from the first period word in the cap text
            String capSubject = "";
            // The period lookup only happens for a positive cap, so an unlimited rule never gets a
            // badge.
            if (maxPerTxn > 0.0) {
                C1.f_2 match = O1.i_2.a(new O1.i_2("每筆|單筆|每趟|每次|每月|每期|帳單|每季|每週|每周|每日|每天|每年|活動期間"),
                        item2.capNote);
                if (match != null) {
                    // Because 活動期間 is the only alternative without its own case, it is the only
                    // match that reaches the default branch. Every other word maps to a unit, for
                    // example a cap note containing 每日 yields 天.
                    String periodWord = match.d.group();
                    switch (periodWord) {
                        case "單筆":
                            capSubject = "筆";
                            break;
                        case "帳單":
                            capSubject = "期";
                            break;
                        case "每周":
                            capSubject = "週";
                            break;
                        case "每天":
                            capSubject = "天";
                            break;
                        case "每季":
                            capSubject = "季";
                            break;
                        case "每年":
                            capSubject = "年";
                            break;
                        case "每日":
                            capSubject = "天";
                            break;
                        case "每月":
                            capSubject = "月";
                            break;
                        case "每期":
                            capSubject = "期";
                            break;
                        case "每次":
                            capSubject = "筆";
                            break;
                        case "每筆":
                            capSubject = "筆";
                            break;
                        case "每趟":
                            capSubject = "筆";
                            break;
                        case "每週":
                            capSubject = "週";
                            break;
                        default:
                            capSubject = "活動";
                            break;
                    }
                }
            }
            composer.W(1931071397);
            // An empty capSubject, from a non-positive cap or a note with no period word, skips
            // the badge entirely.
            if (capSubject.length() > 0) {
                composer.W(1931074097);
                // The badge border and content take the accent color when highlighted, or else the
                // same color as the grey label text.
                long badgeColor = highlighted ? MembershipColors.colorAccentB : n2.k(composer).s;
                composer.q(false);
                long badgeContainerColor = f0.u_2.f;
                y.d_2 shape2 = y.e_2.a(4);
                m.v_2 style = O1.a_2.a(1, badgeColor);
                // Only start padding is applied to the badge, separating it from the weighted cap
                // text by the shared spacing value.
                U2.a(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), shape2,
                        badgeContainerColor, 0L, 0.0F, 0.0F, style,
                        U.f_2.b(1316585910, new ExpenseListContent(1, badgeColor, capSubject), composer), composer, 12583302, 56);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1290270942);
            double limit = this.limit;
            // When limit is zero or negative the share line is not emitted. Otherwise amount and
            // limit go to FuelRewardUi.formatShare.
            if (limit > 0.0) {
                composer.W(1290272939);
                F0.d_2 shareBuilder = new F0.d_2();
                int shareLabelStyle = shareBuilder.e(new F0.D_2(n2.k(composer).s, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    shareBuilder.c("佔 ");
                } finally {
                    shareBuilder.d(shareLabelStyle);
                }
                // The share value is colored with n2.k(composer).a rather than the highlight
                // color, so highlighting affects only the cap row.
                long primaryColor = n2.k(composer).a;
                int shareValueStyle = shareBuilder.e(new F0.D_2(primaryColor, 0L, fontWeight, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65530));
                try {
                    shareBuilder.c(FuelRewardUi.formatShare(amount, limit));
                } finally {
                    shareBuilder.d(shareValueStyle);
                }
                F0.g_2 shareText = shareBuilder.f();
                composer.q(false);
                s3.c(shareText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        n2.l(composer).n, composer, 0, 0, 131070);
            }
            composer.q(false);
            // This q(true) closes the outer node opened before the reward text, after the share
            // block's own group is closed.
            composer.q(true);
        }
        return w1.n_2.a;
    }
}
