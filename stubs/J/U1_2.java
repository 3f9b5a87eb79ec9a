// Stand-in: material3's TextFieldDefaults under its R8 name (`a` the instance, `c` colors(...)).
// Part of the Compose stand-in.
package J;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {
    }

    public static o3 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long focusedLabelColor, long unfocusedLabelColor, long placeholderColor, M.p_2 composer, int changed) {
        return new o3();
    }
}
