/*
 * Holds two size constants and two composables. DrawBackdrop wraps a modifier in semantics driven
 * by a remembered action on the offset source and shows popup content at top centre; Layout draws
 * a spacer sized from the constants. Each composable records a restart lambda with its own
 * arguments so the composer can rerun it.
 */
package app.update;

public abstract class CardDefaults {
    public static final float BaseSize;
    public static final float ScaledSize;

    static {
        BaseSize = 25;
        // Width from the height divided by (1 + sqrt(2))
        ScaledSize = BaseSize * 2.0F / 2.4142137F;
    }

    public static final void DrawBackdrop(selection.OffsetSource offsetSource, ui.Modifier modifier, long size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit 4 or 2 marks whether offsetSource changed, 32 or 16 does the same for modifier, and
        // 128 is always set for size.
        int flags = (composer.changed(offsetSource) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int resolvedFlags;
            // When defaults stay valid the group is skipped; otherwise size is replaced by a fixed
            // constant whatever the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & (-897);
            } else {
                resolvedFlags = flags & (-897);
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            int sourceFlags = resolvedFlags & 14;
            boolean sourceChanged = sourceFlags == 4;
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == runtime.ComposerMarkers.empty) {
                remembered = new app.ui.compose.StateAction(4, offsetSource);
                composer.updateRememberedValue(remembered);
            }
            ui.Modifier semanticsModifier = semantics.Semantics.semantics(modifier, false, (functions.Consumer2) remembered);
            popup.Popups.handlePopup(offsetSource, ui.Alignment.topCenter, composable.Lambdas.remember(-1653527038, new HandleContent(size, semanticsModifier), composer), composer, sourceFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart lambda keeps the original arguments so the composer can call this
            // function again with the same inputs.
            record.updateScope = new HandleRestart(offsetSource, modifier, size, changed, 0);
        }
    }

    public static final void Layout(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        int flags;
        composer.startRestartGroup(694251107);
        // Defaults bit 1 means the caller left out modifier, so the empty companion modifier is
        // used and the flags are forced to 6.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = ui.ModifierCompanion.instance;
            }
            // Both ScaledSize and BaseSize go into the modifier, and RankingOrder.instance does
            // the drawing behind the spacer.
            foundation.Spacers.spacer(ui.Modifiers.drawBehind(androidx.compose.foundation.layout.c_2.k(modifier, ScaledSize, BaseSize), RankingOrder.instance), composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new DefaultHandleRestart(modifier, changed, defaults);
        }
    }
}
