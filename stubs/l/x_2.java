// Stand-in: Compose animation's DecayAnimationSpec under its R8 name (the stand-in does not animate).
// Part of the Compose stand-in.
package l;

public final class x_2 {
}
