// Stand-in: kotlin.Lazy under its R8 name; the same type as kotlin.Lazy.
package w1;

public interface d_2 extends kotlin.Lazy<Object> {
}
