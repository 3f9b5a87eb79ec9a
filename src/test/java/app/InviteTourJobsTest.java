/*
 * Checks the invite-code gate and the tour through Host and the view model's screen, with a
 * LocalServer whose INVITE_CODES supply the codes it accepts. enter types a code, taps the start
 * button and waits for the server round trip. The tests start in different states: launch alone
 * shows the gate, signIn leads to the tour, and home opens on the home page.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.HomeScreen;
import app.ui2.LoadingScreen;
import app.ui2.OverviewScreen;
import app.ui2.ProfileScreen;
import app.ui2.SummaryScreen;
import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Jobs 3 and 4: the invite code (the gate, wrong/offline, re-entering it) and the tour (slides, skip, replay). */
@RunWith(RobolectricTestRunner.class)
public class InviteTourJobsTest {
    private LocalServer server;

    @Before
    public void startServer() throws IOException {
        server = LocalServer.start(new File("stubs/server/data"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void enter(String code) {
        Host.shown.type("0", code);
        Host.shown.tap("開始使用");
        Host.shown.waitIdle(20_000);
    }

    @Test
    public void anEmptyOrWrongCodeKeepsTheGateShut() {
        WalletViewModel vm = AppRun.launch();
        // With the field empty the start button is printed as disabled.
        assertTrue(Host.shown.print().contains("[button] {disabled}\n  [text] 開始使用"));
        enter("NOT-A-CODE");
        assertTrue(Host.shown.print().contains("邀請碼不正確，請再確認一次"));
        assertEquals(SummaryScreen.INSTANCE, vm.screen.getValue());
        assertFalse(vm.hasSyncToken());
        // A wrong code costs exactly one request and stores no sync token.
        assertEquals(1, server.posts.size());
    }

    @Test
    public void aCodeWithTheServerDownSaysOffline() {
        WalletViewModel vm = AppRun.launch();
        server.stop();
        // A valid code with the server down must report being offline, not a wrong code.
        enter(LocalServer.INVITE_CODES.get(0));
        assertTrue(Host.shown.print().contains("連不上網路，請確認網路後再試"));
        assertFalse(vm.hasSyncToken());
    }

    @Test
    public void aCodeReEnteredFromOverviewReplacesTheOldOneAndGoesBack() {
        WalletViewModel vm = AppRun.home("{\"setupDone\":true}");
        Host.shown.tap("關於其他");
        Host.shown.tap("重新輸入");
        assertTrue(Host.shown.print().contains("輸入新的邀請碼"));
        enter(LocalServer.INVITE_CODES.get(1));
        // Re-entering from the about tab returns there, and the repository now holds the second
        // code.
        assertEquals(OverviewScreen.INSTANCE, vm.screen.getValue());
        assertEquals(LocalServer.INVITE_CODES.get(1), vm.repository.inviteCode());
    }

    @Test
    public void theTourShowsSevenSlidesThenLeadsToSetup() {
        WalletViewModel vm = AppRun.signIn();
        String[] titles = {"歡迎使用", "先勾選你有的", "點商店或打店名", "輸入這次金額", "最上面就是最划算", "只看某種支付・回報", "每天自動更新"};
        // Walks all seven slides, tapping next between them but not after the last, whose button
        // starts setup.
        for (int i = 0; i < titles.length; i++) {
            assertTrue(titles[i], Host.shown.print().contains("[text] " + titles[i]));
            if (i < titles.length - 1) {
                Host.shown.tap("下一步");
            }
        }
        // Back from the last slide shows the sixth; starting setup leads to LoadingScreen, which a
        // relaunch also opens, so the tour is not shown again.
        Host.shown.tap("上一步");
        assertTrue(Host.shown.print().contains("只看某種支付・回報"));
        Host.shown.tap("下一步");
        Host.shown.tap("開始設定");
        assertEquals(LoadingScreen.INSTANCE, vm.screen.getValue());
        assertEquals(LoadingScreen.INSTANCE, AppRun.launch().screen.getValue());
    }

    @Test
    public void skippingTheTourLeadsToSetupAndAReplayReturnsWhereItStarted() {
        WalletViewModel vm = AppRun.signIn();
        // Skipping leads straight to setup; finishing it, replaying the tour from the about tab
        // and skipping part way returns to the about tab, and back then goes home.
        Host.shown.tap("跳過");
        assertEquals(LoadingScreen.INSTANCE, vm.screen.getValue());
        Host.shown.tap("完成");
        Host.shown.tap("關於其他");
        Host.shown.tap("再看一次使用導覽");
        Host.shown.tap("下一步");
        Host.shown.tap("跳過");
        assertEquals(OverviewScreen.INSTANCE, vm.screen.getValue());
        assertTrue(Host.shown.back());
        assertEquals(HomeScreen.INSTANCE, vm.screen.getValue());
    }
}
