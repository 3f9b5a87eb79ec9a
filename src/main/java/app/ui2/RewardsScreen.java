// The app's Rewards screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

/**
 * A single object key. equals accepts any RewardsScreen, so a fixed hashCode keeps equal instances
 * hashing alike.
 */
public final class RewardsScreen implements Screen {
    public static final RewardsScreen INSTANCE = new RewardsScreen();
    public static final RewardsScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RewardsScreen);
    }

    public final int hashCode() {
        return -1529663740;
    }

    public final String toString() {
        return "Rewards";
    }
}
