/*
 * Holds one settings section's arguments and, when invoked with a composer and an int, redraws the
 * section chosen by kind: 0 to 2 draw DetailSection, 3 and 4 FilteredOptionSection, and 5, 6 or
 * any other value OptionSection. Each branch passes the same view model, text and action, plus the
 * saved changed bits with the lowest bit set and passed through M.d_2.X.
 */
package app.feedback;

import app.ui2.WalletViewModel;

public final class SectionUpdater implements H1.e_2 {
   /**
    * Only selects which composable is called; no other argument depends on it.
    */
   public final int kind;
   public final WalletViewModel viewModel;
   public final String text;
   public final H1.a_2 action;
   public final int changed;

   public SectionUpdater(WalletViewModel viewModel, String text, H1.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int kind = this.kind;
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.DetailSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 1: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.DetailSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 2: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.DetailSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 3: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.FilteredOptionSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 4: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.FilteredOptionSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 5: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.OptionSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         case 6: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.OptionSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
         // Any kind outside 0 to 6, e.g. 7 or -1, draws OptionSection like 5 and 6.
         default: {
            int updated = M.d_2.X(changed | 1);
            SettingsComposables.OptionSection(viewModel, text, action, composer, updated);
            return w1.n_2.a;
         }
      }
   }
}
