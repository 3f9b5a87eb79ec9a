// Stand-in: Compose's Composer under its R8 name: the one composer class that every Composer alias
// (runtime.Composer, runtime.ComposerImpl, app.runtime.Composer, androidx.compose.runtime.Composer) is a supertype of.
// Part of the Compose stand-in; the work is in runtime.Composer.
package M;

public class p_2 extends app.runtime.Composer implements androidx.compose.runtime.Composer {
}
