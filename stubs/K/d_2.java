// Stand-in: material3's CalendarModel under its R8 name (handed on unread: the stand-in's date picker reads dates with
// java.time). Part of the Compose stand-in.
package K;

public abstract class d_2 {
}
