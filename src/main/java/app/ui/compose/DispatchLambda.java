/*
 * Packs a kind code and two captured values into a one-argument function whose invoke performs one
 * of many small UI actions. These include registrations that return a DisposableAction to undo
 * them, content drawing, node placement, focus and pointer handling, profile creation, recomposer
 * shutdown and grid span measurement. Each registering case returns the DisposableAction kind that
 * reverses its own setup, so the two form one cycle. For example, case 3 adds a listener and
 * DisposableAction kind 4 removes it again. Cases that only act return Unit, and the others return
 * the object, list or measured item they build.
 */
package app.ui.compose;

import android.view.View;

import platform.CancelHandle;
import platform.Cancellable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import gestures.FlingState;

import app.player.BrowseRows;
import app.player.GuideComposables;

import runtime.ImageCacheStore;
import runtime.StateValue;

public final class DispatchLambda implements functions.Consumer2 {
    /**
     * Selects the branch in invoke. Values from 23 up, and negative values, reach the default
     * grid-measuring branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * Fixes the kind to 14 and keeps the second and third states as the enabled flag and the
     * focused flag that case 14 reads.
     */
    public DispatchLambda(CancelHandle cancelHandle, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 14;
        this.arg0 = mutableState;
        this.arg1 = mutableState2;
    }

    /**
     * The caller must pass captures of the types the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * obj is the per-call argument, such as a map, popup, draw scope, focus info, offset, input
     * text, placement scope, error or index. Cases that need none ignore it.
     */
    @Override // functions.Consumer2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.arg0;
                Object key = this.arg1;
                // The key is put back in DisposableAction kind 0, once the returned action is
                // disposed.
                holder.valueMap.remove(key);
                return new DisposableAction(0, holder, key);
            }
            case 1: {
                saveable.SaveableHolder parent = (saveable.SaveableHolder) this.arg0;
                saveable.SaveableScope scope = (saveable.SaveableScope) this.arg1;
                Map map = (Map) obj;
                // Builds a holder from the restored map passed as obj, with the parent and scope
                // that were captured when this function was made.
                return new SaveableStateHolderImpl(parent, map, scope);
            }
            case 2: {
                runtime.MutableState pressState = (runtime.MutableState) this.arg0;
                interaction.InteractionSource source = (interaction.InteractionSource) this.arg1;
                // Registers nothing now. On dispose, the returned action emits a release for any
                // press still stored in pressState.
                return new DisposableAction(1, pressState, source);
            }
            case 3: {
                effects.EffectHost host = (effects.EffectHost) this.arg0;
                effects.EffectListener listener = (effects.EffectListener) this.arg1;
                host.listeners.add(listener);
                // Adds the listener and then flags the host active. DisposableAction kind 4 later
                // removes only the listener.
                host.active.setValue(Boolean.TRUE);
                return new DisposableAction(4, host, listener);
            }
            case 4: {
                coroutines.TaskScope scope = (coroutines.TaskScope) this.arg0;
                effects.EffectRegistry registry = (effects.EffectRegistry) this.arg1;
                // Launches the registry's effect in the given scope and returns without waiting
                // for it.
                coroutines.Builders.launch(scope, null, new effects.EffectLaunch(registry, null), 1);
                return new effects.NoOpDisposable();
            }
            case 5: {
                effects.EffectRegistry registry = (effects.EffectRegistry) this.arg0;
                effects.EffectObserver observer = (effects.EffectObserver) this.arg1;
                registry.observers.add(observer);
                return new DisposableAction(5, registry, observer);
            }
            case 6: {
                functions.Clock onDismiss = (functions.Clock) this.arg0;
                functions.Clock shouldClose = (functions.Clock) this.arg1;
                popup.PopupHandle popupHandle = (popup.PopupHandle) obj;
                // The dismiss callback runs on every call, before the close check and whatever
                // that check decides.
                onDismiss.invoke();
                // Without a predicate the popup always closes
                if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                    popupHandle.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                graphics.PathShape path = (graphics.PathShape) this.arg0;
                graphics.FillBrush brush = (graphics.FillBrush) this.arg1;
                node.ContentDrawScope drawScope = (node.ContentDrawScope) obj;
                // Draws the node's own content first, so the path fill is painted on top of it.
                drawScope.drawContent();
                drawing.DrawOps.drawPath(drawScope, path, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                graphics.OutlineShape outline = (graphics.OutlineShape) this.arg0;
                graphics.FillBrush brush = (graphics.FillBrush) this.arg1;
                node.ContentDrawScope drawScope = (node.ContentDrawScope) obj;
                drawScope.drawContent();
                // Same as kind 7, but the path comes from the outline shape.
                drawing.DrawOps.drawPath(drawScope, outline.path, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                interaction.InteractionSource source = (interaction.InteractionSource) this.arg0;
                interaction.Interaction interactionEvent = (interaction.Interaction) this.arg1;
                // Sends the captured interaction to the source on each call and ignores obj.
                source.tryEmit(interactionEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                DragEvents dragEvents = (DragEvents) this.arg0;
                gestures.GestureEvent event = (gestures.GestureEvent) this.arg1;
                // Removes the captured event from the pending events and ignores obj.
                dragEvents.pending.remove(event);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                gestures.ScrollDispatcher dispatcher = (gestures.ScrollDispatcher) this.arg0;
                gestures.ScrollLogic logic = (gestures.ScrollLogic) this.arg1;
                long velocity = ((gestures.PackedVelocity) obj).packed;
                // Keep only the component along the scroll axis
                dispatcher.dispatch(1, logic.orientation == gestures.Axis.Horizontal
                        ? geometry.PackedOffset.copy(velocity, 0.0F, 1)
                        : geometry.PackedOffset.copy(velocity, 0.0F, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                FlingState flingState = (FlingState) this.arg0;
                functions.Consumer2 sink = (functions.Consumer2) this.arg1;
                // Takes the accumulated delta and resets it before the sink runs. Each delta is
                // then delivered once, and any delta added while the sink runs waits for the next
                // call.
                float delta = flingState.pendingDelta;
                flingState.pendingDelta = 0.0F;
                sink.invoke(delta);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CancelHandle keyboard = (CancelHandle) this.arg0;
                runtime.MutableState focused = (runtime.MutableState) this.arg1;
                focus.FocusInfo focusInfo = (focus.FocusInfo) obj;
                // Acts only when focus is gone and BrowseRows.isSet(focused) holds. It clears the
                // flag and cancels the keyboard handle if one was captured; otherwise nothing
                // changes.
                if (!focusInfo.hasFocus() && BrowseRows.isSet(focused)) {
                    focused.setValue(Boolean.FALSE);
                    if (keyboard != null) {
                        ((Cancellable) keyboard).cancel();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                StateValue enabled = (runtime.MutableState) this.arg0;
                runtime.MutableState focused = (runtime.MutableState) this.arg1;
                focus.FocusInfo focusInfo = (focus.FocusInfo) obj;
                // Sets the focused flag only when the node is focused and the enabled state is
                // true. This case never sets the flag to false.
                if (focusInfo.isFocused() && (Boolean) enabled.getValue()) {
                    focused.setValue(Boolean.TRUE);
                } else {
                    ImageCacheStore store = GuideComposables.localStore;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                nodes.NodeHandle nodeHandle = (nodes.NodeHandle) this.arg0;
                StateValue onChange = (runtime.MutableState) this.arg1;
                geometry.PackedOffset position = (geometry.PackedOffset) obj;
                ImageCacheStore store = BrowseRows.localStore;
                // Reads the callback on each call, so a newer callback stored in the state applies
                // at once. A null callback means nothing is reported.
                functions.Consumer2 callback = (functions.Consumer2) onChange.getValue();
                if (callback != null) {
                    // Pointer x as a fraction of the node width
                    float x = Float.intBitsToFloat((int) (position.packed >> 32));
                    // Takes the width as an int from the high 32 bits of measuredSize, just as x
                    // above comes from the high 32 bits of the offset, read as float bits.
                    int width = (int) (((nodes.MeasuredNode) nodeHandle).measuredSize >> 32);
                    // A width below 1 counts as 1, so the division never divides by zero. For
                    // example, x 150 on width 300 gives 0.5, and x 400 clamps to 1.0.
                    callback.invoke(ranges.Ranges.clamp(x / (width >= 1 ? width : 1), 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                app.sync2.MainViewModel viewModel = (app.sync2.MainViewModel) this.arg0;
                runtime.MutableState dialogVisible = (runtime.MutableState) this.arg1;
                String input = (String) obj;
                // Hides the dialog first, so it closes even when the name is rejected below.
                dialogVisible.setValue(Boolean.FALSE);
                // The colour slot comes from the count before adding. With 3 profiles the new one
                // gets 3 % 6 = 3, and clampInt then keeps the result within 0 to 5.
                int colorIndex = viewModel.getProfiles().size() % 6;
                app.catalog.ProfileStorage repository = viewModel.profileStorage;
                // Trims the input and keeps at most 24 characters. For example, "  Kids room  "
                // becomes "Kids room".
                String name = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(input).toString(), 24);
                // At most five entries, each with a non-blank name
                if (!kotlin.text.StringsKt.isBlank(name) && viewModel.getProfiles().size() < 5) {
                    String id = UUID.randomUUID().toString();
                    String trimmedName = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(name).toString(), 24);
                    int color = ranges.Ranges.clampInt(colorIndex, 0, 5);
                    app.catalog.ViewerProfile profile = new app.catalog.ViewerProfile(color, id, trimmedName);
                    // Saves the stored list plus the new profile, reloads it so the view model
                    // shows exactly what storage holds, and then selects the new profile.
                    repository.save(collections.Lists.plus(repository.load(), profile));
                    List profiles = repository.load();
                    viewModel.profiles.setValue(profiles);
                    viewModel.selectProfile(profile);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                layout.OffsetNode offsetNode = (layout.OffsetNode) this.arg0;
                measure.PlaceableItem placeable = (measure.PlaceableItem) this.arg1;
                measure.PlacementContext placement = (measure.PlacementContext) obj;
                // rtlAware chooses placeRelative over place. Both receive x and y rounded to
                // pixels through Dimensions.roundToPx.
                if (offsetNode.rtlAware) {
                    float x = offsetNode.x;
                    measure.PlacementContext.placeRelative(placement, placeable, Dimensions.roundToPx(x, placement), Dimensions.roundToPx(offsetNode.y, placement));
                } else {
                    float x = offsetNode.x;
                    measure.PlacementContext.place(placement, placeable, Dimensions.roundToPx(x, placement), Dimensions.roundToPx(offsetNode.y, placement));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Same placement as kind 17, for the pixel-offset node type.
                layout.OffsetPxNode offsetNode = (layout.OffsetPxNode) this.arg0;
                measure.PlaceableItem placeable = (measure.PlaceableItem) this.arg1;
                measure.PlacementContext placement = (measure.PlacementContext) obj;
                if (offsetNode.rtlAware) {
                    float x = offsetNode.x;
                    measure.PlacementContext.placeRelative(placement, placeable, Dimensions.roundToPx(x, placement), Dimensions.roundToPx(offsetNode.y, placement));
                } else {
                    float x = offsetNode.x;
                    measure.PlacementContext.place(placement, placeable, Dimensions.roundToPx(x, placement), Dimensions.roundToPx(offsetNode.y, placement));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                layout.InsetsHolder holder = (layout.InsetsHolder) this.arg0;
                View view = (View) this.arg1;
                layout.InsetsListener listener = holder.insetsListener;
                // Only the first user installs the insets callbacks
                if (holder.attachCount == 0) {
                    Field field = viewcompat.ViewInsets.reflectedField;
                    viewcompat.InsetsAnimations.setCallback(view, listener);
                    // An unattached view gets no insets request now. The listener is registered
                    // for attach-state changes on the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewInsets.setListener(view, listener);
                }
                // Counts every user, including the ones that skip setup, so DisposableAction kind
                // 7 removes the callbacks only when the count returns to zero.
                holder.attachCount++;
                return new DisposableAction(7, holder, view);
            }
            case 20: {
                runtime.CompositionState composition = (runtime.CompositionState) this.arg0;
                collection.ObjectSet observed = (collection.ObjectSet) this.arg1;
                // Records obj as read by the composition. If a set was captured, obj is also added
                // to it; a null set skips only that step.
                composition.recordReadOf(obj);
                if (observed != null) {
                    observed.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                runtime.RecompositionLoop loop = (runtime.RecompositionLoop) this.arg0;
                Throwable cause = (Throwable) this.arg1;
                Throwable error = (Throwable) obj;
                // Under the loop lock, keeps the captured cause as the close cause and attaches
                // the new error as suppressed unless it is null or a CancellationException. It
                // then sets the phase to ShutDown. For example, a cause with a
                // CancellationException error gets no suppressed error, and a null cause stays
                // null whatever the error is.
                synchronized (loop.lock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                errors.Exceptions.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    loop.closeCause = cause;
                    flow.MutableFlow phaseFlow = loop.state;
                    runtime.RecomposerPhase phase = runtime.RecomposerPhase.ShutDown;
                    phaseFlow.setValue(phase);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                spans.SpanLayout spanLayout = (spans.SpanLayout) this.arg0;
                grid.GridSlots slots = (grid.GridSlots) this.arg1;
                // Finds the line that holds item obj; the items on that line are numbered from its
                // first index.
                lines.LineInfo line = spanLayout.lineOf((Integer) obj);
                int itemIndex = line.firstIndex;
                List spanSizes = line.spans;
                int size = spanSizes.size();
                // Sized to the number of spans, since each item on the line gets one pair.
                ArrayList list = new ArrayList<>(size);
                int count = spanSizes.size();
                int offset = 0;
                // Pair each item index with the constraints of its span
                for (int index = 0; index < count; index++) {
                    int span = (int) ((grid.SpanSize) spanSizes.get(index)).packed;
                    Integer boxedIndex = itemIndex;
                    // Asks for constraints from the running slot offset. For example, spans 1 and
                    // 2 starting at index 4 give (4, constraintsFor(0, 1)) and (5,
                    // constraintsFor(1, 2)).
                    long slotConstraints = slots.constraintsFor(offset, span);
                    constraints.PackedConstraints packedConstraints = new constraints.PackedConstraints(slotConstraints);
                    list.add(new kotlin.Pair(boxedIndex, packedConstraints));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            default: {
                grid.GridSlots slots = (grid.GridSlots) this.arg0;
                grid.ItemProvider provider = (grid.ItemProvider) this.arg1;
                int index = (Integer) obj;
                spans.SpanLayout spanLayout = slots.spanLayout;
                int slotCount = spanLayout.slotCount;
                // Measures item obj on its own, with constraints for its span starting at slot
                // offset 0 and the provider's spacing.
                int span = spanLayout.spanOf(index);
                return provider.getAndMeasure(index, slots.constraintsFor(0, span), 0, span, provider.spacing);
            }
        }
    }
}
