/*
 * Holds the spacing value 2 that the cursor drawer turns into a stroke width.
 */
package app.update;

public abstract class Spacing {
    public static final float defaultSpacing = (int)2;
}
