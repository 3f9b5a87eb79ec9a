// Stand-in: Compose's SpanStyle under an invented name (app.richtext.SpanStyle): an alias of F0.D_2 through
// text.SpanStyle (a subclass), so text.AnnotatedStringBuilder takes it. Part of the Compose stand-in.
package app.richtext;

public final class SpanStyle extends text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
