// Stand-in: Compose's LayoutDirection under its R8 name. Part of the Compose stand-in.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
