// Stand-in: Compose's TextDecoration under its R8 name (`d` LineThrough). The stand-in draws nothing, so it is only a
// value. Part of the Compose stand-in.
package Q0;

public final class j_2 {
    public static final j_2 d = new j_2(2);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
