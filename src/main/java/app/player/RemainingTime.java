package app.player;

/**
 * What the subscription card shows as time left: a short value ("12", "< 1", "∞") and its caption
 * ("days remaining"). Equal when both are equal.
 */
public class RemainingTime {
    public final String text;
    public final String caption;

    public RemainingTime(String text, String caption) {
        this.text = text;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemainingTime that && text.equals(that.text) && caption.equals(that.caption);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + caption.hashCode();
    }
}
