// Stand-in: Compose foundation's KeyboardActions under its R8 name; the constructor with defaults mask 47 sets only
// onSearch. The stand-in has no keyboard, so no IME action ever runs it. Part of the Compose stand-in.
package z;

public final class U_2 {
    public final H1.c_2 onSearch;

    public U_2(int defaults, H1.c_2 onSearch) {
        this.onSearch = onSearch;
    }
}
