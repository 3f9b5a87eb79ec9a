// Stand-in: Compose's DisposableEffectScope under its R8 name (the receiver of a DisposableEffect body).
// Part of the Compose stand-in.
package M;

public final class J_2 {
}
