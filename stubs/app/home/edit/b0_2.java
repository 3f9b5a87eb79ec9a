// Stand-in: the Compose foundation type d0_2.d takes (R8 name; not identifiable from the code, nothing reads a member).
package app.home.edit;

public interface b0_2 {
}
