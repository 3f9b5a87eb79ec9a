// Stand-in: androidx.compose.ui.graphics.vector.PathNode and the kinds the app builds paths of; the stand-in draws
// nothing, so a node only keeps its values. Part of the Compose stand-in.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float[] values;

    PathNode(float... values) {
        this.values = values;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    static final class Command extends PathNode {
        final String name;

        Command(String name, float... values) {
            super(values);
            this.name = name;
        }
    }
}
