// Stand-in: androidx.compose.ui.text.style.TextAlign, a subclass of Q0.i_2 (the R8-named TextAlign) so a value is one
// class under both names. Part of the Compose stand-in.
package androidx.compose.ui.text.style;

public final class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
