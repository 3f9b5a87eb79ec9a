// Stand-in: Compose's MeasurePolicy under an invented name (app.measure.MeasurePolicy); like u0.F (the one policy
// class, which it extends) it only says which layout it is. Part of the Compose stand-in.
package app.measure;

public class MeasurePolicy extends u0.F {
    public MeasurePolicy(String layout) {
        super(layout);
    }
}
