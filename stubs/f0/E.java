// Stand-in: Compose's Outline.Generic under its R8 name: an outline made of a path. Part of the Compose stand-in.
package f0;

public final class E extends H {
    public final j_2 a;

    public E(j_2 path) {
        this.a = path;
    }
}
