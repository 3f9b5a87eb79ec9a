// Stand-in: Compose's FlowRowScope under its R8 name (the receiver of a FlowRow's content, a RowScope).
// Part of the Compose stand-in.
package r;

public interface P_2 extends androidx.compose.foundation.layout.RowScope {
}
