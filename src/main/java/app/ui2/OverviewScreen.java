// The app's Overview screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

public final class OverviewScreen implements Screen {
    public static final OverviewScreen INSTANCE = new OverviewScreen();
    public static final OverviewScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OverviewScreen);
    }

    public final int hashCode() {
        return 594760089;
    }

    public final String toString() {
        return "Overview";
    }
}
