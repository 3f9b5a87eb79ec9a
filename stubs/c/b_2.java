// Stand-in: activity-compose's BackHandler callback under its R8 name (an OnBackPressedCallback that runs the latest
// onBack; the host's BackHandler, O1.l_2.c, handles back itself, so nothing here is run by it).
package c;

public final class b_2 extends b.s_2 {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public b_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }
}
