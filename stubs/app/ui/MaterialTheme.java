// Stand-in: material3's MaterialTheme under an invented name (app.ui.MaterialTheme): colors (the current colour scheme,
// J.c0_2) and typography (the current styles under the names the code reads: body bodyMedium, caption bodySmall,
// headline titleLarge). Part of the Compose stand-in.
package app.ui;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** The text styles read through MaterialTheme.typography. */
    public static final class Type {
        public final F0.K_2 body;
        public final F0.K_2 caption;
        public final F0.K_2 headline;

        Type(J.v3 typography) {
            body = typography.k;
            caption = typography.l;
            headline = typography.g;
        }
    }

    public static J.c0_2 colors(runtime.Composer composer) {
        return J.n2.k((M.p_2) composer);
    }

    /**
     * Builds a new Type each call; MaterialTheme.typography returns the shared Typography object.
     */
    public static Type typography(runtime.Composer composer) {
        return new Type(J.n2.l((M.p_2) composer));
    }
}
