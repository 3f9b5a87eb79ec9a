// Stand-in: Compose's ImageVector under its R8 name (a subclass of androidx.compose.ui.graphics.vector.ImageVector);
// the stand-in draws nothing, so a vector keeps only its name. It is also vector.ImageVector.
// Part of the Compose stand-in.
package l0;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
