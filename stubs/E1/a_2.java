// Stand-in: Kotlin's internal ReflectSdkVersion under its R8 name (`a` Android's SDK_INT, or null off Android).
// Part of the Kotlin stand-in.
package E1;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;

    private a_2() {
    }
}
