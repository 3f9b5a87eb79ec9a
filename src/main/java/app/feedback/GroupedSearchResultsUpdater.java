/*
 * Stores every argument of one SettingsComposables.GroupedSearchResults call and replays it. f
 * ignores its incoming int, ORs 1 into the stored changed mask, passes the result through M.d_2.X,
 * and calls the composable again with the composer it receives.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.List;

/**
 * Recomposes the settings screen's grouped searchable list after invalidation with the captured
 * arguments.
 */
public final class GroupedSearchResultsUpdater implements H1.e_2 {
   public final List all;
   public final ArrayList groups;
   public final boolean deemphasize;
   public final H1.c_2 leadText;
   public final H1.c_2 toggle;
   public final H1.f_2 rowContent;
   public final String placeholder;
   public final H1.c_2 keywords;
   public final H1.e_2 trailing;
   /**
    * Change mask from the original call; f sets its lowest bit before reuse, so 6 becomes 7 before
    * M.d_2.X.
    */
   public final int changed;

   public GroupedSearchResultsUpdater(List all, ArrayList groups, boolean deemphasize, H1.c_2 leadText, H1.c_2 toggle,
         H1.f_2 rowContent, String placeholder, H1.c_2 keywords, H1.e_2 trailing, int changed) {
      this.all = all;
      this.groups = groups;
      this.deemphasize = deemphasize;
      this.leadText = leadText;
      this.toggle = toggle;
      this.rowContent = rowContent;
      this.placeholder = placeholder;
      this.keywords = keywords;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      ((Integer) changedArg).intValue();
      int updated = M.d_2.X(changed | 1);
      SettingsComposables.GroupedSearchResults(all, groups, deemphasize, leadText, toggle, rowContent, placeholder,
            keywords, trailing, (M.p_2) composerArg, updated);
      return w1.n_2.a;
   }
}
