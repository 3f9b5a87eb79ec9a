// Stand-in: Compose ui's ModifierLocal under its R8 name (a key with a default value). Part of the Compose stand-in.
package v0;

public class g_2 {
}
