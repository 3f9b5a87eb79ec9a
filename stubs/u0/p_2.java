// Stand-in: Compose's LayoutCoordinates under its R8 name (the stand-in does no layout, so nothing is placed and no
// coordinates are made). Part of the Compose stand-in.
package u0;

public interface p_2 {
}
