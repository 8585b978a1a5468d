package app.state

/** A Compose state read as a value (the download's gate flag). */
typealias ObservableValue = w0.l2_2<Any?>
