// Stand-in: Compose foundation's LazyLayoutKeyIndexMap-like node list (R8 put it in this app package): `a` the count,
// `b` the index of a key (-1 when absent), `c` the key at an index. Part of the Compose stand-in.
package app.home.edit;

public interface C_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
