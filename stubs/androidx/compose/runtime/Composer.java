// Stand-in: androidx.compose.runtime.Composer: the composer class the host makes, a subclass of every other Composer
// alias (app.runtime.Composer, runtime.Composer, runtime.ComposerImpl, M.p_2), so a composer passed between files
// casts cleanly. The work is in app.runtime.Composer. Part of the Compose stand-in.
package androidx.compose.runtime;

public class Composer extends M.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return M.l_2.a;
        }
    }
}
