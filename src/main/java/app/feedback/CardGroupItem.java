/*
 * Reads the entry at the index. A CardSeries goes to CategoryGroupSection with a cached action
 * that puts the series into seriesState. A name forms the key bank|name, is checked against
 * wallet.cards, and goes to LabeledSwitchRow with a cached LevelToggleCallback. Only an owned key
 * that has levels also gets SectionTitle, whose ItemStateAction writes the key to levelState.
 */
package app.feedback;

import app.network.CardLevel;
import app.network.CardSeries;
import app.network.DataBundle;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.List;

/**
 * One row of an expanded bank in the settings card list. A CardSeries row is the series row, whose
 * tag opens the version dialog; a card name row is a checkbox for the card "bank|name", and an owned
 * card with levels gets a tag with its level that opens the level dialog.
 */
public final class CardGroupItem extends I1.k_2 implements H1.g_2 {
    public final List items;
    public final WalletViewModel viewModel;
    public final String bank;
    public final DataBundle data;
    public final M.d0_2 seriesState;
    public final Wallet wallet;
    public final M.d0_2 levelState;

    public CardGroupItem(List items, WalletViewModel viewModel, String bank, DataBundle data, M.d0_2 seriesState, Wallet wallet, M.d0_2 levelState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.bank = bank;
        this.data = data;
        this.seriesState = seriesState;
        this.wallet = wallet;
        this.levelState = levelState;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        ((Number) changedObject).intValue();
        // index must lie within items, or get throws IndexOutOfBoundsException. An entry that is
        // not a CardSeries must be a String, or the cast below fails.
        Object item = this.items.get(index);
        Object empty = M.l_2.a;
        if (item instanceof CardSeries) {
            composer.W(-1192042207);
            final CardSeries series = (CardSeries) item;
            final M.d0_2 seriesState = this.seriesState;
            boolean seriesChanged = composer.i(series);
            Object openValue = composer.L();
            if (seriesChanged || openValue == empty) {
                openValue = (H1.a_2) () -> {
                    seriesState.setValue(series);
                    return w1.n_2.a;
                };
                composer.g0(openValue);
            }
            SettingsComposables.CategoryGroupSection(this.viewModel, series, (H1.a_2) openValue, composer, 0);
            composer.q(false);
            return w1.n_2.a;
        }
        composer.W(-1192029760);
        String name = (String) item;
        // For bank "A" and card "B" the key is "A|B". The same key is looked up in wallet.cards
        // and in the catalog's levels, and it is handed to the level tag.
        String key = this.bank + "|" + name;
        Wallet wallet = this.wallet;
        boolean owned = wallet.cards.contains(key);
        List levels = this.data.catalog.levels(key);
        // The toggle is rebuilt when the view model, wallet, key or levels changed. The single |
        // makes all four checks run.
        boolean invalid = composer.i(this.viewModel) | composer.i(wallet) | composer.g(key) | composer.i(levels);
        Object toggleValue = composer.L();
        if (invalid || toggleValue == empty) {
            toggleValue = new LevelToggleCallback(this.viewModel, wallet, key, levels);
            composer.g0(toggleValue);
        }
        SettingsComposables.LabeledSwitchRow(name, owned, (H1.c_2) toggleValue, composer, 0);
        if (owned && !levels.isEmpty()) {
            composer.W(-1192017502);
            // The id of the CardLevel from x1.j_2.I(levels) is passed to wallet.levelOf along with
            // the key.
            String levelId = wallet.levelOf(key, ((CardLevel) x1.j_2.I(levels)).id);
            String levelName = levelId;
            // Maps the id to its level name. With no match, levelName stays the raw id; with
            // duplicate ids, the last match wins.
            for (Object level : levels) {
                if (((CardLevel) level).id.equals(levelId)) {
                    levelName = ((CardLevel) level).name;
                }
            }
            boolean keyChanged = composer.g(key);
            Object openValue = composer.L();
            if (keyChanged || openValue == empty) {
                openValue = new ItemStateAction(0, this.levelState, key);
                composer.g0(openValue);
            }
            // The tag reads the level name followed by " ›"; a level named "Gold" shows "Gold ›".
            SettingsComposables.SectionTitle(levelName + " \u203a", (H1.a_2) openValue, composer, 0);
            composer.q(false);
        }
        // Closes the group opened by W(-1192029760). The level tag's own group was closed earlier
        // by its q(false).
        composer.q(false);
        return w1.n_2.a;
    }
}
