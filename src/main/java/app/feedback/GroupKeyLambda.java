package app.feedback;

import app.network.CardSeries;

/**
 * Item key of a row inside one group of a lazy list, so keys stay unique across groups. Kind 0 keys
 * the settings card list, whose rows are card names or a CardSeries; kind 1 keys the grouped search
 * list, whose rows are (id, label) pairs.
 */
public final class GroupKeyLambda implements H1.c_2 {
    public final String group;
    public final int kind;

    public GroupKeyLambda(String group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                // Group g and name n give "g|n"; a CardSeries gives "s_" plus its label, with no
                // group part.
                return item instanceof CardSeries ? "s_" + ((CardSeries) item).label() : this.group + "|" + item;
            default:
                // A pair keys on its d field joined to the group, for example "g|" followed by
                // that value.
                return this.group + "|" + ((w1.g_2) item).d;
        }
    }
}
