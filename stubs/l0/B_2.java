// Stand-in: Compose's PathFillType under its R8 name (`a` NonZero). Part of the Compose stand-in.
package l0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
