// Stand-in: Compose foundation's KeyMapping under its R8 name: g map(keyEvent), the text-field command code for a key
// event (0 for none). Part of the Compose stand-in.
package z;

public interface N_2 {
    int g(android.view.KeyEvent event);
}
