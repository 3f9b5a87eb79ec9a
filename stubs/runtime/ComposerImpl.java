// Stand-in: Compose's ComposerImpl (invented name runtime.ComposerImpl); one of the Composer aliases (the work is in
// app.runtime.Composer). Part of the Compose stand-in.
package runtime;

public abstract class ComposerImpl extends Composer {
}
