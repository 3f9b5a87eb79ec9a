/*
 * main runs this class's single test through JUnitCore, so Robolectric's runner prepares the
 * Android environment; it prints each failure's trace and exits with 0 on success and 1 otherwise.
 * run is a loop over standard input: each line is dispatched to Host, then any activity the app
 * asked to start and the screen are printed after a "----" line. Bad arguments are printed and the
 * loop carries on.
 */
package start;

import com.cashbackmaster.app.MainActivity;

import host.Host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/**
 * The start command (README "Start"; run by ./start, not a test): launches MainActivity in Robolectric with the local
 * server serving stubs/server/data, prints the screen, then reads commands from standard input, one a line, and
 * prints the screen after each: show, tap TEXT, type LABEL|INDEX VALUE, drag TEXT DY, back, wait, quit. Every start
 * is a new install.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The server starts before the activity so the first load can reach it; finally stops it
        // on quit, end of input, back or an exception.
        LocalServer server = LocalServer.start(new File("stubs/server/data"));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            Host host = Host.shown;
            host.waitIdle(20_000);
            System.out.print(host.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Ends on "quit" or at the end of input.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // The limit of 3 keeps a typed value's spaces in its last word.
                String[] word = line.trim().split(" ", 3);
                try {
                    switch (word[0]) {
                        // The text after "tap " keeps its spaces. A bare "tap" makes substring
                        // throw a StringIndexOutOfBoundsException, which the catch below reports.
                        case "tap" -> host.tap(line.trim().substring(4));
                        case "type" -> host.type(word[1], word.length > 2 ? word[2] : "");
                        case "drag" -> {
                            String rest = line.trim().substring(5);
                            // Splitting at the last space lets TEXT contain spaces. With no space,
                            // substring(0, -1) throws, and a bad number throws
                            // NumberFormatException; both are caught below.
                            int space = rest.lastIndexOf(' ');
                            host.drag(rest.substring(0, space), Float.parseFloat(rest.substring(space + 1)));
                        }
                        case "back" -> {
                            // Back not taken by the app means the system would close it, so the
                            // session ends.
                            if (!host.back()) {
                                System.out.println("(back: the system closes the app)");
                                return;
                            }
                        }
                        case "wait" -> host.waitIdle(20_000);
                        // An empty line works like show: settle, then print again.
                        case "show", "" -> host.settle();
                        default -> System.out.println("commands: show, tap TEXT, type LABEL|INDEX VALUE, drag TEXT DY, back, wait, quit");
                    }
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
                // Robolectric records started intents instead of opening them; the next one is
                // taken and shown as its action and data.
                android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (opened != null) {
                    System.out.println("(opens " + opened.getAction() + " " + opened.getData() + ")");
                }
                System.out.println("----");
                System.out.print(host.print());
            }
        } finally {
            server.stop();
        }
    }
}
