// Stand-in: material3's DatePicker internals under their R8 name: a RecommendedSizeForAccessibility (48 dp),
// c DatePickerHorizontalPadding (12 dp); c DatePickerHeader (its title slot, then its content), j DatePickerContent
// (the displayed month: a text node with the selected day), m YearPicker (one clickable per year of the range, the
// displayed year selected; a click hands the year to onYearSelected), o rememberDatePickerState. Part of the Compose stand-in.
package J;

import java.time.Instant;
import java.time.ZoneOffset;

public final class r1_2 {
    public static final float a = 48.0F;
    public static final float c = 12.0F;

    private r1_2() {
    }

    public static void c(H1.e_2 title, long titleContentColor, long headlineContentColor, float minHeight, U.a_2 content,
            M.p_2 composer, int changed) {
        if (title != null) {
            title.f(composer, 0);
        }
        content.f(composer, 0);
    }

    public static void j(Long selectedDateMillis, long displayedMonthMillis, H1.c_2 onDateSelectionChange,
            H1.c_2 onDisplayedMonthChange, K.d_2 calendarModel, L1.d_2 yearRange, C0_2 dateFormatter,
            v0_2 selectableDates, u0_2 colors, M.p_2 composer, int changed) {
        host.Node node = composer.addNode("text");
        node.text = selectedDateMillis != null ? String.valueOf(date(selectedDateMillis))
                : String.valueOf(java.time.YearMonth.from(date(displayedMonthMillis)));
    }

    public static void m(Y.q_2 modifier, long displayedMonthMillis, H1.c_2 onYearSelected, v0_2 selectableDates,
            K.d_2 calendarModel, L1.d_2 yearRange, u0_2 colors, M.p_2 composer, int changed) {
        int displayedYear = date(displayedMonthMillis).getYear();
        composer.startNode("layout").setModifier(modifier);
        for (L1.c_2 it = yearRange.iterator(); it.f; ) {
            int year = it.a();
            host.Node node = composer.startNode("clickable");
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onYearSelected.g(year);
            node.selected = year == displayedYear;
            composer.addNode("text").text = String.valueOf(year);
            composer.endNode();
        }
        composer.endNode();
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static s1_2 o(long initialSelectedDateMillis, M.p_2 composer) {
        Object state = composer.L();
        if (state == M.l_2.a) {
            state = new s1_2(initialSelectedDateMillis);
            composer.g0(state);
        }
        return (s1_2) state;
    }

    private static java.time.LocalDate date(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
