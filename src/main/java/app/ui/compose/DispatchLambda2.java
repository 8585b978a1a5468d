/*
 * Instances pair a kind code with two captured objects, and invoke switches on that code, casts
 * its two arguments and the captures to the types that branch expects, and delegates to one
 * composable, measure or callback body. Most branches take a Composer and an Integer and return
 * Unit, while kinds 0 and 15 return a measure result. Kind 5 builds text-selection context menu
 * entries from a cached text classification. Kind 14 emits a row layout node holding two refresh
 * buttons. The default branch routes layout records for a list. All three fields are final and set
 * once by either constructor, so an instance always runs the same branch.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.catalog.AppUpdate;
import app.catalog.RefreshType;
import app.player.BrowseRows;
import app.player.BrowseScreens;
import app.player.GuideComposables;
import app.player.LockReleaseJob;
import app.player.ProfileScreensKt;
import app.scroll.TaskDispatcher;
import app.sync2.MainViewModel;
import app.update.ActionLambda;
import app.model.Channel;
import app.model.SeriesItem;
import functions.Clock;
import functions.Consumer2;
import functions.Function2;
import lambda.ComposableLambda;
import lambda.LayoutListener;
import geometry.Constraints;
import measure.MeasurePolicy;
import measure.MeasureScope;
import kotlin.jvm.internal.Intrinsics;
import actions.ActionRunnable;
import actions.ViewState;
import node.LayoutNodeCompanion;
import node.NodeCompanionHolder;
import node.NodeFactory;
import node.UpdateBlock;
import helpers.Closeables;
import binding.BindingHelper;
import binding.DrawableRenderer;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import remote.RemoteActionHelper;
import listeners.Listener;
import util.ComposeUtils;
import focus.FocusRequester;
import coroutines.CoroutineScope;
import painter.ContentPainter;
import selection.ClassificationCache;
import selection.ClassificationKeys;
import selection.Selection;
import selection.SelectionHandle;
import text.AnnotatedString;
import text.OffsetMath;
import text.PackedMath;
import kotlin.Unit;
import material.IconToggle;
import paint.PaintState;
import sync.KeyedMutex;
import runtime.CompositionContext;
import runtime.CompositionKeyCompanion;
import runtime.Composables;
import runtime.Composer;
import runtime.ContentHolder;
import runtime.ListLayoutDispatch;
import runtime.ListLayoutState;
import runtime.MutableState;
import runtime.Reference;
import runtime.ScopeObserver;
import runtime.ScopeUpdateRecord;
import runtime.StateKey;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MeasureContext;
import input.TextLayout;
import classification.ClassificationUi;
import menu.ActionCollector;
import shapes.ShapeRenderer;
import shapes.ShapeState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import graphics.ColorConstants;
import graphics.SolidColorBrush;
import paths.PathBuilder;
import icons.IconCache;

// Two-argument lambda shared by several call sites; kind selects which body runs.
public final class DispatchLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 15 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was created with or
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public DispatchLambda2(int unused, int kind, Object first, Object second) {
        // Assigns the same three fields as the three-argument constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                MeasureScope scope = (MeasureScope) arg0;
                Constraints constraints = (Constraints) arg1;
                // Wraps the first capture and the measure scope into TextParams, then passes the
                // raw constraints value to the second capture's measure.
                return ((Measurer) this.second).measure(new TextParams((TextStyleSource) this.first, scope), constraints.value);
            // In kinds 1 to 4, 6, 8 and 10 to 13, arg1 is cast to Integer and dereferenced only so
            // a null or non-Integer value fails at once; its bits are ignored and a fixed mask
            // from changedBits goes to the callee instead.
            case 1:
                ((Integer) arg1).getClass();
                BindingHelper.bind((Listener) this.first, (ViewState) this.second, (Composer) arg0, Composables.changedBits(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) arg1).getClass();
                ((DrawableRenderer) this.first).render((Drawable) this.second, (Composer) arg0, Composables.changedBits(49));
                return Unit.INSTANCE;
            case 3:
                ((Integer) arg1).getClass();
                ((ContentPainter) this.first).paint((PaintState) this.second, (Composer) arg0, Composables.changedBits(49));
                return Unit.INSTANCE;
            case 4:
                ((Integer) arg1).getClass();
                Closeables.render((Modifier) this.first, (ComposableLambda) this.second, (Composer) arg0, Composables.changedBits(49));
                return Unit.INSTANCE;
            case 5:
                ActionCollector $this$createViewDecorator = (ActionCollector) arg0;
                Context context = (Context) arg1;
                Selection this$0 = (Selection) this.first;
                CoroutineScope scope$0 = (CoroutineScope) this.second;
                // The focus flag, the text and the cursor offset are read once here, and the
                // classification path below uses only these copies.
                boolean isFocused = ((Boolean) this$0.focused.getValue()).booleanValue();
                AnnotatedString text = this$0.getText();
                // A missing text leaves textString null, which sends the branch to the fallback
                // path at the else below.
                String textString = text != null ? text.text : null;
                PackedMath packedOffset = this$0.cursorOffset;
                // The cursor offset packs two ints into one long, the start in the high 32 bits
                // and the end in the low 32. For a value of (3 << 32) | 7, the code looks up the x
                // positions of offsets 3 and 7 and packs those two results into a new PackedMath.
                if (packedOffset != null) {
                    long packedOffsetVal = packedOffset.value;
                    TextLayout textLayout = this$0.textLayout;
                    packedOffset = new PackedMath(OffsetMath.pack(textLayout.getXForOffset((int) (packedOffsetVal >> 32)), textLayout.getXForOffset((int) (packedOffsetVal & 4294967295L))));
                }
                SelectionHandle handle = this$0.handle;
                // This callback adds the default menu entries, and every path through this branch
                // invokes it exactly once.
                ActionLambda doStart = new ActionLambda(this$0, scope$0, context, 8);
                StateKey key = ClassificationKeys.key;
                // The classification path needs API level 28 or higher plus a text, an offset and
                // a handle; otherwise the fallback path adds only the default entries.
                if (Build.VERSION.SDK_INT >= 28 && textString != null && packedOffset != null && handle != null && (handle instanceof SelectionHandle)) {
                    long offsetVal = packedOffset.value;
                    Object owner = handle.owner;
                    KeyedMutex km = handle.mutex;
                    TextClassification cached = null;
                    // If the lock is already held, the cache is not read, cached stays null, and
                    // the menu gets only the default entries. The lock is released only after
                    // tryLock succeeds.
                    if (km.tryLock(null)) {
                        ClassificationCache hit = (ClassificationCache) handle.stateValue.getValue();
                        // A cache entry counts only when both its packed offset and its text equal
                        // the current ones; any other entry is treated as a miss.
                        if (hit != null && PackedMath.equalsValue(offsetVal, hit.offset) && Intrinsics.areEqual(textString, hit.text)) {
                            cached = hit.classification;
                        }
                        km.release(null);
                    }
                    if (cached == null) {
                        doStart.invoke($this$createViewDecorator);
                    } else {
                        // Entries are queued in this order: a primary entry, then the defaults
                        // from doStart, then the remaining actions. With actions present, action 0
                        // is the primary entry.
                        if (!cached.getActions().isEmpty()) {
                            $this$createViewDecorator.queue.add(new ActionRunnable(owner, cached, 0));
                        } else if (cached.getIcon() != null || !TextUtils.isEmpty(cached.getLabel())) {
                            if (cached.getIntent() != null || cached.getOnClickListener() != null) {
                                $this$createViewDecorator.queue.add(new ActionRunnable(owner, cached, -1));
                            }
                        }
                        doStart.invoke($this$createViewDecorator);
                        List actions = cached.getActions();
                        int size = actions.size();
                        int i = 0;
                        // Every action, including index 0, is validated, but only indexes from 1
                        // up are queued here, because index 0 was queued above. For three actions,
                        // indexes 0, 1 and 2 are validated and entries for 1 and 2 follow the
                        // defaults.
                        while (i < size) {
                            RemoteActionHelper.validate((RemoteAction) actions.get(i));
                            if (i > 0) {
                                $this$createViewDecorator.queue.add(new ActionRunnable(owner, cached, i));
                            }
                            i++;
                        }
                    }
                    // packedOffset is non-null on this path because the guard above checked it, so
                    // its converted value is passed on.
                    ClassificationUi.apply($this$createViewDecorator, context, isFocused, textString, packedOffset.value);
                } else {
                    doStart.invoke($this$createViewDecorator);
                    // The fallback still applies the classification UI whenever both a text and an
                    // offset exist, for example below API 28 or without a handle.
                    if (textString != null && packedOffset != null) {
                        ClassificationUi.apply($this$createViewDecorator, context, isFocused, textString, packedOffset.value);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) arg1).getClass();
                ((ShapeRenderer) this.first).render((ShapeState) this.second, (Composer) arg0, Composables.changedBits(1));
                return Unit.INSTANCE;
            case 7:
                Composer $this$IconButton = (Composer) arg0;
                // Bit 0 of arg1 and the test (arg1 & 3) != 2 decide whether the body runs. If it
                // does not run, skipToGroupEnd leaves the earlier output in place.
                if ($this$IconButton.shouldExecute(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    FocusRequester focusRequester = (FocusRequester) this.second;
                    Object rememberedValue = $this$IconButton.rememberedValue();
                    // The LockReleaseJob is created only when the remembered slot is empty, so
                    // later passes reuse the same instance for this focus requester.
                    if (rememberedValue == CompositionKeyCompanion.empty) {
                        rememberedValue = new LockReleaseJob(focusRequester, null, 0);
                        $this$IconButton.updateRememberedValue(rememberedValue);
                    }
                    Composables.invokeComposable((Function2) rememberedValue, Unit.INSTANCE, $this$IconButton);
                    // The focus highlight wraps a modifier that binds focusRequester, so the
                    // toggle below can be focused by the job above.
                    Modifier focusModifier = BrowseRows.withFocusHighlight(androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, focusRequester), null, $this$IconButton, 1);
                    IconToggle.show((Clock) this.first, focusModifier, false, null, null, null, null, null, BrowseScreens.captionStyle, $this$IconButton, 805306368, 508);
                } else {
                    $this$IconButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((Integer) arg1).getClass();
                // The list and the consumer captured with this instance go straight to the
                // continue-watching row.
                BrowseRows.continueWatchingRow((List) this.first, (Consumer2) this.second, (Composer) arg0, Composables.changedBits(7));
                return Unit.INSTANCE;
            case 9:
                String rowTitle = (String) arg0;
                String itemTitle = (String) arg1;
                // Both names are checked for null before either state changes, so a null argument
                // leaves both states untouched. The row is set before the item.
                Intrinsics.checkNotNullParameter(rowTitle, "row");
                Intrinsics.checkNotNullParameter(itemTitle, "item");
                ((MutableState) this.first).setValue(rowTitle);
                ((MutableState) this.second).setValue(itemTitle);
                return Unit.INSTANCE;
            case 10:
                ((Integer) arg1).getClass();
                BrowseRows.seriesDetails((MainViewModel) this.first, (SeriesItem) this.second, (Composer) arg0, Composables.changedBits(1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) arg1).getClass();
                BrowseRows.showUpdateReady((AppUpdate) this.first, (Modifier) this.second, (Composer) arg0, Composables.changedBits(1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) arg1).getClass();
                BrowseRows.showItemDetails((MainViewModel) this.first, (Channel) this.second, (Composer) arg0, Composables.changedBits(1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) arg1).getClass();
                GuideComposables.AppProviders((MainViewModel) this.first, (ComposableLambda) this.second, (Composer) arg0, Composables.changedBits(49));
                return Unit.INSTANCE;
            case 14:
                MainViewModel localViewModel = (MainViewModel) this.first;
                Clock notifyRestrictionsChanged = (Clock) this.second;
                Composer $this$Row = (Composer) arg0;
                // Uses the same gating on arg1 as kind 7.
                if ($this$Row.shouldExecute(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    BoxMeasurePolicy rowMeasurePolicy = BoxLayout.create(Arrangements.getSpacing(12), Alignment.Center, $this$Row, 6);
                    long rowComposition = $this$Row.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its halves. A hash of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowOffset = (int) (rowComposition ^ (rowComposition >>> 32));
                    CompositionContext nodeCompositionLocalMap = $this$Row.getCompositionContext();
                    Modifier rowModifier = ComposedModifiers.materialize(ModifierCompanion.instance, $this$Row);
                    NodeCompanionHolder.constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    // startNode must come before the create or reuse step, and both must come
                    // before the set calls that follow. The node is created only while inserting
                    // and reused on later passes.
                    $this$Row.startNode();
                    if ($this$Row.inserting) {
                        $this$Row.createNode(nodeFactory);
                    } else {
                        $this$Row.useNode();
                    }
                    Composables.set(LayoutNodeCompanion.setMeasurePolicy, rowMeasurePolicy, $this$Row);
                    Composables.set(LayoutNodeCompanion.setCompositionLocalMap, nodeCompositionLocalMap, $this$Row);
                    UpdateBlock updateBlock = LayoutNodeCompanion.updateNode;
                    // The node update runs only on insertion or when the remembered value differs
                    // from rowOffset, so an unchanged row skips it.
                    if ($this$Row.inserting || !Intrinsics.areEqual($this$Row.rememberedValue(), Integer.valueOf(rowOffset))) {
                        ComposeUtils.updateNode(rowOffset, $this$Row, rowOffset, updateBlock);
                    }
                    Composables.set(LayoutNodeCompanion.setModifier, rowModifier, $this$Row);
                    // This group holds the buttons. It is closed by endGroup(false) after the
                    // loop, and endGroup(true) then closes the node opened by startNode.
                    $this$Row.startReplaceGroup(-1905640014);
                    // Two buttons are built, always in the order Channels then Guide.
                    List<RefreshType> $this$forEach$iv = (List<RefreshType>) CollectionsKt.listOf(new RefreshType[]{RefreshType.Channels, RefreshType.Guide});
                    for (RefreshType type : $this$forEach$iv) {
                        String actionText = type.label;
                        Modifier actionBtnModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
                        ImageVector actionIcon = IconCache.refreshIcon;
                        // The icon is built on the first pass, stored in IconCache, and reused by
                        // both buttons and all later passes.
                        if (actionIcon == null) {
                            // Built once, then cached in IconCache.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int imageVectorSize = ImageVectorDefaults.defaultFill;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(17.65f, 6.35f);
                            pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                            pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            pathBuilder.horizontalLineTo(-2.08f);
                            pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                            pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            pathBuilder.lineTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.relativeHorizontalLineTo(4.0f);
                            pathBuilder.relativeLineTo(-2.35f, 2.35f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColorBrush);
                            ImageVector imageVector = imageVectorBuilder.build();
                            IconCache.refreshIcon = imageVector;
                            actionIcon = imageVector;
                        }
                        // The non-short-circuit | makes both changed calls run every time, so both
                        // values are compared on every pass. The click handler is rebuilt when
                        // either one changes.
                        boolean invalid$iv = $this$Row.changed(localViewModel) | $this$Row.changed(type.ordinal());
                        Object it$iv = $this$Row.rememberedValue();
                        if (invalid$iv || it$iv == CompositionKeyCompanion.empty) {
                            // The handler captures the restriction callback, the view model and
                            // the refresh type of this button.
                            Object it2$iv = new TaskDispatcher(notifyRestrictionsChanged, localViewModel, type, 15);
                            $this$Row.updateRememberedValue(it2$iv);
                            it$iv = it2$iv;
                        }
                        // Passes the cached icon and the remembered handler to the shared action
                        // button.
                        ProfileScreensKt.ActionButton(actionText, false, actionBtnModifier, actionIcon, (e9.a_2) it$iv, $this$Row, 384, 2);
                    }
                    $this$Row.endGroup(false);
                    $this$Row.endGroup(true);
                } else {
                    $this$Row.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                MeasureScope $this$Layout = (MeasureScope) arg0;
                Constraints constraints2 = (Constraints) arg1;
                // Subcomposes content wrapped with a MeasureContext for these constraints, then
                // hands the resulting measurables and the same constraints to the captured policy.
                return measurePolicy.measure($this$Layout, $this$Layout.subcompose(new ComposableLambda(-431986394, new CategoryIndex(3, content, new MeasureContext($this$Layout, constraints2.value)), true), Unit.INSTANCE), constraints2.value);
            default:
                LayoutListener layoutListener = (LayoutListener) this.first;
                ListLayoutState listLayoutState = (ListLayoutState) this.second;
                // arg0 carries the list index, and the type of arg1 picks the action. A value
                // matching none of the three types is ignored.
                int index = ((Integer) arg0).intValue();
                if (arg1 instanceof ScopeObserver) {
                    layoutListener.observer.observe((ScopeObserver) arg1);
                } else if (arg1 instanceof Reference) {
                    // A Reference whose value is a ContentHolder is skipped entirely. Any other
                    // Reference is dispatched first and then reported to the listener.
                    if (!(((Reference) arg1).value instanceof ContentHolder)) {
                        ListLayoutDispatch.dispatchLayout(listLayoutState, index, arg1);
                        layoutListener.onReference((Reference) arg1);
                    }
                } else if (arg1 instanceof ScopeUpdateRecord) {
                    // An update record is dispatched at its index and then disposed, so it is used
                    // only once.
                    ListLayoutDispatch.dispatchLayout(listLayoutState, index, arg1);
                    ((ScopeUpdateRecord) arg1).dispose();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor the other overload mirrors: it stores the kind and both captures as given.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
