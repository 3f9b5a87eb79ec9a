// The app's Loading screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

public final class LoadingScreen implements Screen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();
    public static final LoadingScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingScreen);
    }

    public final int hashCode() {
        return 2001303836;
    }

    public final String toString() {
        return "Loading";
    }
}
