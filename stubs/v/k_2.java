// Stand-in: Compose foundation's PageSize under its R8 name (the stand-in lays nothing out). Part of the Compose stand-in.
package v;

public interface k_2 {
}
