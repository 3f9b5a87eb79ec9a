// Stand-in: kotlin.collections.EmptyList under an invented name in the R8 package; `d` is x1.r_2.d.
package x1;

import java.util.List;

public interface EmptyList extends List {
    EmptyList d = r_2.d;
}
