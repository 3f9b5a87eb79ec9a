/*
 * Draws one entry of a lazy list of Change items. It computes change flags for the scope and
 * index, skips when both are unchanged, and otherwise looks up the change by index and draws it as
 * a rounded, theme-colored Surface. The surface is clickable only when the change has a non-blank
 * source, and the click runs a remembered TourItemClickAction that opens that source with the
 * stored Context.
 */
package app.feedback;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.network.Change;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

public final class TourItemLambda extends Lambda implements Function4 {

    /**
     * Stored as Object and cast to List on each call. The index given to invoke must fall inside
     * the list, or List.get throws.
     */
    public final Object items;
    public final Context context;
    public final Set selectedKeys;

    public TourItemLambda(List items, Context context, Set selectedKeys) {
        super(4);
        this.items = items;
        this.context = context;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope p1cast = (LazyItemScope) p1;
        int p2cast = ((Number) p2).intValue();
        Composer p3cast = (Composer) p3;
        int p4cast = ((Number) p4).intValue();
        int dirty;
        // Only when the caller left the scope bits 0x06 clear is the composer asked about the
        // scope: 4 means changed and 2 means unchanged.
        if ((p4cast & 6) == 0) {
            dirty = (p3cast.changed(p1cast) ? 4 : 2) | p4cast;
        } else {
            dirty = p4cast;
        }
        // Index bits 0x30 are filled the same way, with 32 for changed and 16 for unchanged.
        // Skipping needs (flags & 0x93) == 0x92. For incoming 0x80 with both arguments unchanged,
        // 0x80|2|16 = 0x92, so a skipping composer jumps past the item. A changed argument, or bit
        // 0x01, forces a redraw.
        if ((((p4cast & 0x30) == 0 ? dirty | (p3cast.changed(p2cast) ? 32 : 16) : dirty) & 0x93) == 146
                && p3cast.getSkipping()) {
            p3cast.skipToGroupEnd();
        } else {
            Change item = (Change) ((List) items).get(p2cast);
            p3cast.startReplaceableGroup(-1294529232);
            long surfaceColor = ((ColorScheme) p3cast.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 10, 7);
            // A blank or whitespace-only source disables the click, so such items do not respond
            // to taps.
            boolean hasSource = !StringsKt.isBlank(item.source);
            p3cast.startReplaceableGroup(-1565773183);
            Context context = this.context;
            // The click action is cached in the composition. It is rebuilt only when the Context
            // or the Change instance differs, or when nothing has been remembered yet, so
            // recompositions reuse the same action object.
            boolean changed = p3cast.changedInstance(context) | p3cast.changedInstance(item);
            Object remembered = p3cast.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TourItemClickAction(context, 0, item);
                p3cast.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            p3cast.endReplaceableGroup();
            // The card body is a remembered composable lambda around CardRewardsContent, given the
            // selected keys, the fixed 2 and this change.
            SurfaceKt.Surface(
                ClickableKt.clickable(modifier, hasSource, null, onClick, 6),
                shape,
                surfaceColor,
                0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(
                    469749264,
                    new CardRewardsContent(selectedKeys, 2, item),
                    p3cast),
                p3cast,
                12582912, 120);
            // Closes the outer group opened before the color lookup. The inner group was closed
            // after the remember block, and start and end calls must stay paired.
            p3cast.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
