// Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under its R8 name (a the density, b the constraints).
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class c_2 implements r.u_2 {
    public final R0.b_2 a;
    public final long b;

    public c_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
