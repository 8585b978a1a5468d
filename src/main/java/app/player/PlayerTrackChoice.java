/*
 * Value object describing one selectable player track. It holds the track group, the index inside
 * that group, a display label, whether the track is selected, an optional language and a
 * closed-caption flag. Equality, hashing and the text form all cover all six fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTrackChoice {
    public final i4.z0_2 group;
    public final int index;
    public final String label;
    public final boolean selected;
    public final String language;
    public final boolean closedCaption;

    public PlayerTrackChoice(
            final i4.z0_2 tracksGroup,
            final int index,
            final String label,
            final boolean selected,
            final String language,
            final boolean closedCaption) {
        // Only label is null-checked here. Language may be null, but group must not be, because
        // hashCode dereferences it.
        Intrinsics.checkNotNullParameter(label, "label");
        this.group = tracksGroup;
        this.index = index;
        this.label = label;
        this.selected = selected;
        this.language = language;
        this.closedCaption = closedCaption;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerTrackChoice)) {
            return false;
        }
        final PlayerTrackChoice that = (PlayerTrackChoice) other;
        return Intrinsics.areEqual(this.group, that.group)
                && this.index == that.index
                && Intrinsics.areEqual(this.label, that.label)
                && this.selected == that.selected
                && Intrinsics.areEqual(this.language, that.language)
                && this.closedCaption == that.closedCaption;
    }

    @Override
    public final int hashCode() {
        // The hash is chained with 31 in field order: group, index, label (its contribution comes
        // from l4.d_2.o), selected, language and closedCaption. Two choices that differ only in
        // index therefore hash differently.
        int o =
                l4.d_2.o(
                        (this.group.hashCode() * 31 + this.index) * 31,
                        31,
                        this.label);
        // The booleans map to 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        int hashValue = this.selected ? 1231 : 1237;
        int i = (o + hashValue) * 31;
        String language = this.language;
        int closedCaptionHash =
                (i + (language == null ? 0 : language.hashCode())) * 31;
        closedCaptionHash += this.closedCaption ? 1231 : 1237;
        return closedCaptionHash;
    }

    @Override
    public final String toString() {
        return "PlayerTrackChoice(group="
                + this.group
                + ", index="
                + this.index
                + ", label="
                + this.label
                + ", selected="
                + this.selected
                + ", language="
                + this.language
                + ", closedCaption="
                + this.closedCaption
                + ")";
    }
}
