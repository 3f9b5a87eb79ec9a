// Stand-in: Compose ui's NestedScrollConnection under its R8 name (the stand-in does not scroll). Part of the Compose stand-in.
package p0;

public interface a_2 {
}
