/*
 * Bundles seven small UI actions behind one no-argument function, chosen by kind. The three Object
 * fields carry different types for each kind and are cast at call time, so a wrong type for a kind
 * fails with ClassCastException only when a() runs. Kinds 0 to 4 come from the general
 * constructor; the String and Membership constructors fix kinds 5 and 6.
 */
package app.feedback;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.home.edit.HomePageEditor;
import app.network.CardLevel;
import app.network.Catalog;
import app.network.Membership;
import app.network.Meta;
import app.network.Wallet;
import app.ui2.AskScreen;
import app.ui2.WalletViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

public final class ViewModelActionTask implements H1.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object state;

    public ViewModelActionTask(Object source, Object target, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 5: source is the item, state holds the set it is toggled in, and target is the flag
     * cleared afterwards.
     */
    public ViewModelActionTask(String source, MutableState state, MutableState target) {
        this.kind = 5;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 6 is served by the default branch, which also takes any kind above 6 or below 0.
     */
    public ViewModelActionTask(WalletViewModel target, Membership source, CardLevel state) {
        this.kind = 6;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object s = this.state;
        Object src = this.source;
        Object dst = this.target;
        // Expected types per kind: 0 takes a Catalog and a view model, 1 takes a d0.g_2, a query
        // state and a view model, 2 takes a J.s1_2 and a view model, 3 takes a Context and a
        // nullable Meta, and 4 takes an E0.a_2 and a list.
        switch (this.kind) {
            case 0: {
                Object homeStores = ((Catalog) src).homeStores;
                MutableState stores = (MutableState) s;
                HomePageEditor.setHomeItems((WalletViewModel) dst, stores, (List) homeStores);
                return unit;
            }
            case 1: {
                MutableState query = (MutableState) s;
                d0.g_2.a((d0.g_2) src);
                // The query text goes through O1.k_2.r0 before it becomes the AskScreen argument.
                String text = O1.k_2.r0((String) query.getValue()).toString();
                WalletViewModel vm = (WalletViewModel) dst;
                vm.navigateTo(new AskScreen(text));
                return unit;
            }
            case 2: {
                J.s1_2 storage = (J.s1_2) src;
                Number dateMillis = storage.b();
                // A null value from storage leaves the date override untouched, but the flag in
                // state is cleared either way.
                if (dateMillis != null) {
                    // The millis are read as a UTC date, while LocalDate.now() uses the device's
                    // default zone.
                    LocalDate selected = Instant.ofEpochMilli(dateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // Today is stored as null
                    Object dateValue = !Intrinsics.a(selected, LocalDate.now()) ? selected : null;
                    WalletViewModel vm = (WalletViewModel) dst;
                    MutableState dateState = vm.dateOverride;
                    dateState.setValue(dateValue);
                }
                ((MutableState) s).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String url = null;
                Object urlValue = null;
                Meta meta = (Meta) dst;
                if (meta != null) {
                    url = meta.apkUrl;
                    urlValue = url;
                }
                // A null Meta and a null apkUrl both end with an empty string being passed to
                // openUrl.
                if (urlValue == null) {
                    url = "";
                    urlValue = url;
                }
                Context context = (Context) src;
                ReportScreens.openUrl(context, url);
                ((MutableState) s).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Object raw = src;
                List selected = (List) dst;
                E0.a_2 ekState = (E0.a_2) raw;
                E0.a_2 ekValue = E0.a_2.On;
                // Only E0.a_2.On stores x1.t_2.d; every other state stores the list passed through
                // x1.j_2.d0.
                Set valueSet = ekState == ekValue ? x1.t_2.d : x1.j_2.d0(selected);
                List textSizeOptions = SettingsComposables.textSizeOptions;
                ((MutableState) s).setValue(valueSet);
                return unit;
            }
            case 5: {
                List selected2 = SettingsComposables.textSizeOptions;
                MutableState expanded = (MutableState) s;
                boolean contains = ((Set) expanded.getValue()).contains((String) src);
                String itemValue = (String) src;
                // Whether the item is already in the current set picks the helper: a present item
                // goes through x1.v_2.m and an absent one through x1.v_2.p.
                if (contains) {
                    expanded.setValue(x1.v_2.m((Set) expanded.getValue(), itemValue));
                } else {
                    expanded.setValue(x1.v_2.p((Set) expanded.getValue(), itemValue));
                }
                // The target flag is set to false after the set is updated, on both paths.
                Object alertState = dst;
                Boolean alertValue = Boolean.FALSE;
                ((MutableState) alertState).setValue(alertValue);
                return unit;
            }
            default: {
                Object target = dst;
                WalletViewModel vm = (WalletViewModel) target;
                Wallet oldWallet = vm.getWallet();
                // An empty levels map becomes a one-entry immutable map; otherwise an ordered copy
                // gets the membership id mapped to the level id, replacing any earlier level for
                // that id.
                Map map = vm.getWallet().levels;
                String series = ((Membership) src).id;
                String level = ((CardLevel) s).id;
                Intrinsics.e(map, "<this>");
                Map levelState;
                if (map.isEmpty()) {
                    levelState = Collections.singletonMap(series, level);
                    Intrinsics.d(levelState, "singletonMap(...)");
                } else {
                    AbstractMap mutableLevels = new LinkedHashMap(map);
                    mutableLevels.put(series, level);
                    levelState = mutableLevels;
                }
                // The rebuilt levels map goes into a copy of the wallet read at the top of this
                // branch, which is then saved.
                vm.saveWallet(Wallet.copy$default(oldWallet, null, null, null, levelState, null, false, null, null, null, 503));
                return unit;
            }
        }
    }
}
