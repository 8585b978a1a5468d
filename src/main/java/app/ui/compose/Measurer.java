/*
 * Declares one method that maps a TextParams and a long constraints value to an f2.p0 result.
 */
package app.ui.compose;

public interface Measurer {
    f2.p0 measure(TextParams textParams, long constraints);
}
