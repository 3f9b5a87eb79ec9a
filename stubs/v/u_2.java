// Stand-in: Compose foundation's PagerLazyLayoutItemProvider under its R8 name (`c` the key of the page at an index).
// Part of the Compose stand-in.
package v;

public interface u_2 {
    Object c(int index);
}
