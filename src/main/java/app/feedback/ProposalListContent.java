/*
 * Fills a lazy list in a fixed order. First comes an optional title entry, then the item block
 * when no filter text is set, then a no-match entry when a filter is set but no groups remain.
 * After that each group adds a header, followed by its rows if it is expanded. The filter and
 * expandedGroups state drive these choices, and the row renderers pass straight through to
 * LazyRowItemContent.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProposalListContent implements H1.c_2 {
   public final String title;
   public final List items;
   public final String filter;
   public final List groups;
   public final M.d0_2 query;
   public final H1.c_2 labeler;
   public final M.d0_2 expandedGroups;
   public final H1.c_2 itemKey;
   public final H1.e_2 itemRenderer;
   public final boolean multiSelect;
   public final H1.f_2 rowRenderer;

   public ProposalListContent(String title, List items, String filter, List groups, M.d0_2 query, H1.c_2 labeler, M.d0_2 expandedGroups, H1.c_2 itemKey, H1.e_2 itemRenderer, boolean multiSelect, H1.f_2 rowRenderer) {
      this.title = title;
      this.items = items;
      this.filter = filter;
      this.groups = groups;
      this.query = query;
      this.labeler = labeler;
      this.expandedGroups = expandedGroups;
      this.itemKey = itemKey;
      this.itemRenderer = itemRenderer;
      this.multiSelect = multiSelect;
      this.rowRenderer = rowRenderer;
   }

   @Override
   public final Object g(Object receiver) {
      s.i_2 listScope = (s.i_2) receiver;
      I1.j_2.e(listScope, "$this$LazyColumn");
      M.d0_2 query = this.query;
      String title = this.title;
      // A null title skips the title entry, but items, filter and groups are dereferenced without
      // checks, so they must be non-null.
      if (title != null) {
         CardHintItem hintItem = new CardHintItem(1, query, title);
         s.i_2.S(listScope, null, new U.a_2(-714732274, hintItem, true), 3);
      }

      Collection items = this.items;
      boolean empty = items.isEmpty();
      String filter = this.filter;
      // Items appear only when the filter is empty; for example, a non-empty items list with
      // filter "ab" adds nothing here.
      if (!empty && filter.length() == 0) {
         UpdateDialogLambda itemsContent = new UpdateDialogLambda(2, items);
         s.i_2.S(listScope, null, new U.a_2(-1735034491, itemsContent, true), 3);
      }

      int filterLength = filter.length();
      List groups = this.groups;
      // A non-empty filter with no groups adds the no-match entry, while an empty filter with no
      // groups adds nothing at all.
      if (filterLength > 0 && groups.isEmpty()) {
         ButtonLabelLambda noMatchContent = new ButtonLabelLambda(3, query);
         s.i_2.S(listScope, null, new U.a_2(80452998, noMatchContent, true), 3);
      }

      for (w1.g_2 group : (List<w1.g_2>) groups) {
         // Each group carries its name in d and its item list in e, and each item carries its name
         // String in d.
         String groupName = (String) group.d;
         List groupItems = (List) group.e;
         int currentFilterLength = filter.length();
         M.d0_2 expandedGroups = this.expandedGroups;
         boolean expanded;
         // Any active filter forces every group open; otherwise a group opens only if its name is
         // in expandedGroups.
         if (currentFilterLength > 0 || ((Set) expandedGroups.getValue()).contains(groupName)) {
            expanded = true;
         } else {
            expanded = false;
         }

         // Membership checks whose results are discarded.
         x1.t_2 lookupSet = x1.t_2.d;
         if (groupItems == null || !groupItems.isEmpty()) {
            Iterator iterator = groupItems.iterator();
            while (iterator.hasNext()) {
               lookupSet.contains(((w1.g_2) iterator.next()).d);
            }
         }

         H1.c_2 labeler = this.labeler;
         String label;
         // The labeler receives the item names in list order. A null result becomes "", and so
         // does a missing labeler.
         if (labeler != null) {
            int capacity = x1.l_2.A(groupItems);
            ArrayList names = new ArrayList<>(capacity);
            Iterator iterator = groupItems.iterator();
            while (iterator.hasNext()) {
               names.add((String) ((w1.g_2) iterator.next()).d);
            }

            label = (String) labeler.g(names);
            if (label == null) {
               label = "";
            }
         } else {
            label = "";
         }

         // Header keys get the "g_" prefix, so group "Diesel" gets key "g_Diesel" and two groups
         // with the same name share a key.
         String headerKey = "g_" + groupName;
         LazyItemContent header = new LazyItemContent(expanded, groupName, expandedGroups, label);
         s.i_2.S(listScope, headerKey, new U.a_2(556980970, header, true), 2);
         // A collapsed group adds only its header. An expanded group adds size rows, with keys
         // from keyFactory built on the group name and content type from ListIndexAction over the
         // same list.
         if (expanded) {
            GroupKeyLambda keyLambda = new GroupKeyLambda(groupName, 1);
            int size = groupItems.size();
            o.X0 keyFactory = new o.X0(keyLambda, 5, groupItems);
            ListIndexAction contentType = new ListIndexAction(1, groupItems);
            boolean multiSelect = this.multiSelect;
            H1.f_2 rowRenderer = this.rowRenderer;
            H1.c_2 itemKey = this.itemKey;
            H1.e_2 itemRenderer = this.itemRenderer;
            LazyRowItemContent rowContent = new LazyRowItemContent(groupItems, itemKey, itemRenderer, multiSelect, rowRenderer);
            listScope.T(size, keyFactory, contentType, new U.a_2(-632812321, rowContent, true));
         }
      }

      return w1.n_2.a;
   }
}
