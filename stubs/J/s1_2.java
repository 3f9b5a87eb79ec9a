// Stand-in: material3's DatePickerState under its R8 name (`b` selectedDateMillis, UTC midnight of the picked day, or
// null). Part of the Compose stand-in.
package J;

public final class s1_2 {
    /** The selected day as UTC-midnight millis (a state, so a change recomposes). */
    public final M.k0 selected;

    public s1_2(Long initialSelectedDateMillis) {
        this.selected = new M.k0(initialSelectedDateMillis, null);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }
}
