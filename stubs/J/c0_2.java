// Stand-in: material3's ColorScheme under its R8 name (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// n surface, o onSurface, p surfaceVariant, q onSurfaceVariant ... ; O its cached TopAppBarColors). The stand-in draws
// nothing, so the colours are only values. Part of the Compose stand-in.
package J;

public final class c0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long A;
    public Object O;
}
