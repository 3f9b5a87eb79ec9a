// Stand-in: Compose animation functions under one R8 name: q tween, n infiniteRepeatable, p spring,
// o rememberInfiniteTransition, f InfiniteTransition.animateFloat. The stand-in has no frame clock and does not
// animate: an animation's state holds its target value. Part of the Compose stand-in.
package l;

public final class e_2 {
    private e_2() {
    }

    /** An animation spec; the stand-in keeps its values but does not animate. */
    public static final class Spec {
        public final int durationMillis;
        public final Object easing;

        Spec(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** A running animation (`g` its state). */
    public static final class Animation {
        public final M.S0_2 g;

        Animation(M.S0_2 state) {
            this.g = state;
        }
    }

    public static Spec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Drops delayMillis, which Compose's tween honours.
        return new Spec(durationMillis, easing);
    }

    public static Object n(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static W_2 p(float stiffness, float dampingRatio, int defaults) {
        return new W_2(dampingRatio, stiffness);
    }

    public static Object o(String label, M.p_2 composer, int changed) {
        return label;
    }

    public static Animation f(Object transition, float targetValue, Object animationSpec, String label, M.p_2 composer,
            int changed, int defaults) {
        // Holds the target value at once; Compose animates it frame by frame.
        return new Animation(new M.k0(targetValue, M.X_2.i));
    }
}
