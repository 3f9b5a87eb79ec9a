// Stand-in: Compose's Density under its R8 name (a density, w fontScale). Part of the Compose stand-in.
package R0;

public interface b_2 {
    float a();

    float w();
}
