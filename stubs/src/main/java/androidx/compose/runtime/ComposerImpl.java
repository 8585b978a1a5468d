// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object. Its class chain is w0.q_2 (all members)
// <- w0.Composer <- runtime.Composer <- runtime.ComposeScope <- app.ui.compose.Composer, so it passes as every Composer name.
package androidx.compose.runtime;

public final class ComposerImpl extends app.ui.compose.Composer {
    ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
