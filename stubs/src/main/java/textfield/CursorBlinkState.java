// Stand-in for the text cursor blink state (invented name textfield.CursorBlinkState): alpha (update) and whether blinking is on.
package textfield;

public class CursorBlinkState {
    /** The cursor alpha cell. */
    public static class Alpha {
        public volatile float value;

        public void update(float value) {
            this.value = value;
        }
    }

    public final Alpha alpha = new Alpha();
    public boolean blinkEnabled = true;
}
