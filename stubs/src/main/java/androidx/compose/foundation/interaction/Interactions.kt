// Stand-in for androidx.compose.foundation.interaction: Interaction, PressInteraction, FocusInteraction, HoverInteraction and
// MutableInteractionSource under their real names; the obfuscated and invented names are supertypes.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction : u.i_2, interaction.Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction, interaction.PressInteraction

    class Release(val press: Press) : interaction.ReleaseInteraction(press), PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : u.m_2(), FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface MutableInteractionSource : interaction.InteractionSource, interaction.InteractionSink {
    val interactions: Flow<Interaction>
}
