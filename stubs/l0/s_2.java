// Stand-in: a Compose PathNode without values under its R8 name; the stand-in draws nothing. Part of the Compose stand-in.
package l0;

public final class s_2 {
}
