// Stand-in: Compose's SolidColor brush under its R8 name. Part of the Compose stand-in.
package f0;

public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
