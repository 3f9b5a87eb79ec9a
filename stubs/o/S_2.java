// Stand-in: Compose foundation's Orientation under its R8 name. Part of the Compose stand-in.
package o;

public enum S_2 {
    Vertical,
    Horizontal
}
