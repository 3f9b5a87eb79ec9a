// Stand-in: Compose's Composer (invented name app.runtime.Composer); one of the Composer aliases, all calls are in
// runtime.Composer. Part of the Compose stand-in.
package app.runtime;

public abstract class Composer extends runtime.ComposerImpl {
}
