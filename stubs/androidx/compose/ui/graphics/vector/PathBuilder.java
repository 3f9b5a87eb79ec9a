// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: collects the path's nodes (getNodes); the stand-in draws
// nothing. Part of the Compose stand-in.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int capacityHint) {
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Compose adds a typed node for each of these calls, such as PathNode.HorizontalTo or
     * PathNode.CurveTo. This stub records the H, h, V, v, C, c, S and s commands as one Command
     * node, holding the letter and the raw values in argument order.
     */
    private PathBuilder add(String name, float... values) {
        nodes.add(new PathNode.Command(name, values));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
