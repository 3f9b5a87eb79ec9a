// Stand-in: material3's TextFieldColors under its R8 name; the stand-in draws nothing, so it is only a value.
// Part of the Compose stand-in.
package J;

public final class o3 {
}
