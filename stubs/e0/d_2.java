// Stand-in: Compose's Rect under its R8 name: a left, b top, c right, d bottom; h translate(offset), a() center; an offset is packed
// as Compose packs it (x's float bits high, y's low). Part of the Compose stand-in.
package e0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** center, packed as an Offset */
    public long a() {
        return Q.k_2.f((a + c) / 2, (b + d) / 2);
    }
}
