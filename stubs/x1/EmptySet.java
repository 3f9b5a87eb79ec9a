// Stand-in: kotlin.collections.EmptySet under an invented name in the R8 package; `d` is x1.t_2.d.
package x1;

import java.util.Set;

public interface EmptySet extends Set {
    EmptySet d = t_2.d;
}
