// Stand-in: Compose's ComposableLambda (invented name app.composable); a subclass of U.a_2 so it can be passed where
// that is expected. Part of the Compose stand-in.
package app.composable;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
