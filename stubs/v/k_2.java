// Stand-in: Compose foundation's PageSize under its R8 name (`a` Fill) (the stand-in lays nothing out). Part of the Compose stand-in.
package v;

public interface k_2 {
    /** PageSize.Fill */
    k_2 a = new k_2() {
    };
}
