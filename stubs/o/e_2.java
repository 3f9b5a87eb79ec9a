// Stand-in: Compose foundation's BringIntoViewSpec under its R8 name; the stand-in does no scrolling.
// Part of the Compose stand-in.
package o;

public interface e_2 {
}
