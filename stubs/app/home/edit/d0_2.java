// Stand-in: a Compose foundation interface R8 put on the LazyLayout empty key-index map (EmptyIndexLookup) under this
// name; its one member d(b0_2) is a callback that the empty map ignores. Which library interface it is can't be read
// off the code, so it holds just that member.
package app.home.edit;

public interface d0_2 {
    void d(b0_2 value);
}
