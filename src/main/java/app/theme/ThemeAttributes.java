/*
 * Holds one public static int array of twelve fixed values.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] attributes = {16842948, 16842987, 16842993, 2130837516, 2130837517, 2130837518, 2130837519,
            2130837520, 2130837541, 2130837557, 2130837577, 2130837578};
}
