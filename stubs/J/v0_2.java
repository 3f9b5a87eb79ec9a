// Stand-in: material3's SelectableDates under its R8 name (handed on unread: the stand-in's year list offers every
// year of the range). Part of the Compose stand-in.
package J;

/**
 * Has no isSelectableDate or isSelectableYear, unlike SelectableDates.
 */
public interface v0_2 {
}
