/*
 * Renders the submit button of a report dialog, with a click action remembered across
 * recompositions and a label that reflects the busy state. The button is enabled only while
 * nothing is busy and the input holds non-blank text. The action is rebuilt only when one of its
 * captured values changes.
 */
package app.feedback;

import app.ui.ButtonKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlin.text.StringsKt;
import app.data.DataRepository;

import java.util.List;

public final class ConfirmDialogContent implements ComposableContent {
    public final DataRepository repository;
    public final CoroutineScope scope;
    public final List items;
    public final boolean feedbackOnly;
    public final String dataDate;
    public final Callback onDone;
    public final MutableState busyState;
    public final MutableState inputState;

    /**
     * The arguments run repository, callback, busy state, input state, scope, date, items and
     * flag, an order unlike the field declarations.
     */
    public ConfirmDialogContent(DataRepository dataRepository, Callback onDone, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, String dataDate, List list, boolean feedbackOnly) {
        this.scope = coroutineScope;
        this.items = list;
        this.feedbackOnly = feedbackOnly;
        this.repository = dataRepository;
        this.dataDate = dataDate;
        this.onDone = onDone;
        this.busyState = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object submitAction;
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.busyState;
            // For example, busy false with input "  " disables the button because blank text
            // counts as empty, and busy true disables it whatever the input.
            boolean z = !((Boolean) mutableState.getValue()).booleanValue() && !StringsKt.isBlank((String) this.inputState.getValue());
            composer.startReplaceableGroup(2097778435);
            CoroutineScope coroutineScope = this.scope;
            // The non-short-circuit | evaluates every changed check, so each key's remembered slot
            // is updated even when an earlier key has already changed.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.items) | composer.changed("") | composer.changed(this.feedbackOnly) | composer.changedInstance(this.repository) | composer.changed(this.dataDate) | composer.changed(this.onDone);
            Object objRememberedValue = composer.rememberedValue();
            // A fresh action is built when any key changed or nothing has been remembered yet,
            // then stored so later passes can reuse it.
            if (zChanged || objRememberedValue == Composer.Empty) {
                submitAction = new SubmitReportAction(this.repository, this.onDone, this.busyState, this.inputState, (U1.c_2) coroutineScope, this.dataDate, this.items, this.feedbackOnly);
                composer.updateRememberedValue(submitAction);
            } else {
                submitAction = objRememberedValue;
            }
            H1.a_2 action = (H1.a_2) submitAction;
            composer.endGroup(false);
            // The kind-0 label lambda reads the same busy state, so the button text switches to
            // its in-progress form while submitting.
            ButtonKt.Button(action, null, z, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1256180598, new ButtonLabelLambda(0, mutableState), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
