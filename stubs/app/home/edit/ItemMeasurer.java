// Stand-in: Compose foundation's LazyLayoutMeasureScope (invented name app.home.edit.ItemMeasurer): `measure(constraints,
// index)` measures the item at an index into its placeables. Part of the Compose stand-in.
package app.home.edit;

import java.util.List;

public interface ItemMeasurer {
    List measure(long constraints, int index);
}
