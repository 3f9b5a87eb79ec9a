// Stand-in: Compose ui's ToggleableState (On, Off, Indeterminate) under its R8 name. Part of the Compose stand-in.
package E0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
