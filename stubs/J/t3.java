// Stand-in: material3's TopAppBarColors under its R8 name (a container, b scrolled container, c navigation icon,
// d title, e action icons); the stand-in draws nothing, so they are only values. Part of the Compose stand-in.
package J;

public final class t3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public t3(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
