// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and its Builder; l0.e_2 (the R8-named vector) extends it,
// so a built vector is one class under both names. The stand-in draws nothing, so a vector keeps only its name.
// Part of the Compose stand-in.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static Builder addPath$default(Builder builder, java.util.List<?> pathData, Object fill, Object stroke,
                float fillAlpha, int pathFillType, int defaults, float strokeAlpha) {
            // The path is dropped here, while Compose adds it to the vector.
            return builder;
        }

        public ImageVector build() {
            return new l0.e_2(name);
        }
    }
}
