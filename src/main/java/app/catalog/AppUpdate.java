/*
 * Immutable record of an available app update: version code and name, APK URL, SHA-256 string and
 * release notes. equals and hashCode both use all five fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.catalog;

import app.ui.compose.HttpUtils;

import kotlin.jvm.internal.Intrinsics;

import mediautil.ComposeUtils;

public final class AppUpdate {
    public final String apkUrl;
    public final String releaseNotes;
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    public AppUpdate(int versionCode, String versionName, String apkUrl, String sha256, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        // versionCode is compared as an int; the four strings go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.versionCode == appUpdate.versionCode && Intrinsics.areEqual(this.versionName, appUpdate.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl) && Intrinsics.areEqual(this.sha256, appUpdate.sha256) && Intrinsics.areEqual(this.releaseNotes, appUpdate.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Seeds with versionCode*31, folds versionName, apkUrl and sha256 in turn through nested
        // mixHash calls with multiplier 31, then adds releaseNotes' own hash, which dereferences
        // releaseNotes directly.
        return this.releaseNotes.hashCode() + ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.versionCode * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdate(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", releaseNotes=");
        // appendToString adds releaseNotes and the closing ")" to the builder and returns the
        // finished text.
        return HttpUtils.appendToString(sb, this.releaseNotes, ")");
    }
}
