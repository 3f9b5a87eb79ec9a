// Stand-in: an R8 lambda class of Compose semantics blocks; kind 3 (the one the code makes) sets the receiver's
// (a SemanticsConfiguration, D0.k_2) contentDescription to the given text, a one-element list as Compose keeps it.
// Part of the Compose stand-in.
package D0;

import java.util.Collections;

public final class n_2 extends I1.k_2 implements H1.c_2 {
    public final Object value;
    public final int kind;

    public n_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ((k_2) receiver).d.put(t_2.a, Collections.singletonList(value));
        return w1.n_2.a;
    }
}
