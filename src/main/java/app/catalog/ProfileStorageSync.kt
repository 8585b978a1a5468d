package app.catalog

import app.model.Credentials

/** Records in the refresh history when the account's unfiltered [action] list last came back non-empty. */
fun ProfileStorage.markPopulated(credentials: Credentials, action: String, timeMillis: Long) =
    saveTimestamp(credentials, action, timeMillis)
