// Stand-in: Compose foundation's KeyboardOptions under its R8 name (capitalization, autoCorrect, keyboard type, IME
// action). The stand-in has no keyboard: the options are kept as given. Part of the Compose stand-in.
package z;

public final class V_2 {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public V_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
