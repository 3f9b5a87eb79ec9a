/*
 * Toggles one string key in a set held by a mutable state, removing or adding it according to the
 * selected flag fixed at construction.
 */
package app.feedback;

import collections.SetsKt;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetToggleAction implements Action {
    public final boolean selected;
    public final MutableState state;
    public final String key;

    public final int kind;

    /**
     * The arguments come in the order kind, state, key, flag.
     */
    public SetToggleAction(int i, MutableState mutableState, String str, boolean z) {
        this.kind = i;
        this.selected = z;
        this.key = str;
        this.state = mutableState;
    }

    // A selected key is removed from the set, an unselected one added
    @Override 
    public final Object run() {
        switch (kind) {
            case 0:
                List list = FuelRewardUi.fuelGrades;
                Set set = (Set) this.state.getValue();
                // For example, with the set {a, b}, selected with key b yields {a}, and unselected
                // with key c yields {a, b, c}. Adding a key already present or removing an absent
                // one leaves the contents unchanged.
                LinkedHashSet<String> linkedHashSetM = this.selected ? SetsKt.minus(set, this.key) : SetsKt.plus(set, this.key);
                this.state.setValue(linkedHashSetM);
                return Unit.INSTANCE;
            default:
                List list2 = SettingsComposables.textSizeOptions;
                Set set2 = (Set) this.state.getValue();
                LinkedHashSet<String> linkedHashSetM2 = this.selected ? SetsKt.minus(set2, this.key) : SetsKt.plus(set2, this.key);
                this.state.setValue(linkedHashSetM2);
                return Unit.INSTANCE;
        }
    }
}
