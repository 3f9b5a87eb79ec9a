// Stand-in: Compose foundation's PaddingValues under its R8 name (start, top, end, bottom in dp); the stand-in does
// no layout, so it only holds the values. Part of the Compose stand-in.
package r;

public final class a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
