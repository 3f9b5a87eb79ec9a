// Stand-in: Compose foundation's common key mapping under its R8 name (the mapping the platform one falls back to).
// The stand-in has no keyboard, so no key event reaches it. Part of the Compose stand-in.
package z;

public abstract class O_2 implements N_2 {
}
