/*
 * Lets the composer re-run one captured composable call. invoke receives the composer and an
 * Integer, updates the stored changed flags, and forwards each stored argument plus the unchanged
 * default flags to the target.
 */
package app.player;

import app.functions.Function0;
import app.functions.Function2;
import app.ui.compose.Composables;
import app.ui.compose.Composer;
import app.ui.graphics.Painter;
import app.ui.modifier.Modifier;
import kotlin.Unit;

/**
 * Re-invokes one of two composables with its captured arguments. Mode 0 calls actionTile and mode
 * 1 calls ProfileActionButton. The extra field holds onRefresh or a Painter depending on which constructor
 * built the object, so its cast depends on mode.
 */
public final class GuideStore implements Function2 {
    /**
     * Fixed by the constructor: the first constructor sets 0 and the second sets 1, which invoke
     * handles in its default branch.
     */
    public final int mode;
    public final String storeId;
    public final boolean canClear;
    public final Function0 onClearClick;
    public final Object extra;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed to the target unchanged, unlike changedFlags, which is updated on every call.
     */
    public final int defaultFlags;

    /**
     * The fourth argument, a Function0, goes into extra. The argument order differs from the other
     * constructor, where the Modifier comes third.
     */
    public GuideStore(String storeId, boolean canClear, Function0 onClearClick, Function0 onRefresh, Modifier modifier, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.storeId = storeId;
        this.canClear = canClear;
        this.onClearClick = onClearClick;
        this.extra = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * storeId, canClear and onClearClick fill the same fields as in mode 0 and become the button's
     * first, second and fifth arguments.
     */
    public GuideStore(String storeId, boolean canClear, Modifier modifier, Painter painter, Function0 onClearClick, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.storeId = storeId;
        this.canClear = canClear;
        this.modifier = modifier;
        this.extra = painter;
        this.onClearClick = onClearClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function0 onRefresh = (Function0) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the stored flags before Composables.updateChangedFlags, the same
                // way in both branches.
                int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposableScreens.actionTile(this.storeId, this.canClear, this.onClearClick, onRefresh, this.modifier, composer, flags, this.defaultFlags);
                break;
            default:
                Painter painter = (Painter) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = Composables.updateChangedFlags(this.changedFlags | 1);
                // The Painter is cast again to the button's declared painter type, so extra must
                // also be an instance of that type.
                ProfileScreensKt.ProfileActionButton(this.storeId, this.canClear, this.modifier, (v1.f_2) painter, this.onClearClick, composer2, i, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
