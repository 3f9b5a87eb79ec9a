// Stand-in: Compose's Snapshot under its R8 name (`f` is its read observer). The stand-in has no snapshots (W.t_2
// gives none), so no instance is ever made. Part of the Compose stand-in.
package W;

public abstract class i_2 {
    public abstract H1.c_2 f();
}
