// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition
// (Compose's RememberObserver: LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package host;

public interface Forgettable {
    void remembered();

    void forgotten();
}
