// Stand-in: Compose's SaveableStateHolder under its R8 name (`e` SaveableStateProvider(key, content)).
// Part of the Compose stand-in.
package V;

public interface c_2 {
    void e(Object key, H1.e_2 content, M.p_2 composer, int changed);
}
