/*
 * Fills a lazy column with payment-method sections. Three fixed sections, in the order virtual
 * cards, e-wallets and other methods, each pair a title and description with one list. Sections
 * whose list is empty are dropped. Each remaining section adds a header item and then one item per
 * list entry, and every item shares the same wallet, data bundle, view model and selection state.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import app.network.DataBundle;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import w1.Triple;
import w1.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WalletCardsContent implements H1.c_2 {
    /**
     * The three lists are stored as given and read only when g runs.
     */
    public final ArrayList virtualCards;
    public final ArrayList ewalletCards;
    public final ArrayList otherCards;

    public final Wallet wallet;

    public final DataBundle data;

    public final WalletViewModel viewModel;

    public final M.d0_2 selectionState;

    public WalletCardsContent(
            ArrayList virtualCards,
            ArrayList ewalletCards,
            ArrayList otherCards,
            Wallet wallet,
            DataBundle data,
            WalletViewModel viewModel,
            M.d0_2 mutableState) {
        this.virtualCards = virtualCards;
        this.ewalletCards = ewalletCards;
        this.otherCards = otherCards;
        this.wallet = wallet;
        this.data = data;
        this.viewModel = viewModel;
        this.selectionState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each Triple holds the title in d, the description in e and the list in f, the fields
        // read below.
        Iterable sections =
                x1.k_2.v(
                        new Triple[] {
                            new Triple("手機感應支付", "手機裡的虛擬信用卡，回饋算原本那張卡。勾選後請選綁了哪幾張卡。", virtualCards),
                            new Triple("電子支付錢包", "勾選後請選綁了哪幾張卡；同一張卡用不同支付，回饋可能不一樣。", ewalletCards),
                            new Triple("不用綁卡的支付", "用儲值金或帳戶付款，例如嗶實體悠遊卡；有帶在身上就勾選。", otherCards)
                        });
        // Only sections that have at least one payment method are shown
        ArrayList list = new ArrayList();
        for (Object section : sections) {
            if (!((Collection) ((Triple) section).f).isEmpty()) {
                list.add(section);
            }
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Triple triple = (Triple) it.next();
            final String str = (String) triple.d;
            final String str2 = (String) triple.e;
            final List list2 = (List) triple.f;
            // The header key is "h_" followed by the section title, and the description goes to
            // ProposalLambda with 2.
            s.i_2.S(
                    lazyListScope,
                    "h_".concat(str),
                    new U.a_2(1001365071, new ProposalLambda(str, 2, str2), true),
                    2);
            // Fields are copied into locals for FeedbackListItem2. It gets this section's list plus
            // the shared wallet, catalog, view model and selection state.
            final DataBundle catalog = this.data;
            final WalletViewModel walletViewModel = this.viewModel;
            final Wallet wallet = this.wallet;
            final M.d0_2 mutableState = this.selectionState;
            // Adds list2.size() items; key and content are both built over list2, so each index
            // maps to the entry at that position.
            lazyListScope.T(
                    list2.size(),
                    new o.X0(new N1.l_2(16), 6, list2),
                    new ListIndexAction(2, list2),
                    new U.a_2(
                            -632812321,
                            new FeedbackListItem2(list2, wallet, catalog, walletViewModel, mutableState),
                            true));
        }
        // Returns Unit.a after every remaining section is added; if all three lists are empty,
        // nothing is added to the scope.
        return Unit.a;
    }
}
