// Stand-in: Kotlin's unboxing of a Double under an invented name (app.math.Numbers).
package app.math;

public final class Numbers {
    private Numbers() {
    }

    public static double toDouble(Double value) {
        return value.doubleValue();
    }
}
