package app.player;

/**
 * Short texts built from model values.
 */
public final class TextFormats {
    private TextFormats() {
    }

    /** The line under a resumable title: its progress detail ("12 min left"), or null without one. */
    public static final String resumeLabel(String title, String detail) {
        if (detail == null || detail.isBlank()) {
            return null;
        }
        return detail.trim();
    }
}
