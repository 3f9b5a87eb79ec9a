/*
 * One-argument callback whose mode decides how to treat the argument and the shared state holder.
 * Modes 0 to 7 take a String, shorten it to a per-mode maximum and write it to state; mode 7 first
 * removes everything that is not a digit. Mode 8 reads a Set from state and returns whether a
 * PayOption passes it. The remaining modes write the argument unchanged. FeedbackForm uses mode 0
 * for its text field.
 */
package app.feedback;

import app.checkout.PayOption;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputLimiter implements app.functions.Callback {
    public final int mode;
    public final M.d0_2 state;

    public InputLimiter(int mode, M.d0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            boolean z = true;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            M.d0_2 state = this.state;
            switch (mode) {
                case 0: {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // take returns the first 500 characters, or the whole string if it is shorter,
                    // so a 520-character paste is stored as its first 500.
                    String limited = StringsKt.take(text, 500);
                    List chineseNumerals = ReportScreens.chineseNumerals;
                    state.setValue(limited);
                    return unit;
                }
                // Modes 1 to 6 follow the same pattern with maxima of 60, 300, 1000, 50, 100 and
                // 80 characters.
                case 1: {
                    String text2 = (String) p1;
                    Intrinsics.checkNotNullParameter(text2, "it");
                    state.setValue(StringsKt.take(text2, 60));
                    return unit;
                }
                case 2: {
                    String text3 = (String) p1;
                    Intrinsics.checkNotNullParameter(text3, "it");
                    state.setValue(StringsKt.take(text3, 300));
                    return unit;
                }
                case 3: {
                    String text4 = (String) p1;
                    Intrinsics.checkNotNullParameter(text4, "it");
                    state.setValue(StringsKt.take(text4, 1000));
                    return unit;
                }
                case 4: {
                    String text5 = (String) p1;
                    Intrinsics.checkNotNullParameter(text5, "it");
                    state.setValue(StringsKt.take(text5, 50));
                    return unit;
                }
                case 5: {
                    String text6 = (String) p1;
                    Intrinsics.checkNotNullParameter(text6, "it");
                    state.setValue(StringsKt.take(text6, 100));
                    return unit;
                }
                case 6: {
                    String text7 = (String) p1;
                    Intrinsics.checkNotNullParameter(text7, "it");
                    state.setValue(StringsKt.take(text7, 80));
                    return unit;
                }
                case 7: {
                    String text8 = (String) p1;
                    // Character.isDigit also accepts non-ASCII Unicode digits, so these are kept
                    // as well.
                    Intrinsics.checkNotNullParameter(text8, "s");
                    // 只保留數字
                    StringBuilder digits = new StringBuilder();
                    int length = text8.length();
                    while (i < length) {
                        int next = i + 1;
                        char ch = text8.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                        i = next;
                    }

                    // Digits are filtered before the cut, so "12-34 567 89" becomes "123456789"
                    // and then "1234567", the first seven.
                    state.setValue(StringsKt.take(digits.toString(), 7));
                    return unit;
                }
                case 8: {
                    PayOption option = (PayOption) p1;
                    Intrinsics.checkNotNullParameter(option, "o");
                    // Returns true when the set is empty or contains option.method, and false only
                    // when the set is non-empty and lacks it. For example, an empty set accepts
                    // every option. This mode only reads state.
                    if (!((Set) state.getValue()).isEmpty() && !((Set) state.getValue()).contains(option.method)) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 9: {
                    Integer num = (Integer) p1;
                    // Unboxing makes a null argument throw NullPointerException before anything is
                    // written.
                    num.intValue();
                    List textSizeOptions = SettingsComposables.textSizeOptions;
                    state.setValue(num);
                    return unit;
                }
                case 10: {
                    Integer num2 = (Integer) p1;
                    num2.intValue();
                    List textSizeOptions2 = SettingsComposables.textSizeOptions;
                    state.setValue(num2);
                    return unit;
                }
                // Modes 11 and above, and any negative mode, store the String exactly as given
                // with no length limit.
                case 11: {
                    String text9 = (String) p1;
                    Intrinsics.checkNotNullParameter(text9, "it");
                    List textSizeOptions3 = SettingsComposables.textSizeOptions;
                    state.setValue(text9);
                    return unit;
                }
                default: {
                    String text10 = (String) p1;
                    Intrinsics.checkNotNullParameter(text10, "it");
                    List textSizeOptions4 = SettingsComposables.textSizeOptions;
                    state.setValue(text10);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any Throwable from the cases, checked or not, is thrown again as the same object
            // without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * The generic T lets the compiler treat any Throwable as unchecked. The method never returns;
     * its RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
