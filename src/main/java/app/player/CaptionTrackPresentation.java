/*
 * Immutable value pairing a caption label with a closed-caption flag; equality, hashing and the
 * text form all use both fields, so two instances with the same label and flag are interchangeable
 * as map keys.
 */
package app.player;

public final class CaptionTrackPresentation {
    public final String label;
    public final boolean closedCaption;

    public CaptionTrackPresentation(String label, boolean closedCaption) {
        // A null label throws here, before either field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.closedCaption = closedCaption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptionTrackPresentation)) {
            return false;
        }
        CaptionTrackPresentation other = (CaptionTrackPresentation) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return closedCaption == other.closedCaption;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the Boolean hash (1231 for true, 1237 for false), so the same
        // label with opposite flags hashes differently.
        return label.hashCode() * 31 + (closedCaption ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CaptionTrackPresentation(label=" + label + ", closedCaption=" + closedCaption + ")";
    }
}
