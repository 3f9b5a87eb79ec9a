/*
 * Exercises WalletViewModel against a LocalServer that serves a temporary copy of the sample data,
 * so a test can rewrite a file with serve and have the next refresh see it without touching
 * stubs/server/data. Loading finishes asynchronously, so settle pumps the Robolectric main looper
 * until a bundle exists and refreshing is false. The wallet test goes through the "app"
 * SharedPreferences, and each new WalletViewModel reads them again, which is how saved and legacy
 * wallets are checked. The notice and navigation tests set bundle, date and screen state directly
 * on the view model.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.network.DataBundle;
import app.network.Meta;
import app.network.RewardRule;
import app.network.Wallet;
import app.rewards.RewardsJson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The view model on the app's Application: loading from the local mirror and the cache, wallet, notices, navigation. */
@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File mirror;
    private LocalServer server;

    @Before
    public void startMirror() throws IOException {
        // A fresh folder per test, so rewrites made by one test never reach another.
        mirror = folder.newFolder("data");
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), new File(mirror, file.getName()).toPath());
        }
        // Started only after the copy, so the first request already finds every file.
        server = LocalServer.start(mirror);
    }

    @After
    public void stopMirror() {
        // Stopped after each test so the next test can start its own server.
        server.stop();
    }

    private static SharedPreferences prefs() {
        // The same preferences file the view model keeps its wallet and tourDone flag in, as the
        // assertions below rely on.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app", 0);
    }

    private void serve(String name, String text) throws IOException {
        Files.write(new File(mirror, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the load or refresh is over (bounded). */
    private static void settle(WalletViewModel vm) throws InterruptedException {
        // At most 400 rounds with a 10 ms sleep each, so a load that never ends fails with an
        // AssertionError after a few seconds instead of hanging.
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            // Both checks are needed: the bundle is null before the first load, and refreshing
            // stays true while a later refresh runs.
            if (vm.getBundle() != null && !(Boolean) vm.refreshing.getValue()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("load did not finish");
    }

    private static WalletViewModel start(LocalDate today) throws InterruptedException {
        WalletViewModel vm = new WalletViewModel(RuntimeEnvironment.getApplication());
        // The day is set before settling, so the test's own date is in place from the start;
        // start(null) sets it to null.
        vm.dateOverride.setValue(today);
        settle(vm);
        return vm;
    }

    @Test
    public void refreshNeedsTokenAndDownloadsOnlyForNewMeta() throws Exception {
        WalletViewModel vm = start(null);
        List oldRules = vm.getBundle().rules;
        String meta = new String(Files.readAllBytes(new File(mirror, "meta.json").toPath()), StandardCharsets.UTF_8);
        // From here the server offers an empty rule list and fuel data that cannot be parsed.
        serve("rules.json", "{\"updated\": \"2026-12-11\", \"rules\": []}");
        serve("fuel.json", "not json");

        vm.refresh(false);
        // Without a sync token the refresh ends at once; refreshing is already false.
        assertFalse((Boolean) vm.refreshing.getValue());

        // Past the invite gate the way the app passes it: a code from the server stand-in's list.
        P1.x_2.p(androidx.lifecycle.I_2.g(vm), null, null,
                new RedeemCodeTask(vm, LocalServer.INVITE_CODES.get(0), result -> null, null), 3);
        // Waits, in the same bounded way as settle, for the code redemption to store a sync token.
        for (int i = 0; i < 400 && !vm.hasSyncToken(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        vm.refresh(false);
        settle(vm);
        // meta.json is unchanged, so nothing is downloaded: the old rules and the old 92 price
        // stay although the served files changed.
        assertEquals(oldRules, vm.getBundle().rules);
        assertEquals(29.1, vm.getBundle().fuel.prices.get("92"));

        // A newer update time in meta makes the next refresh download the files.
        serve("meta.json", meta.replace("2026-12-08T06:00", "2026-12-11T06:00"));
        vm.refresh(false);
        settle(vm);
        assertEquals("2026-12-11", vm.getBundle().rulesUpdated);
        assertTrue(vm.getBundle().rules.isEmpty());
        // The new rules are taken, while the broken fuel.json leaves the previous prices in place.
        assertEquals(29.1, vm.getBundle().fuel.prices.get("92"));
    }

    @Test
    public void savedWalletReadsBackAndCubeLevelFolds() {
        WalletViewModel vm = new WalletViewModel(RuntimeEnvironment.getApplication());
        Wallet wallet = new Wallet(Set.of("晨星銀行|晨星卡"), Set.of("悠點支付"), Set.of("m-bean"), Map.of("晨星銀行|晨星卡", "lv2"),
                List.of("s-mart", "s-bean"), true, Map.of("悠點支付", Set.of("晨星銀行|晨星卡")), Map.of("橙子錢包", Set.of("海灣銀行")), "03-15");
        vm.saveWallet(wallet);
        // A new view model reads the saved wallet back from the preferences, equal in every field.
        assertEquals(wallet, new WalletViewModel(RuntimeEnvironment.getApplication()).getWallet());

        prefs().edit().putString("wallet", "{\"cards\": [\"a\", \"a\"], \"cubeLevel\": 2}").apply();
        Wallet legacy = new WalletViewModel(RuntimeEnvironment.getApplication()).getWallet();
        // A card listed twice collapses into the set.
        assertEquals(Set.of("a"), legacy.cards);
        // The legacy numeric cubeLevel becomes a string level under a fixed card key.
        assertEquals(Map.of("國泰世華|CUBE卡", "2"), legacy.levels);
        prefs().edit().putString("wallet", "{\"levels\": {\"x\": 1, \"國泰世華|CUBE卡\": \"3\"}, \"cubeLevel\": 2}").apply();
        // The number 1 is read as "1", and a level already stored under the fixed key wins over
        // cubeLevel.
        assertEquals(Map.of("x", "1", "國泰世華|CUBE卡", "3"), new WalletViewModel(RuntimeEnvironment.getApplication()).getWallet().levels);
        prefs().edit().putString("wallet", "{broken").apply();
        // Unparsable JSON gives the default Wallet.
        assertEquals(new Wallet(), new WalletViewModel(RuntimeEnvironment.getApplication()).getWallet());
    }

    @Test
    public void fullNoticesGroupByBankAndPlan() {
        // Shared full period for most rules; the test day falls inside it.
        String full = "\"fullAt\": \"2026-12-10T10:00\", \"fullUntil\": \"2026-12-31\"";
        List<RewardRule> rules = RewardsJson.INSTANCE.parseRewardRules("{\"rules\": ["
                + "{\"id\": \"a\", \"card\": \"青禾銀行|青禾卡\", \"plan\": \"p\", " + full + "},"
                + "{\"id\": \"b\", \"card\": \"青禾銀行|白金卡\", \"plan\": \"p\", " + full + "},"
                + "{\"id\": \"c\", \"card\": \"青禾銀行|青禾卡\", \"plan\": \"p\", " + full + "},"
                + "{\"id\": \"d\", \"card\": \"*\", \"plan\": \"p\", " + full + "},"
                + "{\"id\": \"e\", \"card\": \"晨星銀行|晨星卡\", " + full + "},"
                + "{\"id\": \"hidden\", \"card\": \"海灣銀行|海灣卡\", \"pending\": true, " + full + "},"
                + "{\"id\": \"later\", \"card\": \"海灣銀行|海灣卡\", \"fullAt\": \"2026-12-13\"},"
                + "{\"id\": \"monday\", \"card\": \"海灣銀行|海灣卡\", \"days\": [1], " + full + "},"
                + "{\"id\": \"over\", \"card\": \"海灣銀行|海灣卡\", \"fullAt\": \"2026-12-01\", \"fullUntil\": \"2026-12-11\"},"
                + "{\"id\": \"open\", \"card\": \"海灣銀行|海灣卡\"}]}").getSecond();
        WalletViewModel vm = new WalletViewModel(RuntimeEnvironment.getApplication());
        // With no bundle there are no notices.
        assertTrue(vm.getFullNotices().isEmpty());
        vm.bundle.setValue(new DataBundle(RewardsJson.INSTANCE.parseCardCatalog("{}"), "", rules, List.of(), null, null));
        // A Saturday inside the shared period. It drops the pending rule, the one that fills
        // later, the Monday-only one, the one whose period is over and the one without fullAt.
        vm.dateOverride.setValue(LocalDate.of(2026, 12, 12));

        List<String> keys = new ArrayList<>();
        for (Object notice : vm.getFullNotices()) {
            keys.add(((FullNotice) notice).key);
        }
        // Notices are keyed by bank and plan: a, b and c share one key, d with card "*" keys on
        // "*", and e without a plan keys on its bank with an empty plan. The order returned here
        // matches the sorted keys.
        assertEquals(List.of("*|p", "晨星銀行|", "青禾銀行|p"), keys);
        FullNotice qinghe = (FullNotice) vm.getFullNotices().get(2);
        // The notice holds the first matching rule itself, not a copy.
        assertSame(rules.get(0), qinghe.rule);
        // Cards are listed in rule order without duplicates, so c adds nothing to a.
        assertEquals(List.of("青禾銀行|青禾卡", "青禾銀行|白金卡"), qinghe.cards);
        // The wildcard notice names no cards.
        assertEquals(List.of(), ((FullNotice) vm.getFullNotices().get(0)).cards);
    }

    @Test
    public void navigationAndTour() {
        WalletViewModel vm = new WalletViewModel(RuntimeEnvironment.getApplication());
        assertSame(HomeScreen.INSTANCE, vm.screen.getValue());
        vm.navigateTo(ChangesScreen.INSTANCE);
        vm.navigateTo(new DetailScreen("s-mart"));
        assertEquals(new DetailScreen("s-mart"), vm.screen.getValue());
        assertTrue(vm.popScreen());
        assertSame(ChangesScreen.INSTANCE, vm.screen.getValue());
        assertTrue(vm.popScreen());
        // popScreen returns false at Home with an empty back stack and stays there.
        assertFalse(vm.popScreen());
        assertSame(HomeScreen.INSTANCE, vm.screen.getValue());

        vm.navigateTo(OverviewScreen.INSTANCE);
        vm.navigateTo(SummaryScreen.INSTANCE);
        // goHome also drops the stack, so there is nothing left to pop.
        vm.goHome();
        assertSame(HomeScreen.INSTANCE, vm.screen.getValue());
        assertFalse(vm.popScreen());

        // Replayed tour: back to where it was started; with nothing to go back to, home.
        vm.navigateTo(OverviewScreen.INSTANCE);
        // The tour is marked active while Overview is shown, which makes Overview the screen
        // finishTour returns to.
        vm.tourActive.setValue(true);
        vm.navigateTo(ProfileScreen.INSTANCE);
        vm.finishTour();
        assertSame(OverviewScreen.INSTANCE, vm.screen.getValue());
        assertFalse((Boolean) vm.tourActive.getValue());
        // finishTour also stores tourDone in the preferences.
        assertTrue(prefs().getBoolean("tourDone", false));
        vm.goHome();
        vm.tourActive.setValue(true);
        vm.finishTour();
        assertSame(HomeScreen.INSTANCE, vm.screen.getValue());

        // First-run tour: on to setup while it is not done, else home; the back stack is dropped.
        vm.navigateTo(ProfileScreen.INSTANCE);
        // tourActive is false again here, and no wallet has been saved, so finishTour leads on to
        // LoadingScreen and clears the back stack.
        vm.finishTour();
        assertSame(LoadingScreen.INSTANCE, vm.screen.getValue());
        assertFalse(vm.popScreen());
        vm.saveWallet(new Wallet(Set.of(), Set.of(), Set.of(), Map.of(), List.of(), true, Map.of(), Map.of(), ""));
        vm.navigateTo(ProfileScreen.INSTANCE);
        vm.finishTour();
        // After saveWallet the same step goes Home instead.
        assertSame(HomeScreen.INSTANCE, vm.screen.getValue());
        assertFalse(vm.popScreen());
    }
}
