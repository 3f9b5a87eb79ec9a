// Stand-in: material3's DatePickerFormatter under its R8 name (handed on unread: the stand-in's date picker prints
// ISO dates). Part of the Compose stand-in.
package J;

public interface C0_2 {
}
