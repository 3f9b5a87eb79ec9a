/*
 * Checks the changes tab end to end through Host and the view model's seenChanges, and tests
 * CashbackScreens2.matchesFilter directly on hand-built Wallet and Change values. The first test
 * empties seenChanges before launch so every stub change counts as unseen, then leaves the tab and
 * expects all of them marked seen. The second test uses no server content, though the shared setup
 * still starts one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.feedback.CashbackScreens2;
import app.network.Change;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/** Job 9, Changes: the filter chips with unseen counts, the lists, the notices tab, the source link, mark seen. */
@RunWith(RobolectricTestRunner.class)
public class ChangesJobsTest {
    private LocalServer server;

    @Before
    public void startServer() throws IOException {
        server = LocalServer.start(new File("stubs/server/data"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void unseenChangesAreCountedListedOpenedAndMarkedSeenOnLeaving() {
        AppRun.signIn();
        // An empty seenChanges set makes every served change unseen; tourDone and a finished
        // wallet let the launch open the home page directly.
        AppRun.prefs().putBoolean("tourDone", true).putString("wallet", "{\"setupDone\":true,\"cards\":[\"晨星銀行|晨星卡\"]}")
                .putStringSet("seenChanges", Set.of()).commit();
        WalletViewModel vm = AppRun.launch();
        Host host = Host.shown;
        host.tap("權益更新");
        String screen = host.print();
        // Each chip is printed with its unseen count as the next, indented text node, so the match
        // is chip text, newline, count.
        assertTrue(screen, screen.contains("全部顯示\n  [text] 3\n"));
        assertTrue(screen.contains("額滿公告\n  [text] 1\n"));
        assertTrue(screen.contains("優惠新增\n  [text] 1\n"));
        host.tap("只看我的");
        // The mine filter keeps a change about the wallet's card and drops one about a payment the
        // wallet lacks.
        assertTrue(host.print().contains("晨星卡超商 3% 上線"));
        assertFalse(host.print().contains("悠點支付方案改版"));
        host.tap("更正異動");
        assertTrue(host.print().contains("目前沒有資料更正或卡片異動。"));
        host.tap("額滿公告");
        assertTrue(host.print().contains("咖啡限量 10% 額滿"));
        host.tap("全部顯示");
        host.tap("晨星卡超商");
        // Tapping a change opens its source link as an intent, read back from the shadow
        // application.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://bank.example/morning", opened.getDataString());
        host.back();
        // Leaving the tab with back marks all three changes seen, so the counts are gone when it
        // is reopened.
        assertEquals(Set.of("c-1", "c-2", "c-3"), vm.seenChanges.getValue());
        host.tap("權益更新");
        assertFalse(host.print().contains("全部顯示\n  [text] 3"));
        assertFalse(host.print().contains("額滿公告\n  [text] 1"));
    }

    @Test
    public void filtersKeepTheirTypesAndMineKeepsTheWalletsCardsAndPayments() {
        // Only the cards and payments arguments hold values; the rest are empty.
        Wallet wallet = new Wallet(new HashSet<>(List.of("晨星銀行|晨星卡")), Set.of("悠點支付"), Set.of(), Map.of(), List.of(), true, Map.of(), Map.of(), "");
        // The seventh argument is a bank|card key or null, and the last is the list of payments
        // the change concerns.
        Change added = new Change("a", "2026-01-01", "新增", "", "", "", "晨星銀行|晨星卡", List.of());
        Change other = new Change("b", "2026-01-01", "更正", "", "", "", "青禾銀行|青禾卡", List.of());
        Change viaPay = new Change("c", "2026-01-01", "結束", "", "", "", null, List.of("橙子錢包", "悠點支付"));
        Change viaOther = new Change("d", "2026-01-01", "卡片異動", "", "", "", null, List.of("橙子錢包"));
        // Filter indices as these asserts fix them: 0 passes any change, 2 passes the 新增 change, 3
        // passes the 結束 one but not 新增, and 4 passes 卡片異動 but not 新增.
        assertTrue(CashbackScreens2.matchesFilter(wallet, added, 2));
        assertFalse(CashbackScreens2.matchesFilter(wallet, added, 3));
        assertTrue(CashbackScreens2.matchesFilter(wallet, viaPay, 3));
        assertTrue(CashbackScreens2.matchesFilter(wallet, viaOther, 4));
        assertFalse(CashbackScreens2.matchesFilter(wallet, added, 4));
        assertTrue(CashbackScreens2.matchesFilter(wallet, other, 0));
        // Filter 5 keeps a change naming the wallet's card, or listing any payment the wallet has,
        // such as 悠點支付 in viaPay, and drops the rest.
        assertTrue(CashbackScreens2.matchesFilter(wallet, added, 5));
        assertFalse(CashbackScreens2.matchesFilter(wallet, other, 5));
        assertTrue(CashbackScreens2.matchesFilter(wallet, viaPay, 5));
        assertFalse(CashbackScreens2.matchesFilter(wallet, viaOther, 5));
    }
}
