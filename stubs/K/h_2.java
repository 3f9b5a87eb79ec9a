// Stand-in: Compose ui's StringResources under its R8 name: d stringResource(id), read from the resources of the
// context the content runs in (LocalContext: the activity given to setContent). Part of the Compose stand-in.
package K;

public final class h_2 {
    private h_2() {
    }

    public static String d(int id, M.p_2 composer) {
        return ((android.content.Context) androidx.activity.compose.ComponentActivityKt.activity).getResources().getString(id);
    }
}
