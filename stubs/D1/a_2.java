// Stand-in: Kotlin's internal ReflectThrowable under its R8 name (`a` the Throwable.addSuppressed method, looked up
// once, or null). Part of the Kotlin stand-in.
package D1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            found = null;
        }
        a = found;
    }

    private a_2() {
    }
}
