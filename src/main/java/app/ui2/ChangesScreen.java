/*
 * Stateless screen marker exposed as one shared object under two names; any ChangesScreen equals
 * any other, and all share one fixed hash.
 */
package app.ui2;

public final class ChangesScreen implements Screen {
    public static final ChangesScreen INSTANCE = new ChangesScreen();
    public static final ChangesScreen instance = INSTANCE;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChangesScreen);
    }

    public final int hashCode() {
        return 1705036595;
    }

    public final String toString() {
        return "Changes";
    }
}
