// Stand-in: Compose foundation's BorderStroke under its R8 name (a width, b brush; also border.BorderStroke); the
// stand-in draws nothing.
// Part of the Compose stand-in.
package m;

public final class v_2 implements border.BorderStroke {
    public final float a;
    public final f0.S_2 b;

    public v_2(float width, f0.S_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
