// Stand-in: Compose's SpanStyle under its R8 name: the colour and weight of a span; the stand-in draws nothing, so
// they are only values. text.SpanStyle and app.richtext.SpanStyle are its aliases (subclasses). Part of the Compose
// stand-in.
package F0;

public class D_2 {
    public final long color;
    public final Object fontWeight;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Keeps only colour and weight; Compose's SpanStyle keeps every property.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
