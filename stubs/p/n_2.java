// Stand-in: Compose foundation's SnapPosition under its R8 name (the stand-in lays nothing out). Part of the Compose stand-in.
package p;

public interface n_2 {
}
