// Stand-in: Compose foundation's ScrollState under its R8 name (handed on unread: the stand-in does no layout, so
// nothing scrolls). Part of the Compose stand-in.
package m;

public final class B0_2 {
}
