package app.ui

import app.model.Channel
import app.model.Fraction

/** What the guide has selected: a channel whose details to show and the resume entry to refresh. */
data class ChannelSelection(@JvmField val channel: Channel?, @JvmField val entry: Fraction?)
