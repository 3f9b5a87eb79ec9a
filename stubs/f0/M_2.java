// Stand-in: Compose's GraphicsLayerScope under its R8 name (b alpha, f scaleX, g scaleY, p a float property,
// n transformOrigin). The stand-in draws nothing, so it never runs a graphics-layer block. Part of the Compose stand-in.
package f0;

public interface M_2 {
    void b(float value);

    void f(float value);

    void g(float value);

    void p(float value);

    void n(long value);
}
