// Stand-in: Compose's SoftwareKeyboardController under its R8 name (the value of LocalSoftwareKeyboardController,
// x0.i0_2.n); x0.j0_2 is the one controller class. Part of the Compose stand-in.
package x0;

public interface M0_2 {
    /** show() */
    void b();
}
