/*
 * Stores the arguments of one section call plus a kind selector. f discards its int argument, ORs
 * 1 into the stored change mask through M.d_2.X, and re-invokes the matching SettingsComposables
 * function with the composer it receives.
 */
package app.feedback;

import app.network.CardSeries;
import app.ui2.WalletViewModel;

/**
 * Recomposes one card-series section of the settings screen after invalidation: kind 0 the version
 * dialog (ItemSection), any other kind the series row (CategoryGroupSection).
 */
public final class ItemSectionUpdater implements H1.e_2 {
   public final WalletViewModel vm;
   public final CardSeries series;
   public final H1.a_2 action;
   public final int changed;
   public final int kind;

   public ItemSectionUpdater(WalletViewModel vm, CardSeries series, H1.a_2 action, int changed, int kind) {
      this.vm = vm;
      this.series = series;
      this.action = action;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int updated = M.d_2.X(changed | 1);
      // Kind 0 picks ItemSection; every other value, not only 1, goes to CategoryGroupSection.
      switch (kind) {
         case 0:
            SettingsComposables.ItemSection(vm, series, action, composer, updated);
            return w1.n_2.a;
         default:
            SettingsComposables.CategoryGroupSection(vm, series, action, composer, updated);
            return w1.n_2.a;
      }
   }
}
