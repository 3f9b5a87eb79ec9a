// Stand-in: Compose foundation's LazyLayoutPrefetchState (invented name app.home.edit.LazyItemProvider); the stand-in
// composes every item of a lazy layout, so nothing is prefetched and it holds nothing. Part of the Compose stand-in.
package app.home.edit;

public final class LazyItemProvider {
}
