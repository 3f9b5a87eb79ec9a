// Stand-in: Compose foundation's PagerSnapDistance (the default, one page at a time) under its R8 name; the stand-in
// does not fling, so it holds nothing. Part of the Compose stand-in.
package v;

public final class z_2 {
}
