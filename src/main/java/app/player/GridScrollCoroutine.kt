/*
 * Adds laneIndex * columnCount to grid.a.g(), bounds the result via ea.m_2.k with 0 and
 * grid.d.g(), and passes its difference from grid.a.g() to z1.d_2.a0.
 */
package app.player

    // Scrolls by laneIndex * columnCount, clamped to the scrollable range.
    internal suspend fun gridScrollCoroutine(
        laneIndex: Int,
        columnCount: Int,
        grid: q.k1_2,
    ) {
        val currentTopIndex = grid.a.g()
        // For example, top 10, laneIndex -1 and 4 columns give 6.
        val targetIndex = currentTopIndex + (laneIndex * columnCount)
        val safeTargetIndex =
            ea.m_2.k(
                targetIndex,
                0,
                grid.d.g(),
            )
        z1.d_2.a0(grid, safeTargetIndex - grid.a.g())
    }
