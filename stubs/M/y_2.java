// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: the remembered holder of
// rememberCoroutineScope's scope (`d`); the scope is cancelled when the holder leaves the composition.
// Part of the Compose stand-in.
package M;

public final class y_2 implements host.Forgettable {
    public final U1.c_2 d;

    public y_2(U1.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
