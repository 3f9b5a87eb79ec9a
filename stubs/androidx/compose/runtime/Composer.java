// Stand-in: androidx.compose.runtime.Composer; an alias of the one composer (M.p_2 implements it, the calls are in
// runtime.Composer). Part of the Compose stand-in.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return M.l_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object setter);
}
