// Stand-in: Compose's Alignment.Horizontal under its R8 name (the stand-in lays nothing out). Part of the Compose stand-in.
package Y;

public interface c_2 {
}
