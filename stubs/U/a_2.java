// Stand-in: Compose's ComposableLambdaImpl under its R8 name: a composable lambda (key, block, tracked) callable with
// two, three or four arguments, handing on to its block. app.composable.ComposableLambda and
// androidx.compose.runtime.internal.ComposableLambdaImpl are its subclasses.
// Part of the Compose stand-in.
package U;

public class a_2 implements H1.e_2, H1.f_2, H1.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Unlike Compose's, no restart group is started; the block is simply called.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
