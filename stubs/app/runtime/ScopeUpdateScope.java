// Stand-in: Compose's ScopeUpdateScope (invented name app.runtime); the same scope object as M.t0, `block` (or updateScope)
// takes the restart lambda. Part of the Compose stand-in.
package app.runtime;

public final class ScopeUpdateScope extends M.t0 {
    public Object block;

    /** updateScope: takes the restart lambda. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
