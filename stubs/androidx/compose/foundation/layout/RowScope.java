// Stand-in: androidx.compose.foundation.layout.RowScope (the receiver of a Row's content); r.g0_2 implements it.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public interface RowScope extends layout.ButtonScope {
}
