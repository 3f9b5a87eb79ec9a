/*
 * For the row at index i, c turns one FullNotice into display strings and a cached click action,
 * then hands them to U2.a. The strings come from three sources: the rule's payment methods and the
 * notice's card ids, the rule's store ids looked up in catalog, and the rule's period and campaign
 * end dates. The click action is kept in the composer between passes and is rebuilt only when its
 * inputs change. The constructor sets the fields once, and c only reads them.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import I1.Lambda;
import J.U2;
import app.checkout.OfferEngine;
import app.network.Catalog;
import app.network.RewardRule;
import app.network.Store;
import app.ui2.FullNotice;
import w1.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item for the FullNotice at index i of notices. It builds three text lines from the
 * notice's rule and passes them to CardRuleSection inside U2.a.
 */
public final class CardRuleItem extends Lambda implements H1.g_2 {
    /**
     * Indexed by the row number that c receives; each element is cast to FullNotice.
     */
    public final List notices;
    /**
     * Not called here; it is stored inside the TourItemClickAction built in c.
     */
    public final H1.c_2 onOpenUrl;

    /**
     * Its storesById() map is queried once per store id on every pass that runs the body.
     */
    public final Catalog catalog;


    /**
     * Only forwarded to CardRuleSection, which checks it for the notice's key.
     */
    public final Set unseenKeys;

    public CardRuleItem(List notices, H1.c_2 onOpenUrl, Catalog catalog, Set unseenKeys) {
        // 4 is passed to super, the same as the number of arguments c casts.
        super(4);

        this.notices = notices;
        this.onOpenUrl = onOpenUrl;
        this.catalog = catalog;
        this.unseenKeys = unseenKeys;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as Object and are cast here, so a wrong type throws
        // ClassCastException before anything is built.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are filled in only where the caller left them unset: 4 or 2 from
        // composer.g(lazyItemScope), then 32 or 16 from composer.e(i).
        if ((changed & 6) == 0) {
            changed |=
                    composer.g(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed | ((changed & 48) == 0 ? composer.e(i) ? 32 : 16 : 0);
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body is therefore skipped only when bits 128,
        // 16 and 2 are set, bit 1 is clear and composer.C() is true. With changed = 0 and both
        // checks false, dirty is 2|16 = 18, and 18 & 147 = 18, so the body runs.
        if ((dirty & 147) != 146 || !composer.C()) {
            // notices.get(i) throws if i is outside the list.
            final FullNotice fullNotice = (FullNotice) notices.get(i);
            composer.W(-1460570554);
            final RewardRule rule = fullNotice.rule;
            // Every method equal to "card" is dropped, so list holds only the other methods, and a
            // rule whose methods are all "card" leaves it empty.
            Iterable paymentTypes = rule.methods;
            ArrayList list = new ArrayList();
            for (Object paymentType : paymentTypes) {
                if (!Intrinsics.areEqual((String) paymentType, "card")) {
                    list.add(paymentType);
                }
            }
            List cardIds = fullNotice.cards;
            String cardText;
            // There are four outcomes. With cards and other methods, the prefix is x1.j_2.I(list)
            // plus " 綁 ". With cards alone, the prefix is "刷 ". With methods alone, list and "、"
            // go to x1.j_2.O. With neither, the text is "不限卡".
            if (!cardIds.isEmpty()) {
                String prefix = !list.isEmpty() ? x1.j_2.I(list) + " 綁 " : "刷 ";
                ArrayList cardNames = new ArrayList(x1.l_2.A(cardIds));
                Iterator it = cardIds.iterator();
                while (it.hasNext()) {
                    // Each card id is mapped through OfferEngine.cardDisplayName in the order of
                    // cardIds.
                    cardNames.add(OfferEngine.cardDisplayName((String) it.next()));
                }
                cardText = C.j_2.i(prefix, x1.j_2.O(x1.j_2.F(cardNames), "、", null, null, null, 62));
            } else {
                cardText = !list.isEmpty() ? x1.j_2.O(list, "、", null, null, null, 62) : "不限卡";
            }
            String storeText;
            // When allStores is set, the catalog is not consulted at all.
            if (rule.allStores) {
                storeText = "全通路";
            } else {
                ArrayList storeNames = new ArrayList();
                Iterator it2 = ((List<String>) rule.storeIds).iterator();
                while (it2.hasNext()) {
                    // Ids absent from storesById() are skipped, and so are stores whose storeName
                    // is null.
                    Store store = (Store) catalog.storesById().get((String) it2.next());
                    String name = store == null ? null : store.storeName;
                    if (name != null) {
                        storeNames.add(name);
                    }
                }
                storeText = x1.j_2.O(x1.j_2.W(storeNames, 4), "、", null, null, null, 62);
            }
            // Quota comes back the day after the current period ends, unless the campaign ends first
            String periodEnd = rule.fullUntil;
            String campaignEnd = rule.endDate;
            // An empty fullUntil falls back to endDate, and when both are empty periodEnd stays
            // empty, which selects the campaign-end text below.
            if (periodEnd.length() == 0) {
                periodEnd = campaignEnd;
            }
            String recoveryText;
            // compareTo orders strings character by character. When fullUntil was empty, periodEnd
            // equals campaignEnd, compareTo returns 0, and the campaign-end branch is taken. A
            // non-empty periodEnd against an empty endDate compares greater than zero and takes
            // that branch too.
            if (periodEnd.length() == 0 || periodEnd.compareTo(campaignEnd) >= 0) {
                recoveryText = C.j_2.j("活動到 ", CashbackScreens2.formatMonthDay(campaignEnd), " 結束前不會恢復");
            } else {
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException
                // for anything else; plusDays(1) rolls over month and year ends.
                String nextStart = LocalDate.parse(periodEnd).plusDays(1L).toString();
                Intrinsics.checkNotNullExpressionValue(nextStart, "toString(...)");
                recoveryText = C.j_2.i(CashbackScreens2.formatMonthDay(nextStart), " 起下一期恢復");
            }
            long containerColor = ((J.c0_2) composer.l(J.e0_2.a)).r;
            y.d_2 shape = y.e_2.a(16);
            Y.q_2 modifierPadding =
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
            // The item is clickable only when O1.k_2.h0(rule.source) is false, the same test that
            // shows the link hint in CardRuleSection.
            boolean clickable = !O1.k_2.h0(rule.source);
            composer.W(230009212);
            H1.c_2 callback = onOpenUrl;
            // The single | makes both composer.g(callback) and composer.i(rule) run on every pass,
            // even when the first already returns true.
            boolean inputsChanged = composer.g(callback) | composer.i(rule);
            Object clickAction = composer.L();
            // The click action is rebuilt only when the callback or rule changed, or when
            // composer.L() returns M.l_2.a. Otherwise the stored TourItemClickAction is reused.
            if (inputsChanged || clickAction == M.l_2.a) {
                clickAction = new TourItemClickAction(callback, 1, rule);
                composer.g0(clickAction);
            }
            composer.q(false);
            // cardText, storeText and recoveryText become CardRuleSection's firstNote, secondNote
            // and footerText, in that order.
            U2.a(
                    androidx.compose.foundation.a_2.f(modifierPadding, clickable, null, (kotlin.jvm.functions.Function0) clickAction, 6),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    U.f_2.b(
                            818282110,
                            new CardRuleSection(unseenKeys, fullNotice, rule, cardText, storeText, recoveryText),
                            composer),
                    composer,
                    12582912,
                    120);
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
