// Stand-in: Compose runtime top-level functions under one R8 name: T Updater.set, X updateChangedFlags,
// L mutableStateOf, J mutableFloatStateOf, P rememberUpdatedState, c DisposableEffect, f LaunchedEffect,
// y createCompositionCoroutineScope (rememberCoroutineScope), F currentCompositeKeyHash, a CompositionLocalProvider,
// D derivedStateOf. Part of the Compose stand-in.
package M;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the value to the current node when inserting or when it differs from the last one. */
    public static void T(Object setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    public static int X(int flags) {
        return flags;
    }

    public static k0 L(Object value, X_2 policy) {
        return new k0(value, policy);
    }

    public static k0 J(float value) {
        return new k0(value, X_2.i);
    }

    public static d0_2 P(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new k0(value, X_2.i);
            composer.g0(state);
        }
        k0 holder = (k0) state;
        holder.setValue(value);
        return holder;
    }

    public static void c(Object key, H1.c_2 effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object impl = composer.L();
        if (changed || impl == l_2.a) {
            composer.g0(new host.DisposableEffect(effect));
        }
    }

    public static void f(H1.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.g(key);
        Object impl = composer.L();
        if (changed || impl == l_2.a) {
            composer.g0(new host.LaunchedEffect(block));
        }
    }

    public static U1.c_2 y(p_2 composer) {
        // A new scope on every call, never remembered; rememberCoroutineScope keeps one per call
        // site.
        return host.MainDispatcher.newScope();
    }

    public static int F(p_2 composer) {
        return composer.P;
    }

    public static void a(r0_2 provided, H1.e_2 content, p_2 composer, int changed) {
        composer.startProviding(provided.local, provided.value);
        content.f(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviding();
    }

    public static G D(kotlin.jvm.functions.Function0<?> calculation, X_2 policy) {
        // The policy is ignored; derivedStateOf uses it to compare results.
        return new G(calculation);
    }
}
