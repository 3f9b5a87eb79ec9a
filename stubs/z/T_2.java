// Stand-in: Compose's KeyboardActionScope under its R8 name (the receiver of a text field's keyboard action).
// Part of the Compose stand-in.
package z;

public interface T_2 {
}
