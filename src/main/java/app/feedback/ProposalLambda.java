/*
 * Implements one three-argument callback whose behaviour is chosen by kind: 0 picks and draws a
 * single button label, 1 draws a selectable item per option with a remembered toggle action, and
 * any other value draws a title text followed by a body text. The types of payload and state
 * change with kind, so each constructor call must pair a kind with the matching types or the casts
 * in d throw ClassCastException.
 */
package app.feedback;

import app.network.ProposalForm;

import J.s3;
import J.v3;
import J.w3;

import java.util.List;
import java.util.Set;

public final class ProposalLambda implements H1.f_2 {
   public final int kind;
   public final Object payload;
   public final Object state;

   public ProposalLambda(Object payload, int kind, Object state) {
      this.kind = kind;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      Object unit = w1.n_2.a;
      Object state = this.state;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            r.g0_2 rowScope = (r.g0_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I1.j_2.e(rowScope, "$this$Button");
            // When bits 0x11 of changed equal exactly 16 and composer.C() returns true, only
            // composer.Q() runs and nothing is drawn; the same guard opens each branch.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               String label;
               // The checks run in order: a form that is not pending gets the first label whatever
               // state holds; otherwise state's Boolean picks the second label when true and the
               // third when false.
               if (!((ProposalForm) payload).isFormPending()) {
                  label = "提案功能即將開放";
               } else if (((Boolean) ((M.d0_2) state).getValue()).booleanValue()) {
                  label = "送出中…";
               } else {
                  label = "送出提案";
               }

               s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            r.P_2 flowRowScope = (r.P_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I1.j_2.e(flowRowScope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Here payload is the option list and state holds the selected Set; an option is
               // drawn selected exactly when that Set contains it.
               for (String option : (List<String>) payload) {
                  List fuelGrades = FuelRewardUi.fuelGrades;
                  M.d0_2 selection = (M.d0_2) state;
                  boolean contains = ((Set) selection.getValue()).contains(option);
                  composer.W(-1882711147);
                  // A new SetToggleAction is built and stored only when a check on selection,
                  // contains or option reports true, or when the stored value is M.l_2.a;
                  // otherwise the stored action is reused as the click handler.
                  boolean invalid = composer.g(selection) | composer.h(contains) | composer.g(option);
                  Object remembered = composer.L();
                  if (invalid || remembered == M.l_2.a) {
                     remembered = new SetToggleAction(0, selection, option, contains);
                     composer.g0(remembered);
                  }

                  H1.a_2 onClick = (H1.a_2) remembered;
                  composer.q(false);
                  U.a_2 chipLabel = U.f_2.b(-138797414, new CardTextContent(contains, option, 0), composer);
                  J.b0_2.a(contains, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               }
            }

            return unit;
         }
         default: {
            // Here payload is the title String and state is the body String; the title uses
            // typography field h and colour a, and the body uses typography field k and colour s.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I1.j_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               M.T0 typographyLocal = w3.a;
               F0.K_2 titleStyle = ((v3) composer.l(typographyLocal)).h;
               M.T0 colorsLocal = J.e0_2.a;
               long titleColor = ((J.c0_2) composer.l(colorsLocal)).a;
               Y.n_2 modifier = Y.n_2.a;
               Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
               s3.b((String) payload, paddedModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
               F0.K_2 bodyStyle = ((v3) composer.l(typographyLocal)).k;
               long bodyColor = ((J.c0_2) composer.l(colorsLocal)).s;
               s3.b((String) state, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
               r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            }

            return unit;
         }
      }
   }
}
