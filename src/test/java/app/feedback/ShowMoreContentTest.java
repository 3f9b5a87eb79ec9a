/*
 * Prints the ShowMoreContent label for a count of 3 while expanded is FALSE, then sets it to TRUE.
 * host.settle must run between the setValue and the second print so the change is recomposed
 * before the text is read.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "other plans" toggle label follows its expanded state when the state changes. */
@RunWith(RobolectricTestRunner.class)
public class ShowMoreContentTest {
    @Test
    public void labelFollowsExpandedState() {
        M.d0_2 expanded = M.d_2.L(Boolean.FALSE, M.X_2.i);
        ShowMoreContent label = new ShowMoreContent(3, expanded);
        // The label's d is called with null as its first argument, passing the composer and change
        // flags through unchanged.
        Host host = new Host((composer, changed) -> label.d(null, composer, changed));
        assertEquals("[text] 顯示其他 3 個方案 ▾\n", host.print());
        expanded.setValue(Boolean.TRUE);
        host.settle();
        assertEquals("[text] 收起其他方案 ▴\n", host.print());
    }
}
