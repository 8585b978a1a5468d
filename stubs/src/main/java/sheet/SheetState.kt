// Stand-in for a material3 bottom sheet's state (invented name sheet.SheetState): offsetState = its offset animation,
// controller.visibleState = whether it shows.
package sheet

class SheetState {
    @JvmField val offsetState = OffsetState()
    @JvmField val controller = Controller()

    class OffsetState {
        var offset: Float = 0f
            private set

        suspend fun animateTo(target: Float) {
            offset = target
        }
    }

    class Controller {
        @JvmField val visibleState: Any = androidx.compose.runtime.SnapshotState.of(true)
    }
}
