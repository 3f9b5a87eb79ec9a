// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's content); r.x_2 implements it.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
