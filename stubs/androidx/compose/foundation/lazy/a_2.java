// Stand-in: Compose foundation's LazyItemScope under its R8 name (the receiver of a lazy-list item's content).
// Part of the Compose stand-in.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
