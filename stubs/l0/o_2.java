// Stand-in: a Compose PathNode with one coordinate under its R8 name; the stand-in draws nothing.
// Part of the Compose stand-in.
package l0;

public final class o_2 {
    public final float value;

    public o_2(float value) {
        this.value = value;
    }
}
