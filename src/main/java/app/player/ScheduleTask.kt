/*
 * Registers the action on the holder's events, wrapped with both flags in a ConditionalCallback.
 */
package app.player

import e9.Function0 as Clock
import u.Holder

internal suspend fun scheduleCallback(
    holder: Holder,
    enabled: Boolean,
    keepAlive: Boolean,
    action: Clock,
) {
    holder.events.register(ConditionalCallback(enabled, keepAlive, action))
}
