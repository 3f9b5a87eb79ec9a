// Stand-in: Kotlin's EmptySet under an invented name (app.collections.EmptySets): an alias of x1.t_2 (the one empty
// set implements it); INSTANCE is x1.t_2.d.
package app.collections;

import java.util.Set;

public interface EmptySets extends Set {
    EmptySets INSTANCE = x1.t_2.d;
}
