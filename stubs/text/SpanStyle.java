// Stand-in: Compose's SpanStyle under an invented package (text.SpanStyle): an alias of F0.D_2 (a subclass), which
// keeps the values; app.richtext.SpanStyle subclasses it. Part of the Compose stand-in.
package text;

public class SpanStyle extends F0.D_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
