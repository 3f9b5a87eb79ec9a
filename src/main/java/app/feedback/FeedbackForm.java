/*
 * Draws the body of a feedback or error-report form in a single column. When items is non-empty,
 * they appear first inside U2.a, with ExpenseListContent mode 0 as the content. Next come a prompt
 * whose wording depends on isSuggestion, a text field bound to input and linked to focusRequester,
 * and a note about the details attached automatically. A warning follows while the input is blank.
 * Edits to the field go through an InputLimiter in mode 0, which keeps at most 500 characters and
 * then writes them back to input, so input is both the value shown and the target of every edit.
 */
package app.feedback;

import J.U2;
import J.c2;
import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedbackForm implements Function2 {
    /**
     * Passed unchanged to ExpenseListContent, so the elements must be w1.g_2 pairs holding
     * Strings.
     */
    public final List items;
    public final boolean isSuggestion;
    public final long textColor;
    public final d0.n_2 focusRequester;
    /**
     * Holds the current text as a String. It is read for the field value and for the blank check,
     * and written only by the InputLimiter callback.
     */
    public final M.d0_2 input;

    public FeedbackForm(List items, boolean isSuggestion, long textColor, d0.n_2 focusRequester, M.d0_2 input) {
        this.items = items;
        this.isSuggestion = isSuggestion;
        this.textColor = textColor;
        this.focusRequester = focusRequester;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Same rule as the other content lambdas: low bits equal to 2 together with composer.C()
        // true means only composer.Q() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 scrollable = O1.a_2.c0(modifier, O1.a_2.W(composer), false, 14);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compoundKey = composer.P;
            M.o0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, scrollable);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                C.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            Collection collection = items;
            boolean empty = collection.isEmpty();
            long textColor = this.textColor;
            // With a non-empty list, the content is ExpenseListContent(0, textColor, items), and
            // the shape and the following r.e_2.b both use the value 12.
            if (!empty) {
                composer.W(-1449221132);
                long containerColor = ((J.c0_2) composer.l(J.e0_2.a)).r;
                float cornerRadius = 12;
                y.d_2 shape = y.e_2.a(cornerRadius);
                U2.a(androidx.compose.foundation.layout.d_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(315488715, new ExpenseListContent(0, textColor, collection), composer), composer, 12582918, 120);
                r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, cornerRadius));
                composer.q(false);
            } else if (!StringsKt.isBlank("")) {
                composer.W(-1447941545);
                F0.K_2 hintStyle = ((v3) composer.l(w3.a)).k;
                s3.b("", null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                composer.q(false);
            } else {
                composer.W(-1447748384);
                composer.q(false);
            }
            boolean isSuggestion = this.isSuggestion;
            // A suggestion asks for "your suggestion or idea (required)"; otherwise the prompt
            // asks "what is wrong (required)".
            String prompt = isSuggestion ? "✏️ 請寫下你的建議或想法（必填）" : "✏️ 請寫下哪裡不對（必填）";
            M.T0 typographyLocal = w3.a;
            F0.K_2 promptStyle = ((v3) composer.l(typographyLocal)).k;
            s3.b(prompt, null, textColor, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 196608, 0, 65498);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            M.d0_2 input = this.input;
            String value = (String) input.getValue();
            composer.W(-1293617319);
            // When composer.L() returns M.l_2.a, a new InputLimiter(0, input) is built and handed
            // to composer.g0. Otherwise the object returned by composer.L() is used as the change
            // callback.
            Object nextSlot = composer.L();
            if (nextSlot == M.l_2.a) {
                nextSlot = new InputLimiter(0, input);
                composer.g0(nextSlot);
            }
            Function1 onChange = (Function1) nextSlot;
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Y.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
            // The placeholder is FeedbackHintContent in mode 1, given isSuggestion, so its example
            // sentence matches the prompt above.
            U.a_2 placeholder = U.f_2.b(1034364430, new FeedbackHintContent(1, isSuggestion), composer);
            y.d_2 fieldShape = y.e_2.a(12);
            J.U1_2 fieldDefaults = J.U1_2.a;
            // The value comes from input and each change goes to onChange, so a paste longer than
            // 500 characters shows only its first 500.
            c2.b(value, onChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, fieldShape,
                    J.U1_2.c(0L, f0.K_2.d(4279900695L), f0.K_2.d(4279900695L), 0L, textColor, textColor, textColor, 0L, 0L, 0L, composer,
                    2147477199), composer, 12582960, 805306368, 0, 1572728);
            F0.K_2 noteStyle = ((v3) composer.l(typographyLocal)).n;
            M.T0 colorsLocal = J.e0_2.a;
            long noteColor = ((J.c0_2) composer.l(colorsLocal)).s;
            // The note tells the user that the app version, the data update date and the phone
            // model are attached as well.
            s3.b("另外會自動附上 APP 版本、資料更新日與手機型號。", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            composer.W(-1293585499);
            // isBlank is true for empty or whitespace-only text, so input "   " still shows the
            // warning that the send button cannot be pressed.
            if (StringsKt.isBlank((String) input.getValue())) {
                F0.K_2 warningStyle = ((v3) composer.l(typographyLocal)).n;
                long warningColor = ((J.c0_2) composer.l(colorsLocal)).s;
                s3.b("還沒輸入內容，送出按鈕不能按", androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, 4, 0.0F, 0.0F, 13), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
