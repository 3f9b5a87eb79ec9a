// The app's Home screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();
    /**
     * instance is the same object as INSTANCE, not a second one.
     */
    public static final HomeScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        // Any HomeScreen equals any other, and the constant hashCode agrees with that.
        return this == obj || (obj instanceof HomeScreen);
    }

    public final int hashCode() {
        return 2255103;
    }

    public final String toString() {
        return "Home";
    }
}
