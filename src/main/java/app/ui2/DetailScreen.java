// The app's store-detail screen key (a Kotlin data class holding the store id), missing from the first
// commit. Equality depends on the key, like AskScreen's on its question.
package app.ui2;

import java.util.Objects;

public final class DetailScreen implements Screen {
    public final String key;

    public DetailScreen(String key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects.equals lets two null keys match, but hashCode needs a non-null key and throws
        // NullPointerException on null.
        return (obj instanceof DetailScreen) && Objects.equals(this.key, ((DetailScreen) obj).key);
    }

    public final int hashCode() {
        // Equal keys give equal hashes, which agrees with equals.
        return this.key.hashCode();
    }

    public final String toString() {
        return "Detail(key=" + this.key + ")";
    }
}
