/*
 * Drives the home page, a store's detail page and the home editor through Host. Each test checks
 * the printed screen, the view model's screen and wallet, and the requests recorded by a
 * LocalServer that serves a per-test copy of the stub data. WALLET is left as an unclosed JSON
 * object, so a test can append fields such as a birthday or homeStores before closing it with }.
 * Dates on screen are compared with vm.today(), and a simulated date set in the date dialog
 * changes which rules a detail page applies.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.DetailScreen;
import app.ui2.HomeScreen;
import app.ui2.LoadingScreen;
import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Jobs 6 to 8: the home page, a store's detail page and editing the home page, driven as the start command does. */
@RunWith(RobolectricTestRunner.class)
public class HomeDetailJobsTest {
    /**
     * Left without its closing brace; every use appends fields or a } to finish the JSON.
     */
    private static final String WALLET = "{\"setupDone\":true,\"cards\":[\"青禾銀行|青禾卡\",\"青禾銀行|青禾加油卡\"],"
            + "\"payments\":[\"悠點支付\"],\"bindings\":{\"悠點支付\":[\"青禾銀行|青禾卡\"]}";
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

    private static String screen() {
        return Host.shown.print();
    }

    /**
     * Asserts that each text appears, with the whole screen in the failure message.
     */
    private static void shows(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void homeShowsTheDayTheDataDateAndFavouritesAndSearchOpensAStore() {
        WalletViewModel vm = AppRun.home("{\"setupDone\":true,\"cards\":[\"青禾銀行|青禾卡\"],\"payments\":[\"悠點支付\","
                + "\"Apple Pay\"],\"bindings\":{\"悠點支付\":[\"青禾銀行|青禾卡\"]}}");
        Host host = Host.shown;
        // Nine default favourites show, and the payment with no bindings in the wallet gets a
        // prompt to bind cards.
        shows(vm.today().getMonthValue() + " 月 " + vm.today().getDayOfMonth() + " 日", "活動資料更新日 2026-12-01",
                "常用店家（9 家）", "小點超商", "豆子咖啡", "藍天加油站", "請確認 Apple Pay 各綁了哪些信用卡");
        host.tap("請確認 Apple Pay");
        // The prompt leads to LoadingScreen, the same screen the tour's start-setup step reaches.
        assertEquals(LoadingScreen.INSTANCE, vm.screen.getValue());
        host.back();
        host.type("輸入商店名稱", "茶香");
        host.tap("茶香手搖");
        host.waitIdle(20_000);
        // Searching and tapping a result opens a DetailScreen keyed by the store's id.
        assertEquals("s-tea", ((DetailScreen) vm.screen.getValue()).key);
        shows("茶香手搖", "這次大約消費多少元");
        // back reports true here because it handles the press by returning to HomeScreen.
        assertTrue(host.back());
        assertEquals(HomeScreen.INSTANCE, vm.screen.getValue());
    }

    /** The simulated date drives the rules of the day: a birthday-month boost doubles the points and is named. */
    @Test
    public void aSimulatedDateMovesTheDayAndTheRulesOfTheDayAndResetReturnsToToday() {
        // The birthday falls in the simulated month, which turns on the birthday-month boost.
        WalletViewModel vm = AppRun.home(WALLET + ",\"birthday\":\"12-01\"}");
        Host host = Host.shown;
        host.tap("星期");
        host.type("日期", "2026-12-16");
        host.tap("確定");
        shows("12 月 16 日", "星期三", "模擬日期中");
        host.tap("豆子咖啡");
        host.waitIdle(20_000);
        // The 6 points a visit earns are doubled to 12, worth about 6, against 6 worth 3 in the
        // membership test.
        shows("12 月 16 日 星期三・咖啡", "今天生日當月點數 2 倍 => 可得 12 豆，約值 6 元");
        host.back();
        host.tap("星期");
        host.tap("回到今天");
        assertFalse(screen().contains("模擬日期中"));
        // After the reset the heading matches vm.today() again.
        assertTrue(screen().contains(vm.today().getMonthValue() + " 月 " + vm.today().getDayOfMonth() + " 日"));
    }

    @Test
    public void detailRanksTheFuelOptionsWithTheCalculatorAndFiltersByMethod() {
        AppRun.home(WALLET + "}");
        Host host = Host.shown;
        host.tap("藍天加油站");
        host.waitIdle(20_000);
        host.type("這次大約消費", "500");
        assertFalse("a threshold not reached is not a full quota", screen().contains("額滿"));
        host.type("這次大約消費", "1000");
        String screen = screen();
        // At 1000 the fuel card ranks above the general card, checked by where each label falls in
        // the printed screen.
        assertTrue(screen, screen.indexOf("刷 青禾加油卡") < screen.indexOf("刷 青禾卡"));
        // Calculator lines for a 1000 spend; the expected values follow from the stub data.
        shows("約 33.22 公升", "約 104.8 元", "自助加油每公升降 1.5 元");
        // Opening the method menu, choosing one payment and confirming keeps only options paid
        // through it, so the fuel card, which is not bound to that payment, drops out.
        host.tap("只看");
        host.tap("悠點支付");
        host.tap("只看");
        shows("這次只看：悠點支付", "悠點支付 綁 青禾卡");
        assertFalse(screen().contains("刷 青禾加油卡"));
        // The show-all control clears the filter, so the fuel card returns.
        host.tap("看全部");
        shows("刷 青禾加油卡");
    }

    /** Points for a membership, the store view report and the report form's post with the items it is about; a full quota. */
    @Test
    public void detailMembershipPointsAndTheReportPost() {
        AppRun.home(WALLET + "}");
        Host host = Host.shown;
        host.tap("豆子咖啡");
        host.waitIdle(20_000);
        // As a non-member this visit earns 6 points worth 3, and joining is shown as worth 21 more
        // on the same spend.
        shows("這次可得 6 豆，約值 3 元", "你還沒加入，加入後這次約可多拿 21 元");
        // The view report names the store by its id, s-bean.
        assertTrue(server.posts.toString(), server.posts.stream().anyMatch(p -> p.startsWith("/api/view") && p.contains("s-bean")));
        host.tap("回報此項錯誤");
        host.type("例如", "點數不對");
        host.tap("送出");
        host.waitIdle(20_000);
        // The last recorded post is the report form; decoding it lets the store name and computed
        // points be matched as plain text.
        String form = URLDecoder.decode(server.posts.get(server.posts.size() - 1), StandardCharsets.UTF_8);
        assertTrue(form, form.startsWith("/forms") && form.contains("點數不對") && form.contains("・店家：豆子咖啡")
                && form.contains("・算出點數：6 豆，約 3 元"));
        // Opening the card option shows that its limited rule is full and when it filled.
        host.tap("刷 青禾卡");
        shows("咖啡限量 10%  已額滿", "12/10 10:00 額滿");
    }

    /** A rule's conditions text is listed among the pay option's notes. */
    @Test
    public void detailNotesListARulesConditions() {
        AppRun.home("{\"setupDone\":true,\"cards\":[\"海灣銀行|海灣卡\"]}");
        Host host = Host.shown;
        host.tap("星期");
        // The chosen simulated date falls on a weekend, so the weekend-only rule applies and its
        // condition text is listed.
        host.type("日期", "2026-12-19");
        host.tap("確定");
        host.tap("星河百貨");
        host.waitIdle(20_000);
        shows("・百貨週末 6%（佔 6.0%）：限週六日。");
    }

    /** Removing stops at the minimum of 9 and works above it; add, pin and restore defaults; the home page follows. */
    @Test
    public void editHomeKeepsTheMinimumAndTheHomePageFollows() {
        // The nine default home stores, in order.
        List<String> defaults = List.of("s-mini", "s-bean", "s-fuel", "s-mart", "s-dept", "s-burger", "s-drug", "s-web",
                "s-book");
        WalletViewModel vm = AppRun.home(WALLET + "}");
        Host host = Host.shown;
        host.tap("編輯首頁");
        // At nine stores, removing is refused with a message about the minimum.
        host.tap("從首頁移除");
        shows("首頁至少要放 9 家");
        // Adding puts the new store after the defaults, in tenth place.
        host.tap("加入首頁");
        assertEquals(defaults, vm.getWallet().homeStores.subList(0, 9));
        assertEquals("s-tea", vm.getWallet().homeStores.get(9));
        // With ten stores, removing works and leaves nine, and s-mini is the one removed.
        host.tap("從首頁移除");
        assertEquals(9, vm.getWallet().homeStores.size());
        assertFalse(vm.getWallet().homeStores.contains("s-mini"));
        // Pinning moves s-fuel to the top, ahead of s-bean.
        host.tap("置頂");
        assertEquals(List.of("s-fuel", "s-bean", "s-mart"), vm.getWallet().homeStores.subList(0, 3));
        host.back();
        String screen = screen();
        assertTrue(screen, screen.contains("常用店家（9 家）") && screen.contains("茶香手搖") && !screen.contains("小點超商")
                && screen.indexOf("藍天加油站") < screen.indexOf("豆子咖啡"));
        host.tap("編輯首頁");
        // Restoring defaults brings back exactly the nine defaults and drops s-tea.
        host.tap("恢復預設");
        assertEquals(defaults, vm.getWallet().homeStores);
    }

    /** Dragging a store's handle past half a row (72 dp) moves it one place each time; the order is saved and shown. */
    @Test
    public void editHomeDragReordersAndTheHomePageFollows() {
        WalletViewModel vm = AppRun.home(WALLET + ",\"homeStores\":[\"s-mini\",\"s-bean\",\"s-fuel\"]}");
        Host host = Host.shown;
        host.tap("編輯首頁");
        // 144 dp is two steps of 72, so s-mini moves two places, from first to last.
        host.drag("小點超商", 144);
        assertEquals(List.of("s-bean", "s-fuel", "s-mini"), vm.getWallet().homeStores);
        // The upward drag moves s-fuel one place, above s-bean.
        host.drag("藍天加油站", -40);
        assertEquals(List.of("s-fuel", "s-bean", "s-mini"), vm.getWallet().homeStores);
        host.back();
        String screen = screen();
        assertTrue(screen, screen.indexOf("藍天加油站") < screen.indexOf("豆子咖啡")
                && screen.indexOf("豆子咖啡") < screen.indexOf("小點超商"));
    }
}
