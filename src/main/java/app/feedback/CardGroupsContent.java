/*
 * Fills a lazy list, as the g callback of its scope, with a search header and then one block per
 * card group. For each group it counts the wallet's selected cards and the selected series of the
 * same bank, and shows that count on a bubble row. Only for expanded groups does it then add the
 * group's cards, with all cards of one series folded into a single entry. expandedBanks is read
 * here and also handed to each bubble row; the search, series and level states are passed on to
 * the item builders unchanged.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import app.network.CardSeries;
import app.network.Catalog;
import app.network.DataBundle;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import w1.Pair;
import w1.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CardGroupsContent implements H1.c_2 {
    /**
     * Pairs whose d is a group id and whose e is that group's list of card ids; the bubble rows
     * follow this list's order.
     */
    public final ArrayList cardGroups;

    public final M.d0_2 searchState;
    public final String searchQuery;

    public final DataBundle data;

    /**
     * Holds the Set of expanded group ids; it is read for each group and also given to each
     * BubbleButton.
     */
    public final M.d0_2 expandedBanks;

    public final Wallet wallet;

    public final WalletViewModel viewModel;

    public final M.d0_2 seriesState;

    public final M.d0_2 levelState;

    public CardGroupsContent(
            ArrayList arrayList,
            M.d0_2 mutableState,
            String str,
            DataBundle data,
            M.d0_2 mutableState2,
            Wallet wallet,
            WalletViewModel walletViewModel,
            M.d0_2 mutableState3,
            M.d0_2 mutableState4) {
        this.cardGroups = arrayList;
        this.searchState = mutableState;
        this.searchQuery = str;
        this.data = data;
        this.expandedBanks = mutableState2;
        this.wallet = wallet;
        this.viewModel = walletViewModel;
        this.seriesState = mutableState3;
        this.levelState = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item is added first and gets no key, so it always sits above every group.
        CardHintItem searchHeaderAction = new CardHintItem(0, this.searchState, this.searchQuery);
        s.i_2.S(lazyListScope, null, new U.a_2(-1541364948, searchHeaderAction, true), 3);
        Iterator it = this.cardGroups.iterator();
        while (it.hasNext()) {
            w1.g_2 pair = (w1.g_2) it.next();
            String str = (String) pair.d;
            List list = (List) pair.e;
            M.d0_2 expandedBanks = this.expandedBanks;
            // A group is expanded while searchQuery is non-empty, which opens every group during a
            // search. It is also expanded when the Set held by expandedBanks contains the group
            // id.
            boolean expanded = this.searchQuery.length() > 0 || ((Set) expandedBanks.getValue()).contains(str);
            Wallet wallet = this.wallet;
            // Count the group's selected cards, then its selected card series
            int selectedCount;
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator it2 = list.iterator();
                selectedCount = 0;
                while (it2.hasNext()) {
                    // A card counts when wallet.cards holds the group id, "|" and the card id. For
                    // example, group "A" with cards x and y and a wallet holding "A|x" gives
                    // selectedCount 1. The counter is checked for wrapping below zero.
                    if (wallet.cards.contains(str + "|" + ((String) it2.next())) && ++selectedCount < 0) {
                        x1.k_2.y();
                        throw null;
                    }
                }
            }
            DataBundle data = this.data;
            Catalog catalogData = data.catalog;
            ArrayList seriesList = catalogData.cardSeries;
            int seriesCount;
            if (seriesList.isEmpty()) {
                seriesCount = 0;
            } else {
                seriesCount = 0;
                for (CardSeries cardSeries : (ArrayList<CardSeries>) seriesList) {
                    // Series are scanned across the whole catalog and counted when the bank matches
                    // and label() is selected. The bubble shows cards plus series.
                    if (cardSeries.bank.equals(str) && wallet.cards.contains(cardSeries.label()) && ++seriesCount < 0) {
                        x1.k_2.y();
                        throw null;
                    }
                }
            }
            // For example, one selected card and one selected series give 2. The key "b_" plus the
            // group id keeps each bubble row tied to its own group.
            BubbleButton bubbleButton = new BubbleButton(selectedCount + seriesCount, expandedBanks, str, expanded);
            s.i_2.S(lazyListScope, "b_" + str, new U.a_2(1274264547, bubbleButton, true), 2);
            if (expanded) {
                // Cards that belong to a series are shown once as that series
                ArrayList arrayList = new ArrayList();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    String cardId = (String) it3.next();
                    // Each card is looked up in seriesByKey under the group id, "|" and the card
                    // id. A card with no series stays as its id String; otherwise its CardSeries
                    // is added, but only the first time, so arrayList mixes Strings and
                    // CardSeries. For example, cards x, y and z with x and y in series S give [S,
                    // z].
                    CardSeries value = (CardSeries) ((Map) catalogData.seriesByKey.getValue()).get(str + "|" + cardId);
                    if (value == null) {
                        arrayList.add(cardId);
                        continue;
                    }
                    if (!arrayList.contains(value)) {
                        arrayList.add(value);
                    }
                }
                GroupKeyLambda cardGroupKey = new GroupKeyLambda(str, 0);
                o.X0 itemKey = new o.X0(cardGroupKey, 4, arrayList);
                D.P_2 itemType = new D.P_2(5, arrayList);
                // Adds one item per entry of arrayList. The key and type builders and
                // CardGroupItem all receive the same arrayList, and CardGroupItem also gets the
                // view model, the data and the shared states.
                lazyListScope.T(arrayList.size(), itemKey, itemType, new U.a_2(-632812321, new CardGroupItem(arrayList, this.viewModel, str, this.data, this.seriesState, this.wallet, this.levelState), true));
            }
        }
        return Unit.a;
    }
}
