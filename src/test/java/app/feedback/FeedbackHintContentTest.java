/*
 * Renders FeedbackHintContent through Host for two argument pairs and compares the printed text:
 * mode 0 yields the dialog title and mode 1 the placeholder example.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feedback dialog's title and placeholder, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackHintContentTest {
    @Test
    public void titleAndPlaceholderFollowTheDialogMode() {
        assertEquals("[text] 意見回報\n", new Host(new FeedbackHintContent(0, true)).print());
        assertEquals("[text] 例如：官網寫的是 3%\n", new Host(new FeedbackHintContent(1, false)).print());
    }
}
