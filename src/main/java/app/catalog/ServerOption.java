/*
 * Immutable server choice with an id, label and URL. name repeats label, and equality, hashing and
 * text use id, label and url.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ServerOption {
    public final String id;
    public final String label;
    public final String url;
    /** The label under the name the account screen reads. */
    public final String name;

    public ServerOption(String id, String label, String url) {
        // Only url is checked for null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.label = label;
        this.url = url;
        this.name = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerOption)) {
            return false;
        }
        ServerOption option = (ServerOption) other;
        return Intrinsics.areEqual(this.id, option.id) && Intrinsics.areEqual(this.label, option.label) && Intrinsics.areEqual(this.url, option.url);
    }

    public int hashCode() {
        // Combines the three string hashes with multiplier 31, covering the same fields equals
        // compares.
        return (((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.url.hashCode();
    }

    public String toString() {
        return "ServerOption(id=" + this.id + ", label=" + this.label + ", url=" + this.url + ")";
    }
}
