// Stand-in: Compose's TransformOrigin under its R8 name (boxed): a the packed pivot fractions. Part of the Compose
// stand-in.
package f0;

public final class U_2 {
    public final long a;

    public U_2(long packedValue) {
        this.a = packedValue;
    }
}
