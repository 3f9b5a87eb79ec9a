// Stand-in: Kotlin's Regex under its R8 name (constructor(pattern); a(regex, input) is find(input): the first match as
// a C1.f_2 holding its java.util.regex.Matcher, or null). Part of the Compose stand-in's Kotlin names.
package O1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern pattern;

    public i_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static C1.f_2 a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new C1.f_2(matcher) : null;
    }
}
