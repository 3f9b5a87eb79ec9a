// Stand-in: material3's SelectableChipColors under its R8 name: the 13 colours in constructor order (a container,
// b label, c leadingIcon, d trailingIcon, e disabledContainer, f disabledLabel, g disabledLeadingIcon,
// h disabledTrailingIcon, i selectedContainer, j disabledSelectedContainer, k selectedLabel, l selectedLeadingIcon,
// m selectedTrailingIcon); the stand-in draws nothing, so they are only values. Part of the Compose stand-in.
package J;

public final class q2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public q2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
