/*
 * Composable bodies for two confirm-style text buttons, selected by mode. Each builds or reuses a
 * remembered StateUpdater click callback and passes it, with fixed button content, to
 * Buttons.textButton. Mode 0 treats text as a String and otherState as a List; any other mode
 * treats text as a CardSeries and otherState as a second MutableState. The callback is rebuilt
 * when holder, text, either state or onClick changes, so it always captures the current arguments.
 */
package app.feedback;

import app.network.CardSeries;
import app.ui.Buttons;
import app.ui2.WalletViewModel;
import kotlin.Unit;
import functions.Action;
import functions.ComposableContent;
import runtime.Composer;
import runtime.MutableState;
import runtime.Slots;

import java.util.List;

public final class ItemUpdater implements ComposableContent {
    public final int mode;
    public final WalletViewModel holder;
    /**
     * A String in mode 0 and a CardSeries otherwise; the cast in render throws if this does not
     * match mode.
     */
    public final Object text;
    public final MutableState stateValue;
    /**
     * A List in mode 0 and a MutableState otherwise, cast the same way as text.
     */
    public final Object otherState;
    public final H1.a_2 onClick;

    /**
     * The last parameter i becomes mode.
     */
    public ItemUpdater(WalletViewModel holder, Object text, MutableState stateValue, Object otherState, H1.a_2 onClick, int i) {
        this.mode = i;
        this.holder = holder;
        this.text = text;
        this.stateValue = stateValue;
        this.otherState = otherState;
        this.onClick = onClick;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        final WalletViewModel holder = this.holder;
        final Object text = this.text;
        final MutableState stateValue = this.stateValue;
        final Object otherState = this.otherState;
        final H1.a_2 onClick = this.onClick;
        switch (this.mode) {
            case 0:
                // When the low two bits of the flags are 2 and the composer reports skipping, the
                // whole group is skipped and the previous output stays.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {

                    composer.startReplaceGroup(-1922072782);

                    final String sourceCode = (String) text;
                    final List list = (List) otherState;

                    // All five checks run on every pass because | does not short-circuit, so each
                    // argument is compared each time instead of stopping at the first change.
                    boolean shouldCreateCallback = composer.changedInstance(holder) | composer.changed(sourceCode) | composer.changed(stateValue) | composer.changedInstance(list) | composer.changed(onClick);
                    Object onClickState = composer.rememberedValue();
                    // Slots.EMPTY means nothing is remembered yet, which forces creation on the
                    // first composition even when no argument changed.
                    if (shouldCreateCallback || onClickState == Slots.EMPTY) {
                        onClickState = new StateUpdater(holder, sourceCode, list, onClick, stateValue);
                        composer.updateRememberedValue(onClickState);
                    }
                    H1.a_2 onClickCallback = (H1.a_2) onClickState;
                    // Closes the replace group before the button is emitted, so only the callback
                    // lookup sits inside that group.
                    composer.end(false);
                    Buttons.textButton(
                            onClickCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TourUiLambdas.confirmTextButton,
                            composer,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-664792761);

                    // In this mode the CardSeries is compared with changedInstance, and otherState
                    // is compared as a MutableState with changed.
                    final CardSeries series = (CardSeries) text;

                    boolean shouldCreateCallback = composer.changedInstance(holder) | composer.changedInstance(series) | composer.changed(stateValue) | composer.changed((MutableState) otherState) | composer.changed(onClick);
                    Object onClickState = composer.rememberedValue();
                    if (shouldCreateCallback || onClickState == Slots.EMPTY) {
                        // This StateUpdater constructor takes the series and both states, unlike
                        // mode 0, which passes the source string and the List.
                        onClickState = new StateUpdater(holder, series, onClick, stateValue, (MutableState) otherState);
                        composer.updateRememberedValue(onClickState);
                    }
                    H1.a_2 onClickCallback = (H1.a_2) onClickState;
                    composer.end(false);
                    Buttons.textButton(
                            onClickCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TourUiLambdas.confirmDialogTextButton,
                            composer,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;
        }
    }
}
