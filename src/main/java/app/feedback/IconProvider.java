/*
 * Produces an initial value chosen by kind. Every kind except 9 and 10 wraps a starting value with
 * M.d_2.L and M.X_2.i: an empty string for most kinds, 0 for kinds 1 and 7, and "95" for kind 8.
 * Kind 9 returns the shared unit value w1.n_2.a. Kind 10 builds a 24 by 24 vector named DrinkCup.
 * Apart from kind 9, each call builds a new object.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.List;

public final class IconProvider implements app.functions.Action {
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return M.d_2.L("", M.X_2.i);
            case 1:
                return M.d_2.L(0, M.X_2.i);
            case 2:
                return M.d_2.L("", M.X_2.i);
            case 3:
                return M.d_2.L("", M.X_2.i);
            case 4:
                return M.d_2.L("", M.X_2.i);
            case 5:
                return M.d_2.L("", M.X_2.i);
            case 6:
                return M.d_2.L("", M.X_2.i);
            case 7:
                return M.d_2.L(0, M.X_2.i);
            case 8:
                return M.d_2.L("95", M.X_2.i);
            case 9:
                return w1.n_2.a;
            case 10:
                l0.d_2 builder = new l0.d_2("DrinkCup", 24.0f, 24.0f, false, 224);
                f0.S_2 stroke = new f0.S_2(f0.u_2.b);
                int fillType = l0.B_2.a;
                M.R0_2 pathBuilder = new M.R0_2(2);
                pathBuilder.h(5.0f, 7.5f);
                pathBuilder.f(19.0f, 7.5f);
                pathBuilder.h(6.3f, 7.5f);
                pathBuilder.f(7.8f, 21.0f);
                pathBuilder.f(16.2f, 21.0f);
                pathBuilder.f(17.7f, 7.5f);
                pathBuilder.h(12.5f, 7.5f);
                pathBuilder.f(14.2f, 2.0f);
                pathBuilder.f(16.8f, 2.0f);
                // The outline path is added with a null fill, the stroke brush and width 1.8. The
                // dashes follow as a separate path that uses fill instead.
                l0.d_2.a(builder, pathBuilder.d, null, stroke, 1.8f, 1, 1, 4.0f);
                f0.S_2 fill = new f0.S_2(f0.u_2.b);
                // A capacity of 32 covers the 15 points produced from five pairs.
                ArrayList point = new ArrayList(32);
                // Each pair is the center of a short horizontal dash inside the cup.
                for (w1.g_2 pair : (List<w1.g_2>) x1.k_2.v(new w1.g_2[]{new w1.g_2(Float.valueOf(10.0f), Float.valueOf(18.3f)), new w1.g_2(Float.valueOf(12.6f), Float.valueOf(18.6f)), new w1.g_2(Float.valueOf(14.6f), Float.valueOf(17.9f)), new w1.g_2(Float.valueOf(11.3f), Float.valueOf(15.9f)), new w1.g_2(Float.valueOf(13.7f), Float.valueOf(15.6f))})) {
                    float x = ((Number) pair.d).floatValue();
                    float y = ((Number) pair.e).floatValue();
                    // Each pair yields three points at height y: x+0.9, then x-0.9, then x+0.9
                    // again. For (10, 18.3), that gives 10.9, 9.1 and 10.9.
                    float right = x + 0.9f;
                    point.add(new l0.m_2(right, y));
                    point.add(new l0.h_2(x - 0.9f, y));
                    point.add(new l0.h_2(right, y));
                }
                l0.d_2.a(builder, point, fill, null, 0.0f, 0, 0, 4.0f);
                return builder.b();
            case 11:
                return M.d_2.L("", M.X_2.i);
            // Any kind not listed, including negative values, also yields the empty-string value,
            // the same as kind 11.
            default:
                return M.d_2.L("", M.X_2.i);
        }
    }
}
