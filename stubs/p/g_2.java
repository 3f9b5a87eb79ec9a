// Stand-in: Compose foundation's FlingBehavior under its R8 name (the stand-in does not fling). Part of the Compose stand-in.
package p;

public interface g_2 {
}
