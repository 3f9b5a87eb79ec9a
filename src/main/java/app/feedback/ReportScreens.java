/*
 * Builds two Compose screens and some date and link helpers. ReportScreen keeps a text state, a
 * boolean flag, a scope and a focus requester across recompositions, starts a keyboard focus
 * effect, and passes four content lambdas built from those values to n2.a. TitleBar builds a top
 * bar whose colors fall back to defaults cached on the color scheme. Both compare each parameter
 * against the composer to decide whether to skip, then register a lambda that re-runs them with
 * the same arguments. The remaining helpers turn a LocalDate into Chinese month/day or weekday
 * text and open a URL with a VIEW intent.
 */
package app.feedback;

import J.n2;
import J.t3;
import J.u3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

public abstract class ReportScreens {
    /**
     * Index 0 is left empty so that indexes 1 to 7 line up with java.time DayOfWeek values, Monday
     * = 1 through Sunday = 7.
     */
    public static final List chineseNumerals = x1.k_2.v(new String[]{"", "一", "二", "三", "四", "五", "六", "日"});

    /**
     * Each parameter gets a 3-bit slot in changed and dirty: repo uses bits 0–2, the next slot
     * bits 4–6, dataDate 7–9, items 10–12, feedbackOnly 13–15 and onDone 16–18. Bit 8 of defaults
     * means items was omitted, and bit 0x10 means feedbackOnly was omitted.
     */
    public static final void ReportScreen(app.data.DataRepository repo, String dataDate, List items, boolean feedbackOnly, H1.c_2 onDone, M.p_2 composer, int changed, int defaults) {
        I1.j_2.e(repo, "repo");
        I1.j_2.e(dataDate, "dataDate");
        I1.j_2.e(onDone, "onDone");
        composer.Y(-377186734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dataDate) ? 256 : 128;
        }
        int itemsDefault = defaults & 8;
        List itemList;
        if (itemsDefault != 0) {
            // An omitted items argument is marked as static (0xc00) and is not compared, because
            // it is replaced by x1.r_2.d further down.
            dirty |= 0xc00;
            itemList = items;
        } else if ((changed & 0xc00) == 0) {
            itemList = items;
            dirty |= composer.i(items) ? 2048 : 1024;
        } else {
            itemList = items;
        }
        int feedbackOnlyDefault = defaults & 0x10;
        if (feedbackOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(feedbackOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 131072 : 65536;
        }
        // The skip holds only when each of the six slots carries its "same" code and bit 0 is
        // clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are substituted only on this non-skip path, so itemList and feedbackOnly
            // keep the caller's values when the body is skipped.
            if (itemsDefault != 0) {
                itemList = x1.r_2.d;
            }
            if (feedbackOnlyDefault != 0) {
                feedbackOnly = false;
            }
            composer.W(-1002018109);
            // Each remembered value is created only when the slot returns the M.l_2.a sentinel, so
            // it is built once and the same object is reused on later recompositions.
            Object textStateObj = composer.L();
            M.X_2 empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            if (textStateObj == empty) {
                textStateObj = M.d_2.L("", policy);
                composer.g0(textStateObj);
            }
            M.d0_2 textState = (M.d0_2) textStateObj;
            composer.q(false);
            composer.W(-1002016474);
            Object flagStateObj = composer.L();
            if (flagStateObj == empty) {
                flagStateObj = M.d_2.L(Boolean.FALSE, policy);
                composer.g0(flagStateObj);
            }
            M.d0_2 flagState = (M.d0_2) flagStateObj;
            composer.q(false);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                U1.c_2 newScope = M.d_2.y(composer);
                M.y_2 holder = new M.y_2(newScope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            U1.c_2 scope = ((M.y_2) scopeHolder).d;
            composer.W(-1002013535);
            Object requesterObj = composer.L();
            if (requesterObj == empty) {
                requesterObj = new d0.n_2();
                composer.g0(requesterObj);
            }
            d0.n_2 requester = (d0.n_2) requesterObj;
            composer.q(false);
            x0.M0_2 controller = (x0.M0_2) composer.l(x0.i0_2.n);
            Object unit = w1.n_2.a;
            composer.W(-1002009810);
            // The focus effect is rebuilt only when the controller compares different, so one
            // requester is shared across effect instances.
            boolean controllerChanged = composer.g(controller);
            Object effectObj = composer.L();
            if (controllerChanged || effectObj == empty) {
                effectObj = new FocusKeyboardEffect(controller, requester, null);
                composer.g0(effectObj);
            }
            H1.e_2 effect = (H1.e_2) effectObj;
            composer.q(false);
            M.d_2.f(effect, composer, unit);
            long accentColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
            composer.W(-1002003488);
            // 0x70000 isolates onDone's slot, and 131072 is 4 << 15, the code for a changed
            // argument, so the click action is rebuilt only when a new onDone arrives.
            boolean onDoneChanged = (dirty & 0x70000) == 131072;
            Object clickObj = composer.L();
            if (onDoneChanged || clickObj == empty) {
                clickObj = new ClickAction(onDone, 0, flagState);
                composer.g0(clickObj);
            }
            H1.a_2 onClick = (H1.a_2) clickObj;
            composer.q(false);
            // Each content lambda captures the same flagState, and the confirm and form lambdas
            // also capture textState, so input typed in the form is the text the confirm content
            // sees.
            n2.a(onClick, U.f_2.b(676651162, new ConfirmDialogContent(repo, (functions.Callback) onDone, flagState, textState, scope, dataDate, itemList, feedbackOnly), composer), null,
                    U.f_2.b(1040117660, new CardRewardsContent(onDone, 0, flagState), composer), null, U.f_2.b(1403584158, new FeedbackHintContent(0, feedbackOnly), composer),
                    U.f_2.b(1585317407, new FeedbackForm(itemList, feedbackOnly, accentColor, requester, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 0, 16276);
        }
        M.t0 restart = composer.u();
        if (restart != null) {
            // The restart lambda gets itemList and feedbackOnly after defaults are applied,
            // together with the original changed and defaults masks.
            restart.d = new ReportScreenRestart(repo, dataDate, itemList, feedbackOnly, onDone, changed, defaults);
        }
    }

    public static final void TitleBar(String title, H1.a_2 action, H1.f_2 contentSlot, M.p_2 composer, int changed) {
        I1.j_2.e(title, "title");
        composer.Y(455497678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks contentSlot's slot as static, so it is never compared and never blocks a
        // skip.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(action) ? 32 : 16) : dirty) | 0x180;
        H1.f_2 actions;
        // The skip requires 2 + 16 + 128 = 146 in bits 0, 1, 4 and 7. Bit 7 is always set by the
        // 0x180 above.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
            actions = contentSlot;
        } else {
            // When recomposing, the action area always uses the shared empty actions lambda, whatever
            // contentSlot was passed.
            actions = TourComposableSingletons.emptyContentLambda;
            U.a_2 titleSlot = U.f_2.b(-824056397, new TextContent(title, 0), composer);
            U.a_2 navigationSlot = U.f_2.b(-460589899, new ButtonContent(action, 0), composer);
            float defaultHeight = u3.a;
            M.T0 colorSchemeLocal = J.e0_2.a;
            long containerColor = ((J.c0_2) composer.l(colorSchemeLocal)).n;
            long unspecified = f0.u_2.g;
            J.c0_2 scheme = (J.c0_2) composer.l(colorSchemeLocal);
            t3 baseColors = scheme.O;
            // Build and cache the default bar colors on first use
            if (baseColors == null) {
                int colorToken = L.w_2.a;
                long defaultContainer = J.e0_2.b(scheme, 35);
                long defaultScrolled = J.e0_2.b(scheme, L.w_2.c);
                long defaultNavigation = J.e0_2.b(scheme, L.w_2.b);
                long defaultTitle = J.e0_2.b(scheme, L.w_2.a);
                long defaultAction = J.e0_2.b(scheme, L.w_2.d);
                baseColors = new t3(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                scheme.O = baseColors;
            }
            // 16L is the unspecified color; fall back to the defaults then
            long resolvedContainer = containerColor == 16L ? baseColors.a : containerColor;
            // Each of these four colors uses unspecified as given unless it equals 16L, in which
            // case the cached default field is used.
            long resolvedScrolled = unspecified != 16L ? unspecified : baseColors.b;
            long resolvedNavigation = unspecified != 16L ? unspecified : baseColors.c;
            long resolvedTitle = unspecified != 16L ? unspecified : baseColors.d;
            long resolvedAction = unspecified == 16L ? baseColors.e : unspecified;
            // Shifting flags left by 3 and masking 0x1c00 moves contentSlot's slot (0x180) into
            // the fourth argument's position (0xc00).
            J.A_2.a(titleSlot, null, navigationSlot, actions, 0.0F, null, new t3(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction), composer, flags << 3 & 0x1c00 | 0x186);
        }
        M.t0 restart = composer.u();
        if (restart != null) {
            // On the skip path actions is still contentSlot, so the restart lambda receives
            // whichever value this pass used.
            restart.d = new ContentWrapper2(title, action, actions, changed);
        }
    }

    /**
     * For example, March 5 gives "3 月 5 日". Month and day are not zero-padded.
     */
    public static final String formatChineseDate(LocalDate localDate) {
        return localDate.getMonthValue() + " 月 " + localDate.getDayOfMonth() + " 日";
    }

    public static final void openUrl(Context context, String str) {
        I1.j_2.e(context, "context");
        I1.j_2.e(str, "url");
        // The intent is not launched when O1.k_2.h0 accepts the string.
        if (O1.k_2.h0(str)) {
            return;
        }
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting from a non-Activity context
            // requires. Any launch failure, such as no app handling the URI, is swallowed so the
            // call returns silently.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
        } catch (Exception e) {
            return;
        }
    }

    public static final String weekdayName(LocalDate localDate) {
        int dayOfWeek;
        dayOfWeek = localDate.getDayOfWeek().getValue();
        // For example, Sunday has value 7 and gives "星期日", and Wednesday gives "星期三".
        return "星期" + ReportScreens.chineseNumerals.get(dayOfWeek);
    }
}
