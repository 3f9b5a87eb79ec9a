// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (`a` the instance), the BoxScope (r.u_2) of a Box's
// content. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements r.u_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
