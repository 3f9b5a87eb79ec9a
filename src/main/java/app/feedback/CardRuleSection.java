/*
 * f sets up three layout nodes, whose measure policies are named box, column and row, using the
 * same sequence of composer calls for each. Every visible string is passed to s3.b, with styles
 * read from w3.a and colors from J.e0_2.a. The strings arrive ready-made from the constructor. f
 * itself only filters the two notes, tests rule.source, and looks up notice.key in unseenKeys. The
 * three composer.q(true) calls that follow come in reverse order of the node openings.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import J.s3;
import J.v3;
import J.w3;
import app.checkout.OfferEngine;
import app.network.RewardRule;
import app.ui2.FullNotice;
import w1.Unit;

import java.util.ArrayList;
import java.util.Set;

/**
 * Card body for one quota-full reward rule. A row holds the badge and the rule label. Below it
 * come the title, the notes, the recovery footer and an optional link hint. An unseen dot is added
 * when notice.key is in unseenKeys.
 */
public final class CardRuleSection implements H1.e_2 {
    /**
     * Only contains() is called on it; it is never modified here.
     */
    public final Set unseenKeys;
    /**
     * Only its key is read, for the unseen check.
     */
    public final FullNotice notice;
    /**
     * Supplies the label, the title and the source value tested for the link hint.
     */
    public final RewardRule rule;

    /**
     * Combined with secondNote, and either one is left out when O1.k_2.h0 returns true for it.
     */
    public final String firstNote;
    public final String secondNote;

    /**
     * Passed to s3.b with the same style slot k and color s as the combined notes.
     */
    public final String footerText;

    public CardRuleSection(Set unseenKeys, FullNotice notice, RewardRule rule, String firstNote, String secondNote, String footerText) {
        this.unseenKeys = unseenKeys;
        this.notice = notice;
        this.rule = rule;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.footerText = footerText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int num = ((Number) obj2).intValue();
        // The body is skipped only when bit 2 of num is set, bit 1 is clear and composer.C() is
        // true. For example, num = 2 gives 2 & 3 = 2 and may skip, while num = 0 or 3 always runs
        // the body.
        if ((num & 3) != 2 || !composer.C()) {
            Y.n_2 modifier = Y.n_2.a;
            u0.F boxMeasurePolicy = r.r_2.e(Y.b_2.d, false);
            // keyHash, localMap and the materialized modifier are read before composer.a0(), and
            // the setters below apply them afterwards.
            int keyHash = composer.P;
            M.o0_2 localMap = composer.n();
            Y.q_2 modifierMaterialize = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            // composer.O selects between composer.m(nodeFactory) and composer.j0(), and the same
            // nodeFactory serves all three nodes.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setter objects are fetched once here and reused by the column and row
            // blocks further down.
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.L() differs from
            // keyHash, while the other three setters go through M.d_2.T every time.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                C.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The value 14 goes only into the column's modifier; the box and the row use the plain
            // modifier.
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            M.o0_2 localMap2 = composer.n();
            Y.q_2 modifierMaterialize2 = Y.a_2.d(composer, modifierPadding);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            M.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash2))) {
                C.j_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.T(setModifier, composer, modifierMaterialize2);
            Y.h_2 verticalAlignment = Y.b_2.n;
            r.f0_2 rowMeasurePolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer, 48);
            int keyHash3 = composer.P;
            M.o0_2 localMap3 = composer.n();
            Y.q_2 modifierMaterialize3 = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            M.d_2.T(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash3))) {
                C.j_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.T(setModifier, composer, modifierMaterialize3);
            M.T0 localTypography = w3.a;
            F0.K_2 textStyle = ((v3) composer.l(localTypography)).n;
            long accentColor = Palette.accent;
            // Palette.accent serves as the badge's text color and is also passed with 0.15F to
            // f0.u_2.b inside the badge's modifier.
            s3.b(
                    "額滿公告",
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    modifier,
                                    f0.u_2.b(0.15F, accentColor),
                                    y.e_2.a(8)),
                            6,
                            2),
                    accentColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    390,
                    0,
                    65528);
            // r.e_2.b gets a modifier built with 4 and sits between the badge and the label.
            r.e_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 4));
            // C.j_2.i receives OfferEngine.ruleLabel(rule) and " 額滿".
            String text = C.j_2.i(OfferEngine.ruleLabel(rule), " 額滿");
            F0.K_2 textStyle2 = ((v3) composer.l(localTypography)).n;
            s3.b(
                    text,
                    null,
                    ((J.c0_2) composer.l(J.e0_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle2,
                    composer,
                    0,
                    0,
                    65530);
            // This is the first of three composer.q(true) calls. It follows the two row texts, and
            // the others follow the column's content and the box's dot.
            composer.q(true);
            F0.K_2 textStyle3 = ((v3) composer.l(localTypography)).h;
            String title = rule.title;
            s3.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle3,
                    composer,
                    0,
                    0,
                    65534);
            // Only notes for which O1.k_2.h0 is false reach x1.j_2.O with "・"; when both fail, an
            // empty list is passed.
            Iterable notes = x1.k_2.v(new String[]{firstNote, secondNote});
            ArrayList nonBlankNotes = new ArrayList();
            for (Object note : notes) {
                if (!O1.k_2.h0((String) note)) {
                    nonBlankNotes.add(note);
                }
            }
            String joinedNotes = x1.j_2.O(nonBlankNotes, "・", null, null, null, 62);
            M.T0 localColorScheme = J.e0_2.a;
            F0.K_2 textStyle4 = ((v3) composer.l(localTypography)).k;
            s3.b(
                    joinedNotes,
                    null,
                    ((J.c0_2) composer.l(localColorScheme)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle4,
                    composer,
                    0,
                    0,
                    65530);
            F0.K_2 textStyle5 = ((v3) composer.l(localTypography)).k;
            long footerColor = ((J.c0_2) composer.l(localColorScheme)).s;
            s3.b(
                    footerText,
                    null,
                    footerColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle5,
                    composer,
                    0,
                    0,
                    65530);
            // composer.W(401876521) and the composer.q(false) after the if both run whether or not
            // the hint is added.
            composer.W(401876521);
            // Link hint only when the rule has an official page
            if (!O1.k_2.h0(rule.source)) {
                // Uses style slot n and color a, unlike the k and s used for the notes.
                F0.K_2 linkStyle = ((v3) composer.l(localTypography)).n;
                s3.b(
                        "點這裡看官網",
                        null,
                        ((J.c0_2) composer.l(localColorScheme)).a,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        linkStyle,
                        composer,
                        6,
                        0,
                        65530);
            }
            composer.q(false);
            composer.q(true);
            // The unseen dot is added to the box after the column closes, positioned through
            // boxScope.a(Y.b_2.f), and its group is closed just below.
            composer.W(-2037340794);
            if (unseenKeys.contains(notice.key)) {
                CashbackScreens2.showUnseenDot(boxScope.a(Y.b_2.f), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // composer.Q() is the only call made on the skipped path.
            composer.Q();
        }
        return Unit.a;
    }
}
