// Stand-in: androidx.compose.ui.layout.MeasurePolicy; u0.F (the R8-named policy class) implements it.
// Part of the Compose stand-in.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
