// Stand-in: Compose's DelegatingSoftwareKeyboardController under its R8 name (`b` is show()). The recorded screen has
// no keyboard, so showing it changes nothing. Part of the Compose stand-in.
package x0;

public final class j0_2 implements M0_2 {
    @Override
    public void b() {
    }
}
