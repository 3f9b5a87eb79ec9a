// Stand-in: Compose foundation's CombinedClickableElement under its R8 name (enabled, interaction source, indication,
// onClick label, onClick, onLongClick label, onLongClick): a clickable handler on its node. The host taps (onClick);
// it has no long press. Part of the Compose stand-in.
package m;

import host.Mod;
import java.util.Collections;
import java.util.List;

public final class x_2 extends Mod {
    public final Object onLongClick;
    private final Mod.Handler click;

    public x_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Object onClick,
            String onLongClickLabel, Object onLongClick) {
        this.click = new Mod.Handler("clickable", onClick, enabled, null, false);
        this.onLongClick = onLongClick;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(click);
    }
}
