// Stand-in: a Compose PathNode with one coordinate under its R8 name; the stand-in draws nothing.
// Part of the Compose stand-in.
package l0;

public final class q_2 {
    public final float value;

    public q_2(float value) {
        this.value = value;
    }
}
