// Stand-in: kotlin.text.StringsKt under its R8 name; hands on to the stdlib. O1.StringsKt and text.StringsKt are the
// same class under invented names.
package O1;

import java.util.Set;

public class k_2 {
    protected k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean a0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** drop */
    public static String b0(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String k0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String m0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String o0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String p0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** toSet: the distinct characters */
    public static Set q0(CharSequence text) {
        return kotlin.text.StringsKt.toSet(text);
    }

    /** trim */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
