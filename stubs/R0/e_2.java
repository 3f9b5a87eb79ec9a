// Stand-in: Compose's Dp (a value class of a float) under its R8 name, as boxed in a State (`d` the value).
// Part of the Compose stand-in.
package R0;

public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
