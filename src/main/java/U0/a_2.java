/*
 * Copies the view model's two seen sets, adds the id of each change in the current bundle to the
 * first and the key of each full notice to the second, then writes both back to the view model
 * states and to the preferences under "seenChanges" and "seenFull". If no bundle is loaded,
 * nothing is changed.
 */
package U0;

import android.content.SharedPreferences;
import app.network.Change;
import app.network.DataBundle;
import app.ui2.FullNotice;
import app.ui2.WalletViewModel;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 6 is the onDispose of the Changes screen: leaving it marks every change and every
 * quota-full notice shown there as seen, in the view model and in the preferences.
 */
public final class a_2 implements H1.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        WalletViewModel vm = (WalletViewModel) this.target;
        DataBundle bundle = vm.getBundle();
        if (bundle == null) {
            return w1.n_2.a;
        }
        // The stored set is copied, not added to, so every id already seen is kept. Adding an id
        // that is already present changes nothing, so repeated visits don't grow the set.
        LinkedHashSet seenChanges = new LinkedHashSet((Set) vm.seenChanges.getValue());
        Iterator it = ((Iterable) bundle.changes).iterator();
        while (it.hasNext()) {
            seenChanges.add(((Change) it.next()).id);
        }
        LinkedHashSet seenFull = new LinkedHashSet((Set) vm.seenFull.getValue());
        Iterator it2 = vm.getFullNotices().iterator();
        while (it2.hasNext()) {
            seenFull.add(((FullNotice) it2.next()).key);
        }
        vm.seenChanges.setValue(seenChanges);
        vm.seenFull.setValue(seenFull);
        SharedPreferences preferences = (SharedPreferences) vm.repository.preferences;
        // Both sets go in one edit, and apply() writes them in the background.
        preferences.edit().putStringSet("seenChanges", seenChanges).putStringSet("seenFull", seenFull).apply();
        return w1.n_2.a;
    }
}
