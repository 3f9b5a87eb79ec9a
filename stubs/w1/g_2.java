// Stand-in: kotlin.Pair under its R8 name (d = first, e = second). kotlin.Pair is final, so this class is the one pair
// object of the Java code: the other names form one chain of subclasses (base.Pair, app.tuples.ValuePair, w1.Pair,
// core.Pair), so a pair made under one name is read under the names above it; `first`/`second` hold the same values
// for the code that reads those names.
package w1;

public class g_2 {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
