// Stand-in: Compose's Shape under its R8 name (h createOutline(size, layoutDirection, density)); the stand-in draws
// nothing, so no outline is ever asked for. Part of the Compose stand-in.
package f0;

public interface P_2 {
    H h(long size, R0.k_2 layoutDirection, R0.b_2 density);
}
