/*
 * Launches MainActivity under Robolectric against a LocalServer on the sample data, and checks it
 * through the Host that prints and drives the shown composition. It covers which first screen the
 * start picks from the stored sign-in, tour and setup state, the invite-code entry, system back,
 * and the offline message. launch disposes the previous composition before building a new activity
 * and waits for the start-up load, so one test can launch several times over the same preferences.
 */
package com.cashbackmaster.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.AppRun;
import app.ui2.ChangesScreen;
import app.ui2.HomeScreen;
import app.ui2.LoadingScreen;
import app.ui2.OverviewScreen;
import app.ui2.ProfileScreen;
import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/** The start: the first screen by the install's state, the invite gate, progress, the snackbar and system back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private LocalServer server;

    @Before
    public void startServer() throws IOException {
        // Serves the checked-in data directly; no test here rewrites files.
        server = LocalServer.start(new File("stubs/server/data"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit();
    }

    /** Launches the activity (the previous one's composition left first) and lets the start-up load finish. */
    private static WalletViewModel launch() {
        // Host.shown holds the last shown composition; disposing it first keeps a second launch
        // from printing the earlier screen.
        if (Host.shown != null) {
            Host.shown.dispose();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Bounded wait of up to 20 seconds for the start-up load.
        Host.shown.waitIdle(20_000);
        return activity.getViewModel();
    }

    @Test
    public void aNewInstallGoesThroughTheInviteGateToTheTour() {
        WalletViewModel vm = launch();
        Host host = Host.shown;
        assertTrue(host.print().contains("歡迎使用"));
        // "0" selects the first text field by index.
        host.type("0", LocalServer.INVITE_CODES.get(0));
        host.tap("開始使用");
        host.waitIdle(20_000);
        assertEquals(ProfileScreen.INSTANCE, vm.screen.getValue());
        // Setup is not done yet: the system takes back (and closes the app).
        assertFalse(host.back());
    }

    @Test
    public void aSignedInStartResumesAtTheFirstUnfinishedStep() {
        AppRun.signIn();
        // Signed in, with neither tour nor setup done: the tour's Profile step. Each launch after
        // that reads the preferences as they are changed in between.
        assertEquals(ProfileScreen.INSTANCE, launch().screen.getValue());
        prefs().putBoolean("tourDone", true).commit();
        assertEquals(LoadingScreen.INSTANCE, launch().screen.getValue());
        prefs().putString("wallet", "{\"setupDone\":true}").commit();
        assertEquals(HomeScreen.INSTANCE, launch().screen.getValue());
    }

    @Test
    public void backReturnsToTheLastScreenThenHomeWhereTheSystemTakesIt() {
        WalletViewModel vm = AppRun.home("{\"setupDone\":true}");
        Host host = Host.shown;
        vm.navigateTo(ChangesScreen.INSTANCE);
        vm.navigateTo(OverviewScreen.INSTANCE);
        host.settle();
        assertTrue(host.back());
        assertEquals(ChangesScreen.INSTANCE, vm.screen.getValue());
        // Nothing left to go back to: Home.
        vm.backStack.clear();
        assertTrue(host.back());
        assertEquals(HomeScreen.INSTANCE, vm.screen.getValue());
        assertFalse(host.back());
    }

    @Test
    public void offlineFirstStartKeepsTheProgressAndSaysSo() {
        // Stopped before launch, so the first load cannot reach the server.
        server.stop();
        WalletViewModel vm = launch();
        String screen = Host.shown.print();
        assertTrue(screen.contains("[progress]"));
        assertTrue(screen.contains("[snackbar] 連不上網路"));
        // The shown message is cleared, so the same message set again shows again.
        assertNull(vm.message.getValue());
    }
}
