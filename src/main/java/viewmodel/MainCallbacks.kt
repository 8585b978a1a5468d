package viewmodel

import app.progress.ProgressListener
import app.sync2.MainViewModel

/** The view model's callbacks chosen by [kind]; kind 1 shows the update download's progress. */
class MainCallbacks(private val kind: Int, private val viewModel: MainViewModel) : ProgressListener {
    override fun report(percent: Int) {
        viewModel.updateProgress.value = percent.coerceIn(0, 100)
    }
}
