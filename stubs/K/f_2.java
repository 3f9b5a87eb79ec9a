// Stand-in: material3's CalendarMonth under its R8 name: a year, b month (1-12). Part of the Compose stand-in.
package K;

public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int year, int month) {
        this.a = year;
        this.b = month;
    }
}
