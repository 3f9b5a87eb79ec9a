// Stand-in: Compose foundation's MutatePriority under its R8 name. Part of the Compose stand-in.
package m;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
