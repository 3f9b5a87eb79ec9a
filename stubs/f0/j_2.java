// Stand-in: Compose's Path under its R8 name (handed on unread: the stand-in draws nothing). Part of the Compose
// stand-in.
package f0;

public interface j_2 {
}
