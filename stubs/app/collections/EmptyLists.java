// Stand-in: Kotlin's EmptyList under an invented name (app.collections.EmptyLists): an alias of x1.r_2 (the one empty
// list implements it); INSTANCE is x1.r_2.d.
package app.collections;

import java.util.List;

public interface EmptyLists extends List {
    EmptyLists INSTANCE = x1.r_2.d;
}
