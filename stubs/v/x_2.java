// Stand-in: Compose foundation's PagerScope under its R8 name (the receiver of a pager's page content).
// Part of the Compose stand-in.
package v;

public final class x_2 {
    public static final x_2 a = new x_2();
}
