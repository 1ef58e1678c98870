/*
 * Contract that turns a measure scope and packed constraints into a measure result.
 */
package unnamed;

public interface MeasureFunction {
    MeasureResult measure(MeasureScope measureScope, long constraints);
}
