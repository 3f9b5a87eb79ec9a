// Stand-in: androidx.compose.ui.Alignment (Companion: getStart, getEnd, getTop, as Y.b_2 gives them); the R8-named
// Y.g_2 and Y.h_2 implement its Horizontal and Vertical. Part of the Compose stand-in.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public Horizontal getStart() {
            return Y.b_2.p;
        }

        public Horizontal getEnd() {
            return Y.b_2.r;
        }

        public Vertical getTop() {
            return Y.b_2.m;
        }
    }
}
