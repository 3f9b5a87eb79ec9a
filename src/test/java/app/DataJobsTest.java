/*
 * Checks how the app loads and refreshes its data. Each test copies the stub server files into a
 * TemporaryFolder, serves that copy, and calls edit to simulate new data being published. The
 * assertions read the view model's bundle, its LiveData fields and the requests the server
 * recorded. Relaunches through AppRun.launch are followed by checks of what the new view model
 * holds, for example cached rules when the server is down.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui2.WalletViewModel;
import host.Host;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Job 2: data from the mirror and the cache, refreshes, the first run's seen changes, the update notice. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;
    private File data;

    @Before
    public void startServer() throws IOException {
        // A per-test copy lets edit change files without touching the shared stub folder; JUnit
        // removes the folder after each test.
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

    /** Changes a served file: replaces the first `from` with `to`. */
    private void edit(String name, String from, String to) throws IOException {
        Path path = new File(data, name).toPath();
        // replaceFirst treats from as a regular expression; the values passed here hold only
        // digits, hyphens, letters and colons, so they match literally.
        Files.writeString(path, Files.readString(path, StandardCharsets.UTF_8).replaceFirst(from, to));
    }

    @Test
    public void aFirstStartLoadsFromTheMirrorAndARestartOfflineShowsTheCache() {
        WalletViewModel vm = AppRun.signIn();
        // The first start reads the whole rule list from the served rules.json.
        assertEquals(21, vm.getBundle().rules.size());
        // With the server stopped, the relaunch still has the earlier rules date, so the rules
        // came from the local cache, and a snackbar reports the lost connection.
        server.stop();
        vm = AppRun.launch();
        assertEquals("2026-12-01", vm.getBundle().rulesUpdated);
        assertTrue(Host.shown.print().contains("[snackbar] 連不上網路"));
    }

    @Test
    public void onlyAForcedRefreshFetchesDataWhoseDateDidNotChange() throws IOException {
        WalletViewModel vm = AppRun.home("{\"setupDone\":true}");
        // Only rules.json changes while meta.json keeps its date, so the normal refresh keeps the
        // old date and only refresh(true) picks up the edited file.
        edit("rules.json", "2026-12-01", "2026-12-02");
        vm.refresh(false);
        Host.shown.waitIdle(20_000);
        assertEquals("2026-12-01", vm.getBundle().rulesUpdated);
        vm.refresh(true);
        Host.shown.waitIdle(20_000);
        assertEquals("2026-12-02", vm.getBundle().rulesUpdated);
        // refreshing must be back to false once the forced refresh has finished.
        assertFalse((Boolean) vm.refreshing.getValue());
    }

    @Test
    public void openingAStoreRecordsTheViewAndSyncsNewData() throws IOException {
        WalletViewModel vm = AppRun.home("{\"setupDone\":true}");
        // The meta timestamp and the rules date are both advanced; after opening the store, the
        // bundle holds the new rules date.
        edit("meta.json", "2026-12-08T06:00", "2026-12-09T06:00");
        edit("rules.json", "2026-12-01", "2026-12-09");
        Host.shown.tap("小點超商");
        Host.shown.waitIdle(20_000);
        assertTrue(server.posts.stream().anyMatch(p -> p.startsWith("/api/view")));
        assertEquals("2026-12-09", vm.getBundle().rulesUpdated);
    }

    @Test
    public void theFirstRunMarksOnlyChangesOlderThanThreeDaysSeen() {
        WalletViewModel vm = AppRun.launch();
        // Resetting changesInit lets initSeenChanges run again, with dateOverride fixing the date
        // in place of today.
        vm.repository.preferences.edit().putBoolean("changesInit", false).commit();
        vm.dateOverride.setValue(LocalDate.of(2026, 11, 22));
        WalletViewModel.initSeenChanges(vm);
        // Only c-3 is more than three days older than the override date, so only it starts out
        // seen.
        assertEquals(Set.of("c-3"), vm.seenChanges.getValue());
        // Once done it is not done again.
        vm.dateOverride.setValue(LocalDate.of(2026, 12, 31));
        WalletViewModel.initSeenChanges(vm);
        assertEquals(Set.of("c-3"), vm.seenChanges.getValue());
    }

    @Test
    public void aDismissedUpdateStaysDismissedUntilANewerVersion() throws IOException {
        AppRun.home("{\"setupDone\":true}");
        Host.shown.tap("點這裡更新");
        Host.shown.tap("之後再說");
        // The dismissal survives a relaunch: no pending update and no banner.
        WalletViewModel vm = AppRun.launch();
        assertNull(vm.pendingUpdate.getValue());
        assertFalse(Host.shown.print().contains("點這裡更新"));
        // edit replaces only the first 116 in meta.json; a higher versionCode than the dismissed
        // one brings the notice back.
        edit("meta.json", "116", "117");
        vm = AppRun.launch();
        assertEquals(117, vm.getBundle().meta.versionCode);
        assertTrue(Host.shown.print().contains("點這裡更新"));
    }
}
