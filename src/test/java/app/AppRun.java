package app;

import android.content.SharedPreferences;

import app.ui2.WalletViewModel;

import com.cashbackmaster.app.MainActivity;

import host.Host;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * Test support: runs the app as the program joins it, MainActivity in Robolectric, against the local server stand-in
 * (the test starts the server). Every test begins behind the invite gate and passes it through the invite page.
 */
public final class AppRun {
    private AppRun() {
    }

    /**
     * Writes to the "app" preferences file in private mode. Callers must commit, and the app sees
     * the values from the next launch() on.
     */
    public static SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit();
    }

    /** Launches the activity (the previous one's composition left first) and lets the start-up load finish. */
    public static WalletViewModel launch() {
        // Disposing the previous composition first leaves only one live, so Host.shown then means
        // the new activity.
        if (Host.shown != null) {
            Host.shown.dispose();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.shown.waitIdle(20_000);
        return activity.getViewModel();
    }

    /** A new install: enters a code from the server stand-in's list on the invite page; the tour comes next. */
    public static WalletViewModel signIn() {
        WalletViewModel vm = launch();
        Host.shown.type("0", LocalServer.INVITE_CODES.get(0));
        Host.shown.tap("開始使用");
        Host.shown.waitIdle(20_000);
        return vm;
    }

    /** Signed in through the invite page, tour seen and setup done with the given wallet JSON: starts on Home. */
    public static WalletViewModel home(String walletJson) {
        // signIn comes first so a sync token exists. The wallet JSON must hold setupDone true to
        // get past the setup gate.
        signIn();
        // commit rather than apply, so the values are written before launch() reads them.
        prefs().putBoolean("tourDone", true).putString("wallet", walletJson).commit();
        return launch();
    }
}
