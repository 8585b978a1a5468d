/*
 * Immutable viewer profile with an id, a name and an avatar slot. avatar repeats avatarIndex, and
 * equality, hashing and text cover only id, name and avatarIndex.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerProfile {
    public final String id;
    public final String name;
    public final int avatarIndex;
    /** The avatar slot under the name the screens read. */
    public final int avatar;

    /**
     * The avatar index comes first in the parameter list, so the argument order differs from the
     * field order.
     */
    public ViewerProfile(int avatarIndex, String id, String name) {
        this.id = id;
        this.name = name;
        this.avatarIndex = avatarIndex;
        this.avatar = avatarIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerProfile)) {
            return false;
        }
        ViewerProfile profile = (ViewerProfile) other;
        return Intrinsics.areEqual(this.id, profile.id) && Intrinsics.areEqual(this.name, profile.name) && this.avatarIndex == profile.avatarIndex;
    }

    public int hashCode() {
        // Folds the two string hashes with 31, then adds the avatar index directly.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.avatarIndex;
    }

    public String toString() {
        return "ViewerProfile(id=" + this.id + ", name=" + this.name + ", avatarIndex=" + this.avatarIndex + ")";
    }
}
