// Stand-in: material3's FilterChipDefaults under its R8 name: `a` the chip height (32 dp), b(colorScheme) the default
// chip colours (every colour Unspecified: the stand-in draws nothing), a(enabled, selected, borderColor,
// selectedBorderColor, borderWidth, ...) the chip border. Part of the Compose stand-in.
package J;

public final class D1_2 {
    public static final float a = 32;

    private D1_2() {
    }

    public static q2 b(c0_2 colorScheme) {
        long u = f0.u_2.g;
        return new q2(u, u, u, u, u, u, u, u, u, u, u, u, u);
    }

    public static m.v_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            float borderWidth, M.p_2 composer, int changed) {
        // Ignores enabled; material3 uses its disabled border colours then.
        return new m.v_2(borderWidth, new f0.S_2(selected ? selectedBorderColor : borderColor));
    }
}
