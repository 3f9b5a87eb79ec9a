// Stand-in: Compose's Composer under its R8 name; one of the Composer aliases (the work is in app.runtime.Composer;
// androidx.compose.runtime.Composer is the class the host makes). Part of the Compose stand-in.
package M;

public abstract class p_2 extends runtime.ComposerImpl {
}
