/*
 * Builds the onboarding tour with Jetpack Compose: TourScreen lays out a skip control, a pager
 * over seven TourSlide entries, one indicator per slide and back and next controls, while the
 * other public composables draw looping demo content for single pages. Each demo page reads one
 * looping value from tourProgress with its own duration. It derives all its animated choices from
 * that value through fixed thresholds: check marks, offsets, visibility, borders and colours.
 * PriceComparison and BestOptionList share PaymentOptionRow, and all of them draw from the four
 * colour constants. Every composable has the same shape: work out change bits from changed, then
 * either skip through composer.Q() or emit nodes, and finally attach a restart object to the
 * non-null result of composer.u().
 */
package app.feedback;

import J.j2;
import J.n2;
import J.s3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Animated demo pages shown in the onboarding tour, plus the tour screen itself.
 */
public abstract class CashbackScreens {
    /**
     * The four colours are shared across the methods below. highlightColor marks emphasised parts:
     * outlines, filled check boxes, subtitles and the current page indicator. primaryColor fills
     * cards, rows and tiles, and selectedColor fills the chosen option row. warningColor is used
     * for secondary labels, notes and the skip control.
     */
    public static final long highlightColor = f0.K_2.d(4293118068L);
    public static final long primaryColor = f0.K_2.d(4280953383L);
    public static final long selectedColor = f0.K_2.d(4282924046L);
    public static final long warningColor = f0.K_2.d(4290032298L);

    /**
     * Switches between a small and a large amount once tourProgress(6000) reaches 0.5, and
     * re-ranks two PaymentOptionRow entries to match. At progress 0.3, largeAmount is false, so
     * row A animates toward offset 120 and row B toward 70, with B holding selectedColor and the
     * border. At 0.7 the targets swap to 70 for A and 120 for B, and A becomes the selected row.
     */
    public static final void PriceComparison(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-1172067294);
        // When bits 1-2 of changed are unset, the scope comparison adds 4 or 2. The body is
        // skipped only when the low two bits then equal 2 and composer.C() is true. For example,
        // changed 0 with composer.g false gives 2, which skips; composer.g true gives 4, which
        // draws.
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // largeAmount alone decides both offset targets, the amount string, both backgrounds,
            // which row carries a border and each row's trailing figure, so the whole page has
            // exactly two states.
            boolean largeAmount = tourProgress(6000, composer) >= 0.5F;
            float offsetAValue = largeAmount ? (float) 70 : 120;
            l.v_2 easing = l.A_2.a;
            // Both offsets share the spec l.e_2.q(500, 0, easing, 2) but use different labels, "a"
            // and "b". Their getValue() results are read further down as R0.e_2 values, and the d
            // field is the offset.
            M.S0_2 offsetA = l.h_2.a(offsetAValue, l.e_2.q(500, 0, easing, 2), "a", composer, 384, 8);
            M.S0_2 offsetB = l.h_2.a(largeAmount ? (float) 120 : 70, l.e_2.q(500, 0, easing, 2), "b", composer, 384, 8);
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 topAligned = tourPageScope.a(Y.b_2.e);
            float padding = 16;
            // The amount row is aligned by the page scope to Y.b_2.e, padded by 16, stretched with
            // d_2.a and given height 42. It is then clipped, outlined by a 1-unit highlightColor
            // border in the same 12-unit shape, and padded by 12 on the horizontal-default
            // argument.
            Y.q_2 amountBox = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(topAligned, padding)
                    .k(androidx.compose.foundation.layout.d_2.a), 42);
            float cornerRadius = 12;
            Y.q_2 amountClipped = O1.a_2.x(amountBox, y.e_2.a(cornerRadius));
            y.d_2 amountShape = y.e_2.a(cornerRadius);
            long gold = highlightColor;
            Y.q_2 amountModifier = androidx.compose.foundation.layout.a_2.k(Q.k_2.m(amountClipped, 1, gold, amountShape),
                    cornerRadius, 0.0F, 2);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            // emit the row layout node
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, amountModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            // composer.O chooses between composer.m(nodeFactory) and composer.j0(). The four
            // M.d_2.T calls after it run on both paths. The same sequence is repeated for every
            // node in this class.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // C.j_2.q runs when composer.O is true or when I1.j_2.a rejects the pair of
            // composer.L() and rowKey. Otherwise the stored key is left as it is.
            if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                C.j_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, rowMaterialized);
            long labelSize = O1.l_2.x(12);
            long muted = warningColor;
            s3.b("\u9019\u6b21\u5927\u7d04\u6d88\u8cbb", null, muted, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(10));
            // The amount string, the colour literal and bold weight K0.l_2.i are the only styling
            // that differs from the two side labels. Those share the muted colour and size 12.
            String amount = largeAmount ? "1,000" : "300";
            long amountColor = f0.K_2.d(4293783018L);
            long amountSize = O1.l_2.x(18);
            K0.l_2 bold = K0.l_2.i;
            s3.b(amount, r.g0_2.a(), amountColor, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            s3.b("\u5143", null, muted, O1.l_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // composer.q(true) closes the amount row opened by composer.a0() above, before the
            // option rows are added outside it.
            composer.q(true);
            Y.q_2 paddedA = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2);
            float offsetADp = ((R0.e_2) offsetA.getValue()).d;
            float zero = 0;
            Y.q_2 rowA = androidx.compose.foundation.layout.a_2.g(paddedA, zero, offsetADp);
            long cardColor = primaryColor;
            long selected = selectedColor;
            // Row A takes selectedColor only in the large state, and row B takes it in the small
            // state. Exactly one row is highlighted in each state.
            long backgroundA = largeAmount ? selected : cardColor;
            // borderValue is assigned on both branches so that row B's border argument further
            // down can read it. Only one of the two rows receives a non-null f0.u_2: A when
            // largeAmount, B otherwise.
            long borderValue;
            f0.u_2 borderA;
            if (largeAmount) {
                borderA = new f0.u_2(borderValue = gold);
            } else {
                borderValue = gold;
                borderA = null;
            }
            // Both rows pass 6 as changed, which presets the title slot. That means
            // PaymentOptionRow does not compare the title itself.
            PaymentOptionRow("A \u652f\u4ed8\uff08\u6eff 500 \u5143 5%\uff09", rowA, backgroundA, borderA,
                    largeAmount ? "\u7d04 50 \u5143" : "\u7d04 3 \u5143", composer, 6);
            PaymentOptionRow("B \u5361\uff08\u4e0d\u9650\u91d1\u984d 3%\uff09",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2),
                    zero, ((R0.e_2) offsetB.getValue()).d), largeAmount ? cardColor : selected,
                    largeAmount ? null : new f0.u_2(borderValue),
                    largeAmount ? "\u7d04 30 \u5143" : "\u7d04 9 \u5143", composer, 6);
            long noteSize = O1.l_2.x(12);
            // The note is aligned by the page scope to Y.b_2.k with 16 units of padding on the
            // fourth edge argument (mask 7). It sits apart from the amount row and the option
            // rows.
            s3.b("\u91d1\u984d\u4e0d\u540c\uff0c\u6700\u5212\u7b97\u7684\u9806\u5e8f\u4e5f\u53ef\u80fd\u4e0d\u540c",
                    androidx.compose.foundation.layout.a_2.l(tourPageScope.a(Y.b_2.k), 0.0F, 0.0F, 0.0F, padding, 7), muted,
                    noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        // composer.u() can return null, and only a non-null result receives a CashbackScopeBlock.
        // That block holds the same scope and changed value. Each page method passes a different
        // third argument (0 to 6), and this one passes 5.
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 5);
        }
    }

    /**
     * Draws a column of four rows, each with an 18-unit box and a label, on a tourProgress(4500)
     * loop. The one progress value decides for every row whether its box is filled, bordered in
     * highlightColor and marked.
     */
    public static final void CardList(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-1014215804);
        // Uses the same skip test as PriceComparison: the low two bits of the computed change
        // value must equal 2 and composer.C() must be true before composer.Q() replaces drawing.
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float progress = tourProgress(4500, composer);
            Y.i_2 center = Y.b_2.h;
            Y.q_2 centered = tourPageScope.a(center);
            float boxSize = 18;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(centered, boxSize, 0.0F, 2);
            // The column spaces its children by 12 via r.m_2.g(12) and aligns them with Y.b_2.p.
            // The column itself is centred in the page with horizontal padding 18.
            r.w_2 columnPolicy = r.v_2.a(r.m_2.g(12), Y.b_2.p, composer, 6);
            // emit the column layout node
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 columnFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, columnLocals);
            w0.h_2 columnKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnKey)) {
                C.j_2.q(columnKey, composer, columnKey, columnKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, columnMaterialized);
            composer.W(800844402);
            // The four labels are iterated with a hand-kept index. That index feeds the per-row
            // threshold, so reordering the array changes which row is checked first.
            Iterator iterator = x1.k_2.v(new String[]{"\u4fe1\u7528\u5361",
                    "\u884c\u52d5\u652f\u4ed8\uff08\u7d81\u4e86\u54ea\u4e9b\u5361\uff09", "\u5546\u5e97\u6703\u54e1",
                    "\ud83c\udf82 \u751f\u65e5"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.k_2.z();
                    throw null;
                }
                String label = (String) item;
                // items get checked one after another, then all clear near the end of the loop
                boolean checked = progress > index * 0.15F + 0.15F && progress < 0.92F;
                Y.n_2 modifierCompanion = Y.n_2.a;
                Y.q_2 rowHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 36);
                float rowCorner = 10;
                Y.q_2 rowClipped = O1.a_2.x(rowHeight, y.e_2.a(rowCorner));
                K0.a_2 rectangle = f0.K_2.a;
                // Each row is 36 high and fills the width. It is clipped to a 10-unit shape,
                // filled with primaryColor, and padded by 10 before its row policy is applied.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(rowClipped, primaryColor, rectangle),
                        rowCorner, 0.0F, 2);
                Y.h_2 centerVertically = Y.b_2.n;
                r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                M.o0_2 rowLocals = composer.n();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.T(setLocals, composer, rowLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                    C.j_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.T(setModifier, composer, rowMaterialized);
                Y.q_2 boxSized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, boxSize);
                float boxCorner = 5;
                Y.q_2 boxClipped = O1.a_2.x(boxSized, y.e_2.a(boxCorner));
                long boxColor = highlightColor;
                long fill;
                // A checked box is filled with highlightColor. An unchecked box takes f0.u_2.f as
                // its fill.
                if (checked) {
                    fill = boxColor;
                } else {
                    fill = f0.u_2.f;
                }
                Y.q_2 boxFilled = androidx.compose.foundation.a_2.b(boxClipped, fill, rectangle);
                float borderWidth = 2;
                // boxColor is reused as the border colour. A checked box keeps highlightColor, and
                // only an unchecked box switches its 2-unit border to the other literal.
                if (!checked) {
                    boxColor = f0.K_2.d(4284900966L);
                }
                Y.q_2 boxModifier = Q.k_2.m(boxFilled, borderWidth, boxColor, y.e_2.a(boxCorner));
                u0.F boxPolicy = r.r_2.e(center, false);
                int boxKey = composer.P;
                M.o0_2 boxLocals = composer.n();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                M.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !I1.j_2.a(composer.L(), boxKey)) {
                    C.j_2.q(boxKey, composer, boxKey, setKeyHash);
                }
                M.d_2.T(setModifier, composer, boxMaterialized);
                // The conditional mark call sits between composer.W(1260063228) and
                // composer.q(false). Both of those run whether checked is true or not; only the
                // s3.b call inside depends on it.
                composer.W(1260063228);
                if (checked) {
                    s3.b("\u2713", null, f0.K_2.d(4279571473L), O1.l_2.x(12), null, K0.l_2.k, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composer.q(false);
                // Closing order mirrors opening: q(false) ends the W group, this q(true) ends the
                // box, and the q(true) after the label ends the row.
                composer.q(true);
                r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(8));
                s3.b(label, null, f0.K_2.d(4293783018L), O1.l_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.q(true);
                index = nextIndex;
            }
            // After the loop, q(false) matches composer.W(800844402), and q(true) closes the
            // column opened before the loop.
            composer.q(false);
            composer.q(true);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 4);
        }
    }

    /**
     * Draws one rounded, 40-unit-high, full-width option row from a title and a subtitle. bgColor
     * fills the row, and a non-null color adds a 2-unit border of color.a in the same 12-unit
     * shape. subtitle must be non-null because its length is read. An empty subtitle emits only
     * the title. PriceComparison and BestOptionList are the callers shown.
     */
    public static final void PaymentOptionRow(String title, Y.q_2 modifier, long bgColor, f0.u_2 color, String subtitle,
            M.p_2 composer, int changed) {
        composer.Y(934776857);
        int dirty;
        // Each parameter owns a two-bit slot in changed: title 0x6, modifier 0x30, bgColor 0x180,
        // color 0xc00 and subtitle 0x6000. A slot the caller left at zero is filled from the
        // composer comparison with the upper value (4, 32, 256, 2048, 16384) or the lower one (2,
        // 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // bgColor is a long, so it is compared with composer.f. The object parameters go
            // through composer.g.
            dirty |= composer.f(bgColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(subtitle) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 plus the lower bit of every slot, and 9362 is 0x2492: all five
        // lower bits set with bit 0 clear. For example, changed 0 with every comparison false
        // gives 2+16+128+1024+8192 = 9362, so the body is skipped when composer.C() is true. A
        // single upper value, such as 4 for a title, breaks the match.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.d_2.e(modifier.k(androidx.compose.foundation.layout.d_2.a), 40);
            float cornerRadius = 12;
            // The row is sized first, then clipped to the 12-unit shape, and only then given
            // bgColor with f0.K_2.a. The background therefore follows the clipped outline.
            Y.q_2 background = androidx.compose.foundation.a_2.b(O1.a_2.x(sized, y.e_2.a(cornerRadius)), bgColor, f0.K_2.a);
            Y.q_2 border = Y.n_2.a;
            // A null color leaves border as the bare Y.n_2.a, so callers passing null get no
            // outline at all rather than an invisible one.
            if (color != null) {
                y.d_2 shape = y.e_2.a(cornerRadius);
                border = Q.k_2.m(border, 2, color.a, shape);
            }
            // The border modifier is chained after the background, and padding 10 is applied last
            // on the horizontal-default argument.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background.k(border), 10, 0.0F, 2);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                C.j_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, rowMaterialized);
            long titleColor = f0.K_2.d(4293783018L);
            long titleSize = O1.l_2.w(12.5);
            // The title call forwards only title's slot, dirtyAll & 0xe, merged with the constant
            // bits 0xd80.
            s3.b(title, r.g0_2.a(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirtyAll & 0xe | 0xd80, 3072, 122864);
            composer.W(1700685206);
            // The subtitle is drawn only for a non-empty string. The
            // composer.W(1700685206)/q(false) pair around it runs either way.
            if (subtitle.length() > 0) {
                long subtitleSize = O1.l_2.w(12.5);
                K0.l_2 bold = K0.l_2.i;
                // dirtyAll >> 12 & 0xe moves the subtitle slot from bits 13-14 down to bits 1-2,
                // so 16384 becomes 4 and 8192 becomes 2. The result sits where the title's bits
                // sat in the call above.
                s3.b(subtitle, null, highlightColor, subtitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirtyAll >> 12 & 0xe | 0x30d80, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object receives the original changed value, not dirtyAll, along with
            // every parameter unchanged.
            scopeUpdate.d = new CashbackTextBlock(title, modifier, bgColor, color, subtitle, changed);
        }
    }

    /**
     * Demo page on a tourProgress(3600) loop. It draws an outlined chip at the Y.b_2.f corner and
     * a three-entry panel 52 units below that same corner whose visibility switches with progress.
     * A bottom row holds two labels, and the second one alternates between highlightColor and
     * warningColor.
     */
    public static final void ViewMoreSection(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-1794375870);
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float progress = tourProgress(3600, composer);
            long chipTextSize = O1.l_2.x(12);
            Y.i_2 cornerAlignment = Y.b_2.f;
            Y.q_2 aligned = tourPageScope.a(cornerAlignment);
            float padding = 16;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(aligned, padding);
            long gold = highlightColor;
            // The stroke's a and b fields and chipShape are passed straight into a
            // BorderModifierNodeElement. The chip gets a 1-unit highlightColor outline with
            // 12-unit corners outside the 16-unit padding.
            m.v_2 borderStroke = O1.a_2.a(1, gold);
            float cornerRadius = 12;
            y.d_2 chipShape = y.e_2.a(cornerRadius);
            f0.S_2 borderBrush = borderStroke.b;
            Y.q_2 bordered = padded.k(new BorderModifierNodeElement(borderStroke.a, borderBrush, chipShape));
            float menuCorner = 10;
            // The chip's own inner padding is 10 and 4. menuCorner is reused here as the first
            // padding value.
            s3.b("\u53ea\u770b\u2026 \u25be", androidx.compose.foundation.layout.a_2.j(bordered, menuCorner, 4), gold,
                    chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // the dropdown menu is only visible in the middle of the loop
            float menuAlpha = 0.25F <= progress && progress <= 0.85F ? 1.0F : 0.0F;
            Y.q_2 menuClipped = O1.a_2.x(Q.k_2.j(androidx.compose.foundation.layout.a_2.l(tourPageScope.a(cornerAlignment), 0.0F,
                    52, padding, 0.0F, 9), menuAlpha), y.e_2.a(menuCorner));
            K0.a_2 rectangle = f0.K_2.a;
            // The panel is filled with primaryColor after clipping to the 10-unit shape. It is
            // then padded by 12 and 6 and laid out as a column with r.m_2.c and Y.b_2.p.
            Y.q_2 menuModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(menuClipped, primaryColor,
                    rectangle), cornerRadius, 6);
            r.w_2 menuPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int menuKey = composer.P;
            M.o0_2 menuLocals = composer.n();
            Y.q_2 menuMaterialized = Y.a_2.d(composer, menuModifier);
            w0.i_2 menuFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(menuFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, menuPolicy);
            M.d_2.T(w0.j_2.e, composer, menuLocals);
            w0.h_2 menuKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), menuKey)) {
                C.j_2.q(menuKey, composer, menuKey, menuKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, menuMaterialized);
            composer.W(1186129943);
            Iterator iterator = x1.k_2.v(new String[]{"\u2713 LINE Pay", "icash Pay", "\u5237\u5361"}).iterator();
            while (iterator.hasNext()) {
                // Each of the three entries uses the same colour and size 12. The extra
                // O1.l_2.x(22) argument is the only difference from the other s3.b calls in this
                // class.
                s3.b((String) iterator.next(), null, f0.K_2.d(4293783018L), O1.l_2.x(12), null, null, null, 0L, null,
                        null, O1.l_2.x(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            // The colour target switches on the fractional part of progress * 2, giving two full
            // highlight/warning cycles per loop. At progress 0.3, 0.6 % 1 = 0.6 > 0.5 selects
            // highlightColor. At 0.6, 1.2 % 1 = 0.2 selects warningColor. The animated value is
            // read as flagColor further down.
            M.S0_2 flagColor = k.N_2.a(progress * 2 % 1.0F > 0.5F ? highlightColor : warningColor, null, "flag",
                    composer, 384, 10);
            // The bottom row is aligned by the page scope to Y.b_2.k, filled to full width with
            // d_2.a, and padded by 16 on every side.
            Y.q_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.i(tourPageScope.a(Y.b_2.k)
                    .k(androidx.compose.foundation.layout.d_2.a), padding);
            r.f0_2 bottomRowPolicy = r.e0_2.b(r.m_2.a, Y.b_2.m, composer, 0);
            int bottomRowKey = composer.P;
            M.o0_2 bottomRowLocals = composer.n();
            Y.q_2 bottomRowMaterialized = Y.a_2.d(composer, bottomRowModifier);
            w0.i_2 bottomRowFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(bottomRowFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, bottomRowPolicy);
            M.d_2.T(w0.j_2.e, composer, bottomRowLocals);
            w0.h_2 bottomRowKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), bottomRowKey)) {
                C.j_2.q(bottomRowKey, composer, bottomRowKey, bottomRowKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, bottomRowMaterialized);
            long linkSize = O1.l_2.x(12);
            s3.b("\u2197 \u67e5\u770b\u5b98\u7db2\u8aaa\u660e", r.g0_2.a(), warningColor, linkSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // The second label reads flagColor.getValue().a, so its colour follows the animated
            // transition rather than jumping with the threshold.
            s3.b("\u2691 \u56de\u5831\u6b64\u9805\u932f\u8aa4", null, ((f0.u_2) flagColor.getValue()).a, O1.l_2.x(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 6);
        }
    }

    /**
     * Three PaymentOptionRow entries slide in one after another on a tourProgress(3600) loop. The
     * first row alone takes selectedColor and a border whose strength pulses, and a two-line note
     * sits at the bottom.
     */
    public static final void BestOptionList(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-1938827082);
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float progress = tourProgress(3600, composer);
            // The column is aligned by the page scope to Y.b_2.e, padded by 16 and spaced by 10
            // between rows.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(tourPageScope.a(Y.b_2.e), 16);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.g(10), Y.b_2.p, composer, 6);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 columnFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, columnLocals);
            w0.h_2 columnKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnKey)) {
                C.j_2.q(columnKey, composer, columnKey, columnKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, columnMaterialized);
            composer.W(-211201597);
            // Each w1.l_2 holds a title in d, a saving figure in e and a start delay in f. The
            // delays are 0.1, 0.05 and 0, so the last row in the list begins first.
            Iterator iterator = x1.k_2.v(new w1.l_2[]{new w1.l_2("\u9996\u9078\u30fbicash Pay", "\u7d04 120 \u5143",
                    0.1F), new w1.l_2("\u5099\u9078 1\u30fbLINE Pay", "\u7d04 50 \u5143", 0.05F),
                    new w1.l_2("\u5099\u9078 2\u30fb\u5237\u5361", "\u7d04 30 \u5143", 0.0F)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.k_2.z();
                    throw null;
                }
                w1.l_2 option = (w1.l_2) item;
                String title = (String) option.d;
                String saving = (String) option.e;
                // each row fades and slides in after its own start delay
                float reveal = K1.a_2.n((progress - ((Number) option.f).floatValue()) / 0.2F, 0.0F, 1.0F);
                // reveal feeds both Q.k_2.j and the vertical offset (1 - reveal) * 30. For
                // example, reveal 0.5 gives 15 and reveal 1 gives 0.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(Q.k_2.j(Y.n_2.a, reveal), 0, (1 - reveal) * 30);
                long background = index == 0 ? selectedColor : primaryColor;
                f0.u_2 border;
                if (index == 0) {
                    // The first argument to f0.u_2.b cycles four times per loop between 0.6 and
                    // just under 1.0. At progress 0.3, 4 * 0.3 % 1 = 0.2 becomes 0.2 * 0.4 + 0.6 =
                    // 0.68.
                    long pulsingBorder = f0.u_2.b(4 * progress % 1.0F * 0.4F + 0.6F, highlightColor);
                    border = new f0.u_2(pulsingBorder);
                } else {
                    border = null;
                }
                // changed is 0 here, so PaymentOptionRow computes every slot from its own
                // comparisons. Rows 1 and 2 pass a null border and therefore get no outline.
                PaymentOptionRow(title, rowModifier, background, border, saving, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            long noteSize = O1.l_2.x(12);
            // The note is aligned by the page scope to Y.b_2.k with 14 units on the fourth edge
            // argument (mask 7). It uses alignment Q0.i_2(3) and warningColor.
            Y.q_2 noteModifier = androidx.compose.foundation.layout.a_2.l(tourPageScope.a(Y.b_2.k), 0.0F, 0.0F, 0.0F, 14, 7);
            Q0.i_2 textAlign = new Q0.i_2(3);
            s3.b("\u7d05\u6846\uff1d\u8981\u5148\u767b\u9304\n\u91d1\u6846\uff1d\u8981\u5148\u5207\u63db\u65b9\u6848",
                    noteModifier, warningColor, noteSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 130544);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 1);
        }
    }

    /**
     * Demo page on a tourProgress(3000) loop. It draws two rows of three store tiles, a pointer
     * glyph that moves toward the first tile and shrinks while pressing, and a search field at the
     * bottom whose text grows with progress.
     */
    public static final void StoreCategories(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(771763741);
        // This test is the negation of the other pages' skip test. Drawing therefore sits in the
        // if branch here, and composer.Q() sits in the else branch.
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            float progress = tourProgress(3000, composer);
            Y.q_2 topAligned = tourPageScope.a(Y.b_2.e);
            float outerPadding = 18;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(topAligned, outerPadding);
            float gap = 10;
            r.w_2 columnPolicy = r.v_2.a(r.m_2.g(gap), Y.b_2.p, composer, 6);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 columnFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, columnLocals);
            w0.h_2 columnKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnKey)) {
                C.j_2.q(columnKey, composer, columnKey, columnKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, columnMaterialized);
            composer.W(-1389989855);
            // The outer list holds two rows of w1.g_2 pairs. Each pair has the icon in d and the
            // store name in e, and the row and column indices decide which tile can be outlined.
            Iterator rowIterator = x1.k_2.v(new List[]{x1.k_2.v(new w1.g_2[]{new w1.g_2("\ud83c\udfea", "\u8d85\u5546"),
                    new w1.g_2("\ud83d\uded2", "\u8d85\u5e02"), new w1.g_2("\u26fd", "\u52a0\u6cb9")}),
                    x1.k_2.v(new w1.g_2[]{new w1.g_2("\u2615", "\u5496\u5561"),
                    new w1.g_2("\ud83c\udf54", "\u901f\u98df"), new w1.g_2("\ud83d\udc84", "\u85e5\u599d")})})
                    .iterator();
            int rowIndex = 0;
            Y.n_2 modifierCompanion;
            long gold;
            // modifierCompanion and gold are assigned before the break. That gives them definite
            // values after the loop, where the pointer offset and the search field border use
            // them.
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                modifierCompanion = Y.n_2.a;
                gold = highlightColor;
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    x1.k_2.z();
                    throw null;
                }
                Iterable stores = (List) row;
                // Each row uses the same 10-unit gap as the column and Y.b_2.m alignment, with the
                // bare companion as its modifier.
                r.f0_2 rowPolicy = r.e0_2.b(r.m_2.g(gap), Y.b_2.m, composer, 6);
                int rowKey = composer.P;
                M.o0_2 rowLocals = composer.n();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                w0.i_2 rowFactory = w0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, rowPolicy);
                M.d_2.T(w0.j_2.e, composer, rowLocals);
                w0.h_2 rowKeyHash = w0.j_2.g;
                if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                    C.j_2.q(rowKey, composer, rowKey, rowKeyHash);
                }
                M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                composer.W(718827729);
                int column = 0;
                for (Object entry : stores) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        x1.k_2.z();
                        throw null;
                    }
                    w1.g_2 store = (w1.g_2) entry;
                    String icon = (String) store.d;
                    String storeName = (String) store.e;
                    // the first tile gets "tapped" while the finger passes over it
                    boolean highlighted = rowIndex == 0 && column == 0 && 0.4F <= progress && progress <= 0.8F;
                    // Tiles are 62 units square, clipped to a 14-unit shape and filled with
                    // primaryColor. Their content is centred horizontally and spaced with r.m_2.e.
                    Y.q_2 tileSized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 62);
                    float tileCorner = 14;
                    Y.q_2 tileClipped = O1.a_2.x(tileSized, y.e_2.a(tileCorner));
                    K0.a_2 rectangle = f0.K_2.a;
                    Y.q_2 tileModifier = androidx.compose.foundation.a_2.b(tileClipped, primaryColor, rectangle)
                            .k(highlighted ? Q.k_2.m(modifierCompanion, 2, gold, y.e_2.a(tileCorner)) : modifierCompanion);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    r.w_2 tilePolicy = r.v_2.a(r.m_2.e, centerHorizontally, composer, 54);
                    int tileKey = composer.P;
                    M.o0_2 tileLocals = composer.n();
                    Y.q_2 tileMaterialized = Y.a_2.d(composer, tileModifier);
                    w0.i_2 tileFactory = w0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(tileFactory);
                    } else {
                        composer.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer, tilePolicy);
                    M.d_2.T(w0.j_2.e, composer, tileLocals);
                    w0.h_2 tileKeyHash = w0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.L(), tileKey)) {
                        C.j_2.q(tileKey, composer, tileKey, tileKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, tileMaterialized);
                    // The icon passes 0L as its colour at size 22. The name below it uses
                    // warningColor at size 10.
                    s3.b(icon, null, 0L, O1.l_2.x(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    long nameSize = O1.l_2.x(10);
                    s3.b(storeName, null, warningColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.q(true);
                    column = nextColumn;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
            // progress / 0.35 is passed to K1.a_2.l with 1.0. For example, progress 0.175 gives a
            // quotient of 0.5, and the quotient reaches 1.0 at progress 0.35.
            float travel = K1.a_2.l(progress / 0.35F, 1.0F);
            long fingerSize = O1.l_2.x(30);
            float startOffset = 150;
            // Both offsets start at 150 and shrink by 110 and 100 times travel. travel 0.5 gives
            // 95 and 100, and travel 1 gives 40 and 50.
            Y.q_2 fingerOffset = androidx.compose.foundation.layout.a_2.g(modifierCompanion, startOffset - 110 * travel,
                    startOffset - 100 * travel);
            float pressScale;
            // The press window from 0.42 to 0.52 lies inside the 0.4-0.8 outline window, so the
            // shrink happens while the first tile is outlined.
            if (0.42F <= progress && progress <= 0.52F) {
                pressScale = 0.85F;
            } else {
                pressScale = 1.0F;
            }
            // When pressScale is 1 the plain fingerOffset is used. Only the 0.85 case wraps it
            // with the scale call, with both scale arguments equal.
            s3.b("\ud83d\udc46",
                    pressScale == 1.0F && pressScale == 1.0F ? fingerOffset
                    : androidx.compose.ui.graphics.a_2.b(fingerOffset, pressScale, pressScale, 0.0F, 0.0F, 0.0F, null, false,
                    131068), 0L, fingerSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            // the search text is "typed" character by character
            String typed = O1.k_2.p0("\u7f8e\u5ec9\u793e", K1.a_2.o((int) ((progress - 0.15F) / 0.15F), 0, 3));
            // The search field is aligned by the page scope to Y.b_2.k, padded by 14, full width
            // and 36 high. outerPadding (18) is reused as the corner size for both the clip and
            // the 1-unit highlightColor border, followed by horizontal padding 12.
            Y.q_2 searchModifier = androidx.compose.foundation.layout.a_2.k(Q.k_2.m(O1.a_2.x(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(tourPageScope.a(Y.b_2.k),
                    14).k(androidx.compose.foundation.layout.d_2.a), 36), y.e_2.a(outerPadding)), 1, gold,
                    y.e_2.a(outerPadding)), 12, 0.0F, 2);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 searchPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int searchKey = composer.P;
            M.o0_2 searchLocals = composer.n();
            Y.q_2 searchMaterialized = Y.a_2.d(composer, searchModifier);
            w0.i_2 searchFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(searchFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, searchPolicy);
            M.d_2.T(w0.j_2.e, composer, searchLocals);
            w0.h_2 searchKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), searchKey)) {
                C.j_2.q(searchKey, composer, searchKey, searchKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, searchMaterialized);
            // The typed fragment is concatenated after a fixed prefix, so at index 0 only the
            // prefix is shown.
            s3.b("\ud83d\udd0d  ".concat(typed), null, f0.K_2.d(4293783018L), O1.l_2.x(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 0);
        }
    }

    /**
     * Tour screen driven by vm. It sets up a column with a skip control, a weighted pager over
     * seven TourSlide entries, a row of page indicators, and back and next controls. The pager
     * state, the coroutine scope and the click actions are kept between runs by comparing inputs
     * and reusing stored objects.
     */
    public static final void TourScreen(app.ui2.WalletViewModel vm, M.p_2 composer, int changed) {
        I1.j_2.e(vm, "vm");
        composer.Y(1752340263);
        // vm is compared with composer.i rather than composer.g. Apart from that, the skip test
        // matches the page methods.
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Each TourSlide pairs a title and a body with a TourPageContents entry. The list is
            // built anew on every run of the body, so slidesChanged depends on composer.g's
            // comparison of the new list.
            List slides = x1.k_2.v(new TourSlide[]{new TourSlide("\u6b61\u8fce\u4f7f\u7528",
                    "\u7d50\u5e33\u524d\u6253\u958b\uff0c\u544a\u8a34\u4f60\n\u4eca\u5929\u7528\u54ea\u5f35\u5361\u3001\u54ea\u500b\u652f\u4ed8\u6700\u5212\u7b97",
                    TourPageContents.welcomeContent),
                    new TourSlide("\u5148\u52fe\u9078\u4f60\u6709\u7684",
                    "\u4fe1\u7528\u5361\u3001\u884c\u52d5\u652f\u4ed8\u3001\u6703\u54e1\u548c\u751f\u65e5\n\u53ea\u5b58\u5728\u4f60\u7684\u624b\u6a5f\uff0c\u4e0d\u6703\u4e0a\u50b3",
                    TourPageContents.ownedItemsContent),
                    new TourSlide("\u9ede\u5546\u5e97\u6216\u6253\u5e97\u540d",
                    "\u9996\u9801\u9ede\u5546\u5e97\u5716\u793a\n\u6216\u5728\u4e0b\u65b9\u8f38\u5165\u5e97\u540d\u641c\u5c0b",
                    TourPageContents.storeSearchContent),
                    new TourSlide("\u8f38\u5165\u9019\u6b21\u91d1\u984d",
                    "\u5148\u586b\u5927\u7d04\u8981\u82b1\u591a\u5c11\u9322\n\u6709\u4e9b\u512a\u60e0\u8981\u6eff\u984d\u624d\u6709\uff0c\u6392\u540d\u6703\u8ddf\u8457\u8b8a",
                    TourPageContents.amountContent),
                    new TourSlide("\u6700\u4e0a\u9762\u5c31\u662f\u6700\u5212\u7b97",
                    "\u91d1\u8272\u7684\u300c\u9996\u9078\u300d\u7167\u8457\u4ed8\u5c31\u5c0d\u4e86\n\u4e0b\u9762\u9084\u6709\u5099\u9078\u53ef\u4ee5\u53c3\u8003",
                    TourPageContents.rankingContent),
                    new TourSlide("\u53ea\u770b\u67d0\u7a2e\u652f\u4ed8\u30fb\u56de\u5831",
                    "\u300c\u53ea\u770b\u2026\u300d\u9019\u6b21\u53ea\u770b\u60f3\u7528\u7684\u4ed8\u6cd5\n\u8cc7\u6599\u4e0d\u5c0d\u5c31\u6309\u300c\u56de\u5831\u6b64\u9805\u932f\u8aa4\u300d",
                    TourPageContents.filterReportContent),
                    new TourSlide("\u6bcf\u5929\u81ea\u52d5\u66f4\u65b0",
                    "\u4e0d\u7528\u624b\u52d5\u66f4\u65b0\n\u6709\u554f\u984c\u4e5f\u53ef\u4ee5\u554f AI\uff08\u6bcf\u5929 5 \u6b21\uff09",
                    TourPageContents.dailyUpdateContent)});
            composer.W(510420506);
            boolean slidesChanged = composer.g(slides);
            Object rememberedCount = composer.L();
            M.X_2 empty = M.l_2.a;
            // A TourPageCount is built only when slidesChanged is true or the stored value equals
            // the M.l_2.a sentinel. Otherwise the earlier object is reused as pageCount.
            if (slidesChanged || rememberedCount == empty) {
                rememberedCount = new TourPageCount(1, slides);
                composer.g0(rememberedCount);
            }
            H1.a_2 pageCount = (H1.a_2) rememberedCount;
            composer.q(false);
            float pagerDefault = app.pager.J_2.a;
            Object[] saveInputs = new Object[0];
            B.z_2 pagerSaver = v.d_2.H;
            // The pager initialiser is keyed on the constants 0 and 0.0F plus pageCount, so in
            // practice only a new pageCount rebuilds it.
            boolean stateInputsChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
            Object rememberedInit = composer.L();
            if (stateInputsChanged || rememberedInit == empty) {
                rememberedInit = new app.pager.I_2(0, 0.0F, pageCount);
                composer.g0(rememberedInit);
            }
            // Q.k_2.R receives no save inputs, pagerSaver and the initialiser.
            v.d_2 pagerState = (v.d_2) Q.k_2.R(saveInputs, pagerSaver, null, (H1.a_2) rememberedInit, composer, 0, 4);
            // This assignment runs on every pass through the body. It keeps pagerState.G pointing
            // at the current pageCount even when rememberedInit was reused.
            pagerState.G.setValue(pageCount);
            Object rememberedScope = composer.L();
            // The coroutine scope is created only when the slot holds the sentinel. There is no
            // key check, so a new vm or new slides keep the same scope.
            if (rememberedScope == empty) {
                U1.c_2 createdScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            U1.c_2 coroutineScope = ((M.y_2) rememberedScope).d;
            // lastPage compares the current page from pagerState.j() with x1.k_2.u(slides). It
            // feeds both the next action and the next control's content, so both are rebuilt when
            // it flips.
            boolean lastPage = pagerState.j() == x1.k_2.u(slides);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long screenBackground = ((J.c0_2) composer.l(J.e0_2.a)).n;
            K0.a_2 rectangle = f0.K_2.a;
            // The column fills the screen with the n field of the J.e0_2.a local as background.
            // That is wrapped by r.e_2.k and r.e_2.j, with 16 units of padding.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    screenBackground, rectangle))), 16);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnKey)) {
                C.j_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnMaterialized);
            // The skip control is aligned with Y.b_2.r and clipped to an 8-unit shape, and
            // skipPadding (8) doubles as its inner padding.
            Y.q_2 skipAligned = r.x_2.a.a(modifierCompanion, Y.b_2.r);
            float skipPadding = 8;
            Y.q_2 skipClipped = O1.a_2.x(skipAligned, y.e_2.a(skipPadding));
            composer.W(1509169790);
            boolean vmChanged = composer.i(vm);
            Object rememberedSkip = composer.L();
            // The skip action is a ViewModelAction with tag 17 and is rebuilt only when vm
            // changes.
            if (vmChanged || rememberedSkip == empty) {
                rememberedSkip = new ViewModelAction(vm, 17);
                composer.g0(rememberedSkip);
            }
            H1.a_2 onSkip = (H1.a_2) rememberedSkip;
            composer.q(false);
            s3.b("\u8df3\u904e",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(skipClipped, false, null, onSkip, 7),
                    skipPadding), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    390, 0, 131064);
            // The pager gets weight 1 via r.x_2.c, so it takes the height left between the skip
            // control and the rows below it.
            Y.q_2 pagerWeight = r.x_2.c(modifierCompanion, 1.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Y.q_2 pagerModifier = pagerWeight.k(fillMaxWidth);
            List pagerSlides;
            // The content lambda wraps the same slides list that the indicators iterate. That
            // keeps the page count and the indicator count equal.
            app.home.edit.InviteCodeScreens.HorizontalPager(0.0F, 0, 0, 3072, null, composer, U.f_2.b(-1799799745, new PagerPageContent(pagerSlides = slides), composer),
                    null, pagerModifier, null, null, null, null, pagerState, null, false, false);
            Y.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 12, 1);
            r.g_2 centerArrangement = r.m_2.e;
            Y.h_2 topAlignment = Y.b_2.m;
            r.f0_2 dotsPolicy = r.e0_2.b(centerArrangement, topAlignment, composer, 6);
            int dotsKey = composer.P;
            M.o0_2 dotsLocals = composer.n();
            Y.q_2 dotsMaterialized = Y.a_2.d(composer, dotsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, dotsPolicy);
            M.d_2.T(setLocals, composer, dotsLocals);
            if (composer.O || !I1.j_2.a(composer.L(), dotsKey)) {
                C.j_2.q(dotsKey, composer, dotsKey, setKeyHash);
            }
            M.d_2.T(setModifier, composer, dotsMaterialized);
            composer.W(398003529);
            // one page indicator per slide; the current one is wider and gold
            L1.c_2 pageIndices = x1.k_2.t(pagerSlides).iterator();
            // Indicators are iterated through the L1.c_2 cursor, using its f flag and a(). On page
            // 2 of 7, indicator 2 animates toward 20 and takes highlightColor, while the other six
            // animate toward 7 and take the other literal.
            while (pageIndices.f) {
                int page = pageIndices.a();
                M.S0_2 dotWidth = l.h_2.a(page == pagerState.j() ? (float) 20 : 7, null, "dot", composer, 384, 10);
                r.r_2.a(androidx.compose.foundation.a_2.b(O1.a_2.x(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                        3, 0.0F, 2), ((R0.e_2) dotWidth.getValue()).d, 7), y.e_2.a),
                        page == pagerState.j() ? highlightColor : f0.K_2.d(4282664004L), rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            r.f0_2 buttonsPolicy = r.e0_2.b(r.m_2.g(10), topAlignment, composer, 6);
            int buttonsKey = composer.P;
            M.o0_2 buttonsLocals = composer.n();
            Y.q_2 buttonsMaterialized = Y.a_2.d(composer, modifierCompanion);
            w0.i_2 buttonsFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(buttonsFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, buttonsPolicy);
            M.d_2.T(w0.j_2.e, composer, buttonsLocals);
            w0.h_2 buttonsKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), buttonsKey)) {
                C.j_2.q(buttonsKey, composer, buttonsKey, buttonsKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, buttonsMaterialized);
            // canGoBack is false on page 0 and is passed as the third argument to n2.f. The back
            // control's state follows the current page.
            boolean canGoBack = pagerState.j() > 0;
            Y.q_2 weighted = r.g0_2.a();
            float buttonHeight = 48;
            Y.q_2 backModifier = androidx.compose.foundation.layout.d_2.e(weighted, buttonHeight);
            float buttonCorner = 14;
            y.d_2 backShape = y.e_2.a(buttonCorner);
            composer.W(398018722);
            // The back action is rebuilt when the coroutine scope or pagerState changes, and it
            // holds both along with tag 7.
            boolean backInputsChanged = composer.i(coroutineScope) | composer.g(pagerState);
            Object rememberedBack = composer.L();
            if (backInputsChanged || rememberedBack == empty) {
                rememberedBack = new ClickAction(coroutineScope, 7, pagerState);
                composer.g0(rememberedBack);
            }
            H1.a_2 onBack = (H1.a_2) rememberedBack;
            composer.q(false);
            n2.f(onBack, backModifier, canGoBack, backShape, null, null, null, null, null, TourPageContents.backButtonContent,
                    composer, 805306368, 496);
            composer.W(398029230);
            // The next action is keyed on lastPage, vm, the scope and pagerState. Reaching the
            // final page therefore replaces it with one built for lastPage true.
            boolean nextInputsChanged = composer.h(lastPage) | composer.i(vm) | composer.i(coroutineScope) | composer.g(pagerState);
            Object rememberedNext = composer.L();
            if (nextInputsChanged || rememberedNext == empty) {
                rememberedNext = new NextPageAction(lastPage, vm, coroutineScope, pagerState);
                composer.g0(rememberedNext);
            }
            H1.a_2 onNext = (H1.a_2) rememberedNext;
            composer.q(false);
            // The next control passes the constant false as its third argument, unlike the back
            // control. Its content is built from lastPage and vm.
            n2.b(onNext, androidx.compose.foundation.layout.d_2.e(r.g0_2.a(), buttonHeight), false, y.e_2.a(buttonCorner), null,
                    null, null, null, null, U.f_2.b(-92714456, new NextButtonContent(lastPage, vm), composer), composer,
                    805306368, 500);
            // The first q(true) closes the button row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object holds vm, the original changed value and tag 7.
            scopeUpdate.d = new ViewModelUpdater(vm, changed, 7);
        }
    }

    /**
     * Shows a date line whose colour switches once tourProgress(4000) passes 0.6, a 44-unit j2.a
     * element centred in the page, and a note at the bottom.
     */
    public static final void DateNotice(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-1376324269);
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // At progress 0.7 the target is the 4293874512L literal, and at 0.5 it is the
            // 4293783018L literal. k.N_2.a with label "date" animates between them, and only the a
            // field of the result is used.
            long dateColor = ((f0.u_2) k.N_2.a(f0.K_2.d(tourProgress(4000, composer) > 0.6F ? 4293874512L : 4293783018L),
                    null, "date", composer, 384, 10).getValue()).a;
            long dateSize = O1.l_2.x(24);
            K0.l_2 bold = K0.l_2.i;
            s3.b("10 \u6708 18 \u65e5",
                    androidx.compose.foundation.layout.a_2.l(tourPageScope.a(Y.b_2.e), 0.0F, 40, 0.0F, 0.0F, 13), dateColor,
                    dateSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // The element is centred with Y.b_2.h at size 44 and receives highlightColor and 4.
            j2.a(androidx.compose.foundation.layout.d_2.m(tourPageScope.a(Y.b_2.h), 44), highlightColor, 4, 0L, 0, composer,
                    432, 24);
            long noteSize = O1.l_2.x(12);
            Y.q_2 noteModifier = androidx.compose.foundation.layout.a_2.l(tourPageScope.a(Y.b_2.k), 0.0F, 0.0F, 0.0F, 16, 7);
            Q0.i_2 textAlign = new Q0.i_2(3);
            s3.b("\u6253\u958b APP \u81ea\u52d5\u66f4\u65b0\u512a\u60e0\n\u65e5\u671f\u8b8a\u7d05\uff1d\u8cc7\u6599\u8d85\u904e 2 \u5929\u6c92\u66f4\u65b0",
                    noteModifier, warningColor, noteSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 130544);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 3);
        }
    }

    /**
     * Three coins at horizontal offsets -60, 0 and 60 fall in turn on a tourProgress(2400) loop. A
     * bottom label is aligned to Y.b_2.k with 22 units of padding.
     */
    public static final void CashbackMaster(r.u_2 tourPageScope, M.p_2 composer, int changed) {
        composer.Y(-491149538);
        if ((((changed & 6) == 0 ? (composer.g(tourPageScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float progress = tourProgress(2400, composer);
            composer.W(1937216657);
            Iterator iterator = x1.k_2.v(new Integer[]{-60, 0, 60}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.k_2.z();
                    throw null;
                }
                int offsetX = ((Number) item).intValue();
                float alpha = 1.0F;
                // falling coins, staggered by a third of the loop each
                float fall = (index / 3.0F + progress) % 1.0F;
                // The vertical offset is 180 * fall - 40. At progress 0.5 the fall values are 0.5,
                // 0.833 and 0.167, giving offsets 50, 110 and -10.
                Y.q_2 coinModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.g(tourPageScope.a(Y.b_2.e),
                        offsetX, 180 * fall + -40), 46);
                // alpha stays 1 while fall is below 0.85 and then falls as (1 - fall) * 6. Fall
                // 0.85 gives 0.9 and fall 0.95 gives 0.3, approaching 0 at the wrap.
                if (!(fall < 0.85F)) {
                    alpha = (1.0F - fall) * 6.0F;
                }
                Y.q_2 coinClipped = O1.a_2.x(Q.k_2.j(coinModifier, alpha), y.e_2.a);
                // The three colours are listed in order before f0.J_2 receives them: the
                // 4294964164L literal, highlightColor, then the 4289235244L literal.
                f0.u_2[] gradientColors = new f0.u_2[3];
                long lightGold = f0.K_2.d(4294964164L);
                gradientColors[0] = new f0.u_2(lightGold);
                gradientColors[1] = new f0.u_2(highlightColor);
                long darkGold = f0.K_2.d(4289235244L);
                gradientColors[2] = new f0.u_2(darkGold);
                List colorList = x1.k_2.v(gradientColors);
                Y.q_2 coinBackground = androidx.compose.foundation.a_2.a(coinClipped,
                        new f0.J_2(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY, 0));
                u0.F boxPolicy = r.r_2.e(Y.b_2.h, false);
                int boxKey = composer.P;
                M.o0_2 boxLocals = composer.n();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, coinBackground);
                w0.i_2 boxFactory = w0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, boxPolicy);
                M.d_2.T(w0.j_2.e, composer, boxLocals);
                w0.h_2 boxKeyHash = w0.j_2.g;
                if (composer.O || !I1.j_2.a(composer.L(), boxKey)) {
                    C.j_2.q(boxKey, composer, boxKey, boxKeyHash);
                }
                M.d_2.T(w0.j_2.d, composer, boxMaterialized);
                long dollarColor = f0.K_2.d(4284105728L);
                K0.l_2 extraBold = K0.l_2.j;
                s3.b("$", null, dollarColor, O1.l_2.x(20), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            K0.l_2 bold = K0.l_2.i;
            s3.b("Cashback Master", androidx.compose.foundation.layout.a_2.l(tourPageScope.a(Y.b_2.k), 0.0F, 0.0F, 0.0F, 22, 7),
                    highlightColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                    131032);
        }
        M.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CashbackScopeBlock(tourPageScope, changed, 2);
        }
    }

    /**
     * Progress from 0 to 1 that restarts every {@code durationMillis}; drives the demo animations.
     */
    public static final float tourProgress(int durationMillis, M.p_2 composer) {
        // Each page passes its own duration: PriceComparison 6000, CardList 4500, ViewMoreSection
        // and BestOptionList 3600, DateNotice 4000, StoreCategories 3000 and CashbackMaster 2400.
        composer.W(978730026);
        D.r_2 easing = l.A_2.d;
        // The value comes from l.e_2.f with target 1.0F, built on l.e_2.o("tour") and the spec
        // l.e_2.q(durationMillis, 0, easing, 2) wrapped by l.e_2.n(..., 1, 4). Its g field is read
        // once per call.
        float progress = ((Number) l.e_2.f(l.e_2.o("tour", composer, 0), 1.0F,
                l.e_2.n(l.e_2.q(durationMillis, 0, easing, 2), 1, 4), "p", composer, 29112, 0).g.getValue()).floatValue();
        composer.q(false);
        return progress;
    }
}
