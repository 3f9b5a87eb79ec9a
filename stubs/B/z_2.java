// Stand-in: Compose runtime's Saver under its R8 name, made of its save and restore lambdas (a merged lambda class, so
// with a kind). The stand-in keeps no saved-instance state (see Q.k_2.R), so it is only held. Part of the Compose stand-in.
package B;

public final class z_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public z_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
