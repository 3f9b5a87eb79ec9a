// The app's Profile screen key (a Kotlin data object like ChangesScreen), missing from the first commit.
// Callers read it as INSTANCE or instance.
package app.ui2;

public final class ProfileScreen implements Screen {
    public static final ProfileScreen INSTANCE = new ProfileScreen();
    public static final ProfileScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileScreen);
    }

    public final int hashCode() {
        return 1355227529;
    }

    public final String toString() {
        return "Profile";
    }
}
