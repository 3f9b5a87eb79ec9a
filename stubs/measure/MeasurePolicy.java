// Stand-in: Compose's MeasurePolicy under an invented name (measure.MeasurePolicy); u0.F, the one policy class,
// implements it.
// Part of the Compose stand-in.
package measure;

public interface MeasurePolicy {
}
