package app.install;

import app.model.Credentials;

/** Short per-account keys for preference entries. */
public final class CredentialKeys {
    private CredentialKeys() {
    }

    /** The hex SHA-256 of server (without trailing slashes), user name and password, NUL-separated. */
    public static String key(Credentials credentials) {
        return Hashing.hash(kotlin.text.StringsKt.trimEnd(credentials.baseUrl, new char[]{'/'}) + "\u0000" + credentials.username + "\u0000" + credentials.password);
    }
}
