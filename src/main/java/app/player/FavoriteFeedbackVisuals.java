/*
 * Immutable value for the result of toggling a favorite: the channel name, whether it was added,
 * and a message chosen from added.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteFeedbackVisuals {
    public final String channelName;
    public final boolean added;
    /**
     * message is left out of equals, hashCode and toString, but it depends only on added, so two
     * equal objects always carry the same message.
     */
    public final String message;

    public FavoriteFeedbackVisuals(String channelName, boolean added) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelName = channelName;
        this.added = added;
        this.message = added ? "Added to favorites" : "Removed from favorites";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteFeedbackVisuals)) {
            return false;
        }
        FavoriteFeedbackVisuals visuals = (FavoriteFeedbackVisuals) other;
        if (!Intrinsics.areEqual(channelName, visuals.channelName)) {
            return false;
        }
        return added == visuals.added;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // the one Objects.hash(channelName, added) would give, minus the 31*31 seed term: for
        // example, "abc" and added true give 96354 * 31 + 1231.
        return channelName.hashCode() * 31 + (added ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FavoriteFeedbackVisuals(channelName=" + channelName + ", added=" + added + ")";
    }
}
