/*
 * Drives the ask-a-question and about screens through Host against a LocalServer that is started
 * fresh for each test from the stub data folder. Each test checks both the printed screen and the
 * requests the server recorded. The daily question limit is set up by writing askDay and askCount
 * into preferences and relaunching, so each case starts from a known count. The test that needs
 * different server data stops the shared server, copies the stub files to a temporary folder,
 * edits the copy and starts a new server in its place, which the After method then stops.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.Host;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/** Jobs 10 and 11, Ask AI and Overview: the question and its daily count, the about tab, feedback, the proposal form. */
@RunWith(RobolectricTestRunner.class)
public class AskOverviewJobsTest {
    /**
     * Wallet JSON with setup finished and one card given as bank|card; the question post is
     * expected to carry only the card part.
     */
    private static final String WALLET = "{\"setupDone\":true,\"cards\":[\"青禾銀行|青禾卡\"]}";
    private LocalServer server;

    @Before
    public void startServer() throws IOException {
        server = LocalServer.start(new File("stubs/server/data"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * ISO date in the Asia/Taipei zone, the form written to askDay; near midnight it can differ
     * from the machine's own local date.
     */
    private static String today() {
        return LocalDate.now(ZoneId.of("Asia/Taipei")).toString();
    }

    private boolean posted(String text) {
        // True if any recorded request contains the text, so a match may be only a fragment of a
        // path or a body.
        return server.posts.stream().anyMatch(p -> p.contains(text));
    }

    @Test
    public void aQuestionFromHomeIsAskedOnEntryAndAnsweredWithTheDisclaimer() {
        AppRun.home(WALLET);
        Host host = Host.shown;
        host.type("輸入商店名稱", "巷口火鍋店");
        host.tap("問 AI");
        host.waitIdle(20_000);
        String screen = host.print();
        // The whole screen is the failure message, so a miss shows what was printed instead.
        assertTrue(screen, screen.contains("（示範回答）關於「巷口火鍋店」"));
        assertTrue(screen.contains("AI 的建議僅供參考"));
        // One answered question leaves 4, which fits the limit of 5 that the next test exhausts.
        assertTrue(screen.contains("今天還可以問 4 次"));
        assertTrue(posted("/api/ask {\"question\":\"巷口火鍋店\",\"cards\":[\"青禾卡\"]"));
    }

    @Test
    public void theDailyCountAppliesOnlyToTheDayItWasKept() {
        AppRun.home(WALLET);
        // Five questions already kept for today use up the limit, so the ask is refused and
        // nothing is posted.
        AppRun.prefs().putString("askDay", today()).putInt("askCount", 5).commit();
        AppRun.launch();
        Host.shown.type("輸入商店名稱", "q");
        Host.shown.tap("問 AI");
        Host.shown.waitIdle(20_000);
        assertTrue(Host.shown.print().contains("今天的 5 次詢問已用完，明天再試"));
        assertFalse(posted("/api/ask"));
        // askCount stays at 5, but it now belongs to yesterday and no longer counts, so a new
        // question leaves 4.
        AppRun.prefs().putString("askDay", LocalDate.parse(today()).minusDays(1).toString()).commit();
        AppRun.launch();
        Host.shown.type("輸入商店名稱", "q");
        Host.shown.tap("問 AI");
        Host.shown.waitIdle(20_000);
        assertTrue(Host.shown.print().contains("今天還可以問 4 次"));
    }

    @Test
    public void aBlankQuestionIsNotSentAndAnUnreachableServerShowsAnError() {
        AppRun.home(WALLET);
        Host host = Host.shown;
        host.type("輸入商店名稱", "q");
        host.tap("問 AI");
        host.waitIdle(20_000);
        host.type("想問什麼", "   ");
        // A whitespace-only question must make the send tap fail, so a blank question is never
        // posted.
        assertThrows(IllegalArgumentException.class, () -> host.tap("送出"));
        // With the server stopped, the send fails with the connection error, and the count stays
        // at 4, so a failed request uses no question.
        server.stop();
        host.type("想問什麼", "q2");
        host.tap("送出");
        host.waitIdle(20_000);
        assertTrue(host.print().contains("連不上伺服器，請檢查網路後再試"));
        assertTrue(host.print().contains("今天還可以問 4 次"));
    }

    @Test
    public void theAboutTabShowsTheAppAndDataPostsFeedbackReplaysTheTourAndOffersTheUpdate() {
        AppRun.home(WALLET);
        Host host = Host.shown;
        host.tap("關於其他");
        String screen = host.print();
        assertTrue(screen, screen.contains("版本 4.9.54"));
        assertTrue(screen.contains("活動資料更新日 2026-12-01"));
        assertTrue(screen.contains("共 20 條回饋規則"));
        assertTrue(screen.contains("✓ 已驗證"));
        host.tap("意見回報");
        host.type("例如", "fuel & more=1");
        host.tap("送出");
        host.waitIdle(20_000);
        // The feedback text is form-encoded: the space becomes +, & becomes %26, = becomes %3D and
        // a trailing newline %0A, so the raw text stays one field value.
        assertTrue(posted("entry.1994477362=fuel+%26+more%3D1%0A"));
        // The update button opens its download address as an intent, read back from Robolectric's
        // shadow application.
        host.tap("下載新版本 4.9.55");
        assertEquals("https://data-mirror.example/app.apk",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        host.tap("再看一次使用導覽");
        // Skipping the replayed tour returns to the about tab rather than to setup.
        host.tap("跳過");
        assertTrue(host.print().contains("版本 4.9.54"));
    }

    @Test
    public void noUpdateButtonWhenMetaHasNoNewerVersion() throws IOException {
        server.stop();
        Path data = Files.createTempDirectory("data");
        // The copy keeps the shared stub folder unchanged for the other tests.
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        Path meta = data.resolve("meta.json");
        // Lowering versionCode from 116 to 115 means meta no longer offers a newer version, so the
        // download button must not appear.
        Files.writeString(meta, Files.readString(meta).replace("\"versionCode\": 116", "\"versionCode\": 115"));
        server = LocalServer.start(data.toFile());
        AppRun.home(WALLET);
        Host.shown.tap("關於其他");
        assertFalse(Host.shown.print().contains("下載新版本"));
    }

    @Test
    public void theProposalNeedsItsRequiredFieldsCutsLongInputAndPostsTheForm() {
        AppRun.home(WALLET);
        Host host = Host.shown;
        host.tap("關於其他");
        host.tap("合作提案");
        host.type("稱呼", "n".repeat(60));
        host.type("聯絡方式", "a@b.example");
        host.type("提案內容", "more stores");
        // The 60-character name is cut to 50: the printed field line ends right after the 50th
        // character.
        assertTrue(host.print().contains("[field] 稱呼 *: " + "n".repeat(50) + "\n"));
        // Sending is refused at this point even with name, contact and content filled; it succeeds
        // only after the other category is chosen and contact is filled again.
        assertThrows(IllegalArgumentException.class, () -> host.tap("送出提案"));
        host.tap("功能建議");
        host.type("聯絡方式", " ");
        assertThrows(IllegalArgumentException.class, () -> host.tap("送出提案"));
        host.type("聯絡方式", "a@b.example");
        host.tap("送出提案");
        host.waitIdle(20_000);
        // The @ in the contact arrives percent-encoded as %40.
        assertTrue(posted("a%40b.example"));
    }
}
