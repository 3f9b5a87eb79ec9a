// Stand-in: Compose foundation's CombinedClickableElement under its R8 name: (enabled, interaction source, indication,
// a click label, the long-click handler, a click label, the click handler). Its one caller, the Home store chip, hands
// the chip's Edit-home action (ViewModelAction kind 9, the tile grid's onEdit) 5th and the store's own action 7th, so
// a tap opens the store; the host taps (onClick) and has no long press. Part of the Compose stand-in.
package m;

import host.Mod;
import java.util.Collections;
import java.util.List;

public final class x_2 extends Mod {
    public final Object onLongClick;
    private final Mod.Handler click;

    public x_2(boolean enabled, Object interactionSource, Object indication, String onLongClickLabel, Object onLongClick,
            String onClickLabel, Object onClick) {
        this.click = new Mod.Handler("clickable", onClick, enabled, null, false);
        this.onLongClick = onLongClick;
    }

    @Override
    public List<Object> elements() {
        // Only the click; Compose also handles long clicks.
        return Collections.singletonList(click);
    }
}
