// Stand-in: Compose ui's pointerInput(key, block) under its R8 name (`a`); the block is kept on the modifier (host.Mod
// Pointer) for the host's drag input. Part of the Compose stand-in.
package q0;

public final class v_2 {
    private v_2() {
    }

    /**
     * key is ignored here; Compose restarts the block when the key changes.
     */
    public static Y.q_2 a(Y.q_2 modifier, Object key, H1.e_2 block) {
        return host.Mod.then(modifier, new host.Mod.Pointer(block));
    }
}
