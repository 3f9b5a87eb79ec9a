// The app's Summary screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

/**
 * A single object key. equals accepts any SummaryScreen, so a fixed hashCode keeps equal instances
 * hashing alike.
 */
public final class SummaryScreen implements Screen {
    public static final SummaryScreen INSTANCE = new SummaryScreen();
    public static final SummaryScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SummaryScreen);
    }

    public final int hashCode() {
        return -192987258;
    }

    public final String toString() {
        return "Summary";
    }
}
