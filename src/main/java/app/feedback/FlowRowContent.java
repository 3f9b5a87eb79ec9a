/*
 * Lays out two groups of selectable chips in a flow row: one chip per entry in
 * FuelRewardUi.fuelGrades, then one per entry in FuelRewardUi.serviceModes. A chip is enabled only
 * when its value is in the matching offered list. It counts as selected only when it is also the
 * value held by the matching state. Click callbacks are MutableState2 objects stored in the
 * composer's slots and rebuilt only when their state or value changes. Grade chips get per-grade
 * colors and optional notes; mode chips get no custom colors.
 */
package app.feedback;

import J.q2;

import app.network.StationFuel;

import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements H1.f_2 {
    public final List offeredGrades;
    public final StationFuel labels;
    public final M.d0_2 selected;
    public final List offeredModes;
    public final M.d0_2 otherSelected;

    public FlowRowContent(List offeredGrades, StationFuel labels, M.d0_2 selected, List offeredModes, M.d0_2 otherSelected) {
        this.offeredGrades = offeredGrades;
        this.labels = labels;
        this.selected = selected;
        this.offeredModes = offeredModes;
        this.otherSelected = otherSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.P_2 flowRowScope = (r.P_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        I1.j_2.e(flowRowScope, "$this$FlowRow");
        // The body runs unless changed & 0x11 equals 16 and composer.C() returns true; in that
        // case composer.Q() is called and nothing is emitted. For example, changed 0x10 with C()
        // true skips, while changed 0x11 always runs.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // This group is opened here and closed by the q(false) after the grade loop. Each
            // later W is likewise matched by the q(false) that follows its remembered callback,
            // and that pairing order must hold.
            composer.W(-2078171627);
            Iterator iterator = FuelRewardUi.fuelGrades.iterator();
            M.X_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = M.l_2.a;
                if (!hasNext) {
                    break;
                }
                String str = (String) iterator.next();
                // 1817, 1820 and 1823 are the hash codes of "92", "95" and "98"
                int hashCode = str.hashCode();
                long color;
                if (hashCode != 1817) {
                    if (hashCode != 1820) {
                        if (hashCode == 1823 && str.equals("98")) {
                            color = f0.K_2.d(4292232517L);
                        } else {
                            color = f0.K_2.d(4284111450L);
                        }
                    } else if (str.equals("95")) {
                        color = f0.K_2.d(4292916258L);
                    } else {
                        color = f0.K_2.d(4284111450L);
                    }
                } else if (str.equals("92")) {
                    color = f0.K_2.d(4281298902L);
                } else {
                    color = f0.K_2.d(4284111450L);
                }
                boolean contains = this.offeredGrades.contains(str);
                M.d0_2 selected = this.selected;
                boolean isSelected;
                // A grade that is not offered is never shown as selected. With offeredGrades
                // ["92","95"] and selected holding "98", the 98 chip is disabled and unselected.
                if (contains && I1.j_2.a((String) selected.getValue(), str)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long labelColor;
                if (str.equals("95")) {
                    labelColor = f0.K_2.d(4279900698L);
                } else {
                    labelColor = f0.u_2.c;
                }
                StationFuel stationFuel = this.labels;
                String str2;
                String str3;
                // Notes are looked up by grade in labels.notes and wrapped in full-width
                // parentheses. A null labels or a missing note gives an empty suffix.
                if (stationFuel != null && (str2 = (String) stationFuel.notes.get(str)) != null) {
                    str3 = C.j_2.j("（", str2, "）");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                float defaultSize = J.D1_2.a;
                // f0.u_2.b derives four tints: the grade color at 0.45 and 0.15, and the label
                // color at 0.85 and 0.4. Together with the unaltered color and labelColor, they
                // fill the color slots of the q2 built below, in that constructor's order.
                long container = f0.u_2.b(0.45F, color);
                long softLabel = f0.u_2.b(0.85F, labelColor);
                long paleContainer = f0.u_2.b(0.15F, color);
                long paleLabel = f0.u_2.b(0.4F, labelColor);
                long unspecified = f0.u_2.g;
                q2 defaults = J.D1_2.b((J.c0_2) composer.l(J.e0_2.a));
                // 16L is the unspecified color; such entries fall back to the defaults
                if (container == 16L) {
                    container = defaults.a;
                }
                long labelTint = softLabel != 16L ? softLabel : defaults.b;
                long leadingIcon;
                if (unspecified != 16L) {
                    leadingIcon = unspecified;
                } else {
                    leadingIcon = defaults.c;
                }
                long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainer = paleContainer != 16L ? paleContainer : defaults.e;
                long disabledLabel = paleLabel != 16L ? paleLabel : defaults.f;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                if (color == 16L) {
                    color = defaults.i;
                }
                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                if (labelColor == 16L) {
                    labelColor = defaults.k;
                }
                long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                q2 chipColors = new q2(container, labelTint, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                        disabledLeadingIcon, disabledTrailingIcon, color, disabledSelectedContainer, labelColor,
                        selectedLeadingIcon, selectedTrailingIcon);
                // isSelected is passed into J.D1_2.a, so selected and unselected grade chips
                // receive different border values.
                m.v_2 border = J.D1_2.a(true, isSelected, f0.u_2.f, f0.u_2.c, 2, composer, 112);
                composer.W(-1581917395);
                boolean invalid = composer.g(selected) | composer.g(str);
                Object remembered = composer.L();
                // composer.L() returns the slot's stored value. A new kind-1 MutableState2 is
                // built and saved with g0 when composer.g reports that selected or the grade
                // changed, or when the slot still holds the M.l_2.a sentinel.
                if (invalid || remembered == empty) {
                    remembered = new MutableState2(1, selected, str);
                    composer.g0(remembered);
                }
                H1.a_2 action = (H1.a_2) remembered;
                composer.q(false);
                // The label lambda captures contains, isSelected, the grade and its note suffix.
                // J.b0_2.a receives isSelected as its first argument and contains as its fifth.
                U.a_2 chipLabel = U.f_2.b(-2069667608, new ChoiceLabel(contains, isSelected, str, str3), composer);
                J.b0_2.a(isSelected, action, chipLabel, null, contains, null, null, null, chipColors, null, border, null,
                        composer, 384, 0, 2792);
            }
            composer.q(false);
            // Mode chips apply the same enabled-and-selected rule against offeredModes and
            // otherSelected. They use a kind-2 MutableState2 and a kind-0 LabelContent label, and
            // pass no custom colors or border.
            for (String str4 : (List<String>) FuelRewardUi.serviceModes) {
                boolean contains3 = this.offeredModes.contains(str4);
                M.d0_2 otherSelected = this.otherSelected;
                boolean z = contains3 && I1.j_2.a((String) otherSelected.getValue(), str4);
                composer.W(-1581861327);
                boolean invalid2 = composer.g(otherSelected) | composer.g(str4);
                Object remembered2 = composer.L();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new MutableState2(2, otherSelected, str4);
                    composer.g0(remembered2);
                }
                H1.a_2 action2 = (H1.a_2) remembered2;
                composer.q(false);
                J.b0_2.a(z, action2, U.f_2.b(1312701969, new LabelContent(contains3, str4, otherSelected, 0), composer),
                        null, contains3, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
        } else {
            composer.Q();
        }
        return w1.n_2.a;
    }
}
