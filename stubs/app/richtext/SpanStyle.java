// Stand-in: Compose's SpanStyle under an invented name (app.richtext.SpanStyle): the colour and weight of a span; the
// stand-in draws nothing, so they are only values (as text.SpanStyle). Part of the Compose stand-in.
package app.richtext;

public final class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
