package viewmodel

import app.sync2.MainViewModel

/** Watches which server the view model plays from, for the activity heartbeat. */
class ServerMonitor(@JvmField val viewModel: MainViewModel)
