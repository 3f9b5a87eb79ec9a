// Stand-in: Compose's Outline under its R8 name (the shape a Shape draws; the stand-in draws nothing).
// Part of the Compose stand-in.
package f0;

public abstract class H {
}
