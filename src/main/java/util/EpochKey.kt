package util

import app.install.CredentialKeys
import app.model.Credentials

/** The preference key of the account's last catalogue sync epoch. */
fun epochKey(credentials: Credentials): String = "epoch:" + CredentialKeys.key(credentials)
