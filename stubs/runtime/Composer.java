// Stand-in: Compose's Composer (invented name runtime.Composer); one of the Composer aliases (the work is in
// app.runtime.Composer). Empty is Composer.Empty. Part of the Compose stand-in.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public static final Object Empty = M.l_2.a;
}
