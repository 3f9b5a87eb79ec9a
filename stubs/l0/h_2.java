// Stand-in: a Compose PathNode with a point under its R8 name; the stand-in draws nothing. Part of the Compose stand-in.
package l0;

public final class h_2 {
    public final float x;
    public final float y;

    public h_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
