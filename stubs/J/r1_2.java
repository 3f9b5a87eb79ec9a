// Stand-in: material3's DatePicker internals under their R8 name: a RecommendedSizeForAccessibility (48 dp),
// c DatePickerHorizontalPadding (12 dp); c DatePickerHeader (its title slot, then its content), j DatePickerContent
// (the displayed month: a text node with the selected day), b DatePicker (its title and a yyyy-MM-dd field), m YearPicker (one clickable per year of the range, the
// displayed year selected; a click hands the year to onYearSelected), o rememberDatePickerState, b DatePicker (in its
// date-input mode). Part of the Compose stand-in.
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
        // Colours and minHeight are ignored here; DatePickerHeader applies them to the title and
        // headline.
        content.f(composer, 0);
    }

    public static void j(Long selectedDateMillis, long displayedMonthMillis, H1.c_2 onDateSelectionChange,
            H1.c_2 onDisplayedMonthChange, K.d_2 calendarModel, L1.d_2 yearRange, C0_2 dateFormatter,
            v0_2 selectableDates, u0_2 colors, M.p_2 composer, int changed) {
        // Only a text node is added, so the selection and month callbacks are never called, unlike
        // DatePickerContent.
        host.Node node = composer.addNode("text");
        node.text = selectedDateMillis != null ? String.valueOf(date(selectedDateMillis))
                : String.valueOf(java.time.YearMonth.from(date(displayedMonthMillis)));
    }

    public static void m(Y.q_2 modifier, long displayedMonthMillis, H1.c_2 onYearSelected, v0_2 selectableDates,
            K.d_2 calendarModel, L1.d_2 yearRange, u0_2 colors, M.p_2 composer, int changed) {
        int displayedYear = date(displayedMonthMillis).getYear();
        composer.startNode("layout").setModifier(modifier);
        // Every year of the range is offered because selectableDates is not read; YearPicker
        // disables years it rejects.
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

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): its title, then a field
     * holding the selected day as yyyy-MM-dd; typing a day in that form selects it (other text is ignored).
     */
    public static void b(s1_2 state, Object modifier, Object dateFormatter, kotlin.jvm.functions.Function2<Object, Object, Object> title,
            Object headline, boolean showModeToggle, Object colors, M.p_2 composer, int changed) {
        composer.startNode("layout").setModifier(modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        host.Node field = composer.startNode("field");
        field.label = "yyyy-MM-dd";
        field.text = state.b() != null ? String.valueOf(date(state.b())) : "";
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.selected.setValue(java.time.LocalDate.parse(String.valueOf(text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a day yet: the selection stays
            }
            return null;
        };
        composer.endNode();
        composer.endNode();
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the title slot, then the
     * picker in its date-input mode: a field labelled 日期 holding the selected day (yyyy-MM-dd); typing a valid day
     * selects it.
     */
    public static void b(s1_2 state, Object modifier, Object dateFormatter, H1.e_2 title, Object headline,
            boolean showModeToggle, Object colors, M.p_2 composer, int changed) {
        if (title != null) {
            title.f(composer, 0);
        }
        host.Node field = composer.addNode("field");
        field.setModifier(modifier);
        field.label = "日期";
        Long selected = state.b();
        field.text = selected != null ? date(selected).toString() : "";
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                state.selected.setValue(java.time.LocalDate.parse(((String) value).trim()).atStartOfDay()
                        .toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (java.time.format.DateTimeParseException notADay) {
                // Not a day (yet): the selection stays as it is, as DatePicker's input field keeps it.
            }
            return w1.n_2.a;
        };
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static s1_2 o(long initialSelectedDateMillis, M.p_2 composer) {
        // The state lives only in the composition slot; rememberDatePickerState keeps it saveable.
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
