/*
 * Drives the settings screen's tabs through Host and reads the saved result from the view model's
 * wallet, often after a relaunch to show that it was persisted. Each test serves a per-test copy
 * of the stub data. theHomePageKeepsBetween9And99Stores adds 100 extra stores to the catalog to
 * test the upper bound on home stores. That test skips the UI: it saves wallets of chosen sizes
 * and calls CardSelectionCallback directly.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.feedback.CardSelectionCallback;
import app.network.Catalog;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Job 5: the settings/setup screen (cards, mobile payments, stores and memberships, birthday, text size, done). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;
    private File data;

    @Before
    public void startServer() throws IOException {
        data = folder.newFolder("data");
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), new File(data, file.getName()).toPath());
        }
        server = LocalServer.start(data);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Taps each text in order, and each tap acts on the screen the tap before it left.
     */
    private static void tap(String... texts) {
        for (String text : texts) {
            Host.shown.tap(text);
        }
    }

    private static String screen() {
        return Host.shown.print();
    }

    @Test
    public void cardsTabSearchesAndSavesCardsVersionsAndLevelsAcrossARestart() {
        AppRun.home("{}");
        // Typing narrows the card list to matches; clearing the field restores the full list.
        Host.shown.type("0", "加油");
        assertTrue(screen().contains("青禾加油卡"));
        assertFalse(screen().contains("晨星銀行"));
        Host.shown.type("0", "");
        // Picks a bank and a card, raises its level, then opens the series' versions and adds the
        // travel version.
        tap("晨星銀行", "晨星卡", "一般 ›", "進階", "確定", "2 種", "旅行版", "確定");
        assertTrue(screen().contains("已選 2 張"));
        // A relaunch reads the wallet back, which shows both cards and the level, stored as lv2,
        // were saved.
        Wallet wallet = AppRun.launch().getWallet();
        assertEquals(Set.of("晨星銀行|晨星卡", "晨星銀行|晨星旅行卡"), wallet.cards);
        assertEquals("lv2", wallet.levels.get("晨星銀行|晨星卡"));
    }

    @Test
    public void notSureReplacesTheChosenVersionsOfASeries() {
        WalletViewModel vm = AppRun.home("{\"cards\":[\"晨星銀行|晨星旅行卡\"]}");
        // The not-sure choice replaces the chosen version with the series key marked as uncertain.
        tap("晨星銀行", "旅行版 ›", "不確定是哪一種", "確定");
        assertEquals(Set.of("晨星銀行|晨星卡(不確定)"), vm.getWallet().cards);
    }

    @Test
    public void paymentsTabBindsOnlyAllowedCardsAndAccounts() {
        WalletViewModel vm = AppRun.home("{\"cards\":[\"晨星銀行|晨星卡\",\"海灣銀行|海灣卡\"]}");
        tap("行動支付", "悠點支付");
        // The binding list for this payment leaves out a card it does not accept.
        assertFalse(screen().contains("海灣卡（海灣銀行）"));
        // One card and one bank account are bound, stored in separate maps, bindings and accounts,
        // both keyed by the payment.
        tap("晨星卡（晨星銀行）", "海灣銀行", "確定");
        assertTrue(screen().contains("已綁 1 張卡、1 個帳戶 ›"));
        assertEquals(Set.of("晨星銀行|晨星卡"), vm.getWallet().bindings.get("悠點支付"));
        assertEquals(Set.of("海灣銀行"), vm.getWallet().accounts.get("悠點支付"));
    }

    @Test
    public void turningAPaymentOffDropsItsBindingAndTurningItOnAsksAgain() {
        WalletViewModel vm = AppRun.home("{\"cards\":[\"晨星銀行|晨星卡\"],\"payments\":[\"Apple Pay\"],"
                + "\"bindings\":{\"Apple Pay\":[\"晨星銀行|晨星卡\"]}}");
        // Tapping an enabled payment turns it off and removes its bindings entry; tapping it again
        // turns it on, asks which cards it uses and starts an empty binding set.
        tap("行動支付", "Apple Pay");
        assertFalse(vm.getWallet().payments.contains("Apple Pay"));
        assertFalse(vm.getWallet().bindings.containsKey("Apple Pay"));
        tap("Apple Pay");
        assertTrue(screen().contains("Apple Pay 綁了哪些卡？"));
        assertEquals(Set.of(), vm.getWallet().bindings.get("Apple Pay"));
    }

    @Test
    public void homeFlagsUnboundPaymentsAndOpensSettingsOnTheTabItAsksFor() {
        AppRun.home("{\"setupDone\":true,\"payments\":[\"Google Pay\",\"橙子錢包\"]}");
        assertTrue(screen().contains("請確認 Google Pay 各綁了哪些信用卡"));
        // The prompt opens settings with the mobile payments tab selected, while the settings
        // entry opens on the cards tab.
        tap("請確認");
        assertTrue(screen().contains("[tab] {selected}\n  [text] 行動支付"));
        Host.shown.back();
        tap("資料設定");
        assertTrue(screen().contains("[tab] {selected}\n  [text] 信用卡"));
    }

    @Test
    public void storesTabPinsAStoreAndSetsAMembershipAndItsLevel() {
        WalletViewModel vm = AppRun.home("{}");
        tap("商店與會員");
        Host.shown.type("0", "咖啡");
        // Choosing the membership and its level stores the id m-bean and shows the level on the
        // store row.
        tap("豆子咖啡", "我有「豆子咖啡會員」會員", "金卡", "確定");
        assertTrue(screen().contains("會員・金卡"));
        Host.shown.type("0", "茶香");
        // Pinning adds s-tea after the nine defaults.
        tap("茶香手搖", "放在首頁");
        assertEquals(List.of("s-mini", "s-bean", "s-fuel", "s-mart", "s-dept", "s-burger", "s-drug", "s-web", "s-book",
                "s-tea"), vm.getWallet().homeStores);
        assertEquals(Set.of("m-bean"), vm.getWallet().memberships);
    }

    @Test
    public void theHomePageKeepsBetween9And99Stores() throws IOException {
        // Builds 100 stores, s-0 to s-99, in one category and puts them at the front of
        // catalog.json's store list.
        StringBuilder stores = new StringBuilder();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            stores.append("{\"id\":\"s-").append(i).append("\",\"name\":\"店").append(i).append("\",\"category\":\"超商\"},");
            ids.add("s-" + i);
        }
        Path path = new File(data, "catalog.json").toPath();
        Files.writeString(path, Files.readString(path, StandardCharsets.UTF_8).replace("\"stores\": [", "\"stores\": [" + stores));
        WalletViewModel vm = AppRun.home("{\"setupDone\":true}");
        Catalog catalog = vm.getBundle().catalog;
        Map<?, ?> byId = catalog.storesById();
        // Each case is {stores on home, 1 to add s-99 or 0 to remove s-0, expected size}: 99 plus
        // one stays 99, 10 minus one becomes 9, and 9 minus one stays 9.
        int[][] cases = {{99, 1, 99}, {10, 0, 9}, {9, 0, 9}};
        for (int[] c : cases) {
            // Mask 495 has every bit set but the fifth, so only the homeStores list replaces the
            // wallet's value.
            vm.saveWallet(Wallet.copy$default(vm.getWallet(), null, null, null, null, ids.subList(0, c[0]), false, null, null, null, 495));
            // Clearing the message first lets the assert see whether this call set one.
            vm.showMessage(null);
            // The store is s-99 in the add case and s-0 otherwise, looked up by id.
            new CardSelectionCallback(vm, byId.get(c[1] == 1 ? "s-99" : "s-0"), catalog, 2).g(c[1] == 1);
            assertEquals(c[2], vm.getWallet().homeStores.size());
            // A refused change leaves the size as it was and shows a message, so a message is
            // expected exactly when the start and expected sizes are equal.
            assertEquals(c[0] == c[2], vm.message.getValue() != null);
        }
    }

    @Test
    public void birthdayAndTextSize() {
        WalletViewModel vm = AppRun.home("{}");
        // Chooses a month and a day from the dropdowns; clearing later stores an empty birthday.
        tap("生日", "1 月 ▾", "3 月", "1 日 ▾", "15 日", "確定");
        assertTrue(screen().contains("3 月 15 日 ›"));
        tap("生日", "清除");
        assertTrue(screen().contains("未設定 ›"));
        assertEquals("", vm.getWallet().birthday);
        tap("文字大小", "大", "完成");
        // The large size scales text by 1.15, seen in the printed font and kept after a relaunch.
        assertTrue(screen().contains("[text] 設定 {font×1.15}"));
        assertEquals(1.15f, AppRun.launch().textScale.getValue());
    }

    @Test
    public void doneMarksSetupDoneAndHomeOpensFromThenOn() {
        AppRun.home("{}");
        // Done sets setupDone, so the home page opens now and on every later launch.
        tap("完成");
        assertTrue(screen().contains("常用店家"));
        WalletViewModel vm = AppRun.launch();
        assertTrue(vm.getWallet().setupDone);
        assertTrue(screen().contains("常用店家"));
    }
}
