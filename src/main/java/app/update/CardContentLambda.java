/*
 * Dispatches a single three-argument invoke to one of several behaviours, chosen by lambdaId, with
 * captured holding the object that branch casts and reads. Branch 0 measures a child so it is at
 * least a stored minimum size. Branch 1 applies a selection request to a text field and reports
 * whether it did. Branch 2 forwards a pointer position to a listener. The remaining branches emit
 * card content into a Compose composer: channel and series poster cards, a program card with
 * progress, a backdrop card with a gradient and progress, and a resume card. The caller must pair
 * each id with a captured object of the matching type, or the cast in that branch fails.
 */
package app.update;

import androidx.compose.foundation.layout.FillElement;

import app.player.CinemaResume;
import app.player.BrowseRows;
import app.player.BrowseScreens;
import app.player.MediaColors;
import app.player.SafeInvoker;
import app.player.SemanticsSelector;

/**
 * One class covers every branch, so the meaning of the three invoke arguments depends on lambdaId
 * rather than on the declared Decoder signature.
 */
public final class CardContentLambda implements functions.Decoder {
    /**
     * Selects the branch in invoke; ids 0 to 6 have their own case, and any other value, negative
     * ones included, falls to the default resume-card branch.
     */
    public final int lambdaId;
    /**
     * Branch-specific state, cast on every call, so it must match the type the chosen branch
     * expects.
     */
    public final Object captured;

    public CardContentLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * For the composable branches obj2 is the Composer and obj3 the changed-flags Integer, while
     * obj is unused; branches 0 to 2 read the arguments as measure, selection or pointer inputs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.lambdaId;
        // Shared values are read once up front so every branch can use them without repeating the
        // lookups.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Compared by identity with rememberedValue to tell a slot that has never been written
        // from one holding a stored object.
        runtime.CompositionKey empty = runtime.ComposerMarkers.empty;
        graphics.Shape rectangle = graphics.Paints.rectangleShape;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.captured;
        switch (id) {
            case 0: {
                MinSizeNode sizeNode = (MinSizeNode) target;
                measure.MeasureScope scope = (measure.MeasureScope) obj;
                measure.Measurable measurable = (measure.Measurable) obj2;
                units.Constraints constraints = (units.Constraints) obj3;
                // minSize packs width into the high 32 bits and height into the low 32 bits, which
                // is why it is split with a shift and a mask.
                long minSize = sizeNode.minSize;
                long packedValue = constraints.value;
                // Clamp the minimum width and height into the incoming constraints
                measure.Placeable placeable = measurable.measure(units.Constraints.copy(packedValue, ranges.Ranges.coerceIn((int) (minSize >> 32), units.Constraints.minWidth(packedValue), units.Constraints.maxWidth(packedValue)), 0, ranges.Ranges.coerceIn((int) (minSize & 4294967295L), units.Constraints.minHeight(packedValue), units.Constraints.maxHeight(packedValue)), 0, 10));
                // The layout size equals the measured placeable, so a clamped minimum shows up
                // here; for example a minimum width of 100 under a max width of 80 becomes 80.
                return scope.layout(placeable.width, placeable.height, collections.EmptyState.emptyMap, new app.ui.compose.PlaceableAction(placeable, 1));
            }
            case 1: {
                textinput.TextFieldState fieldState = (textinput.TextFieldState) target;
                // start and end arrive as offsets; obj3 tells whether they are already in
                // original-text coordinates or must go through offsetMapping first.
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean originalOffsets = ((Boolean) obj3).booleanValue();
                boolean changed = false;
                if (!originalOffsets) {
                    start = fieldState.offsetMapping.toOriginal(start);
                }
                int mappedEnd = originalOffsets ? end : fieldState.offsetMapping.toOriginal(end);
                // A non-editable field leaves the selection untouched and the call returns false.
                if (fieldState.editable) {
                    long currentSelection = fieldState.value.selection;
                    int rangeBase = textlayout.PackedMath.zero;
                    // Only apply a selection that differs from the current one and lies inside the text
                    if (start != ((int) (currentSelection >> 32)) || mappedEnd != ((int) (currentSelection & 4294967295L))) {
                        // Both ends must lie in 0 to the text length inclusive; for the text
                        // "abc", the range 1 to 3 passes while 2 to 4 is rejected.
                        if (Math.min(start, mappedEnd) >= 0 && Math.max(start, mappedEnd) <= fieldState.value.annotated.text.length()) {
                            // A collapsed cursor, or a request already in original offsets, hides
                            // the toolbar and handles; a real range built from mapped offsets only
                            // sets selecting mode.
                            if (originalOffsets || start == mappedEnd) {
                                selection.SelectionController controller = fieldState.selectionController;
                                controller.setToolbarVisible(false);
                                controller.setHandleState(HandleState.None);
                            } else {
                                fieldState.selectionController.setSelecting(true);
                            }
                            // Sends the same annotated text with the new range and a null third
                            // argument through onValueChange; this is the only path that sets
                            // changed to true.
                            fieldState.inputState.onValueChange.invoke(new input.Bounds(fieldState.value.annotated, textlayout.TextRanges.of(start, mappedEnd), null));
                            changed = true;
                        } else {
                            // An out-of-range request still hides the toolbar and handles but
                            // returns false.
                            selection.SelectionController controller = fieldState.selectionController;
                            controller.setToolbarVisible(false);
                            controller.setHandleState(HandleState.None);
                        }
                    }
                }
                return Boolean.valueOf(changed);
            }
            case 2: {
                // Only obj2 is read here; the previous change's position is passed on as its
                // packed long.
                PointerTracker tracker = (PointerTracker) target;
                pointer.PointerChange previous = (pointer.PointerChange) obj2;
                long position = previous.position;
                tracker.listener.onPosition(position);
                return unit;
            }
            case 3: {
                app.model.Channel channel = (app.model.Channel) target;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // When shouldExecute is false the branch emits nothing new and skips to the group
                // end, so the content already in that group is kept.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The channel title serves as the image's content description and as the
                    // caption text below it.
                    image.ArtworkRequest artworkRequest = BrowseScreens.rememberArtwork(channel.posterUrl, composer);
                    String str = channel.title;
                    imageui.Images.asyncImage(artworkRequest, str, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 236), MediaColors.highlightColor, rectangle), measure.ContentScales.crop, composer, 1573248);
                    // Opens a replace group and closes it at once, so no content goes into it.
                    composer.startReplaceGroup(29464469);
                    composer.endGroup(false);
                    material.Texts.text(str, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10), 42), 0L, 0L, font.FontWeights.semiBold, 0L, null, 0L, 2, false, 2, 0, null, composer, 196656, 3120, 120796);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                app.model.ProgramEntry programEntry = (app.model.ProgramEntry) target;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    app.model.EpisodeItem episode = programEntry.episode;
                    app.model.SeriesItem series = programEntry.series;
                    String seriesTitle = series.title;
                    String stillUrl = episode.stillUrl;
                    // Artwork falls back in three steps: the episode still, then the series
                    // backdrop, then the series poster; with a blank still and a blank backdrop
                    // the poster is used.
                    String artworkUrl = kotlin.text.StringsKt.isBlank(stillUrl) ? series.backdropUrl : stillUrl;
                    if (kotlin.text.StringsKt.isBlank(artworkUrl)) {
                        artworkUrl = series.posterUrl;
                    }
                    imageui.Images.asyncImage(BrowseScreens.rememberBackdrop(artworkUrl, composer), episode.title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 132), MediaColors.highlightColor, rectangle), measure.ContentScales.crop, composer, 1573248);
                    // The progress callback is rebuilt only when programEntry changes or the slot
                    // is still empty, so recompositions with the same entry keep the same callback
                    // object.
                    boolean entryChanged = composer.changed(programEntry);
                    Object action = composer.rememberedValue();
                    if (entryChanged || action == empty) {
                        action = new SafeInvoker(0, programEntry);
                        composer.updateRememberedValue(action);
                    }
                    // The progress bar receives a callback rather than a number, so its value is
                    // read through SafeInvoker with the entry.
                    material.Progress.linearProgress((functions.Clock) action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 5), MediaColors.primaryColor, graphics.Paints.colorOf(4280693834L), 0, 0.0f, null, composer, 3504, 112);
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10);
                    foundation.ColumnPolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.top, ui.Alignment.horizontalStart, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.Modifiers.materialize(columnModifier, composer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // Node emission runs in a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier; endGroup(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    runtime.Updater.set(node.NodeSetters.setLocalMap, localMap, composer);
                    node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        compat.ComposeUtils.applyKeyHash(hash, composer, hash, setHash);
                    }
                    runtime.Updater.set(node.NodeSetters.setModifier, materialized, composer);
                    // Series title and episode label are children of the column node opened above,
                    // so they stack under the image and progress bar.
                    material.Texts.text(seriesTitle, null, 0L, 0L, font.FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    material.Texts.text(BrowseRows.formatEpisodeLabel(seriesTitle, episode), null, graphics.Paints.colorOf(4288654786L), dimens.SkipNextIcons.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                app.model.SeriesItem seriesItem = (app.model.SeriesItem) target;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    image.ArtworkRequest artworkRequest = BrowseScreens.rememberArtwork(seriesItem.posterUrl, composer);
                    String str = seriesItem.title;
                    imageui.Images.asyncImage(artworkRequest, str, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 236), MediaColors.highlightColor, rectangle), measure.ContentScales.crop, composer, 1573248);
                    material.Texts.text(str, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10), 42), 0L, 0L, font.FontWeights.semiBold, 0L, null, 0L, 2, false, 2, 0, null, composer, 196656, 3120, 120796);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                app.model.Fraction fraction = (app.model.Fraction) target;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Builds a Box node that layers the backdrop, a gradient overlay, the title
                    // and a progress bar inside one card.
                    ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 146);
                    measure.MeasurePolicy boxPolicy = foundation.Boxes.boxMeasurePolicy(ui.Alignment.topStart, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.Modifiers.materialize(cardModifier, composer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    runtime.Updater.set(node.NodeSetters.setLocalMap, localMap, composer);
                    node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        compat.ComposeUtils.applyKeyHash(hash, composer, hash, setHash);
                    }
                    runtime.Updater.set(node.NodeSetters.setModifier, materialized, composer);
                    app.model.Channel channel = fraction.item;
                    String backdropUrl = channel.backdropUrl;
                    // Uses the channel backdrop, or the poster when the backdrop is blank.
                    image.ArtworkRequest artworkRequest = BrowseScreens.rememberBackdrop(kotlin.text.StringsKt.isBlank(backdropUrl) ? channel.posterUrl : backdropUrl, composer);
                    String title = channel.title;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    imageui.Images.asyncImage(artworkRequest, title, androidx.compose.foundation.a_2.b(fillMaxSize, MediaColors.highlightColor, rectangle), measure.ContentScales.crop, composer, 1573248);
                    // A vertical gradient over the full card, drawn after the image so it sits on
                    // top and darkens toward the bottom edge behind the title.
                    foundation.Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize, brush.Gradients.vertical(kotlin.collections.CollectionsKt.listOf(new graphics.Color[]{new graphics.Color(graphics.Color.transparent), new graphics.Color(graphics.Paints.colorOfInt(570425344)), new graphics.Color(graphics.Paints.colorOf(3858761488L))}))), composer, 6);
                    // Aligned to the box's bottom start through the box scope so the title sits on
                    // the gradient.
                    material.Texts.text(channel.title, androidx.compose.foundation.layout.a_2.n(boxScope.a(ui.Alignment.bottomStart), 12, 10), graphics.Color.white, dimens.SkipNextIcons.sp(14), font.FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                    boolean fractionChanged = composer.changed(fraction);
                    Object action = composer.rememberedValue();
                    // Same remember pattern as the program card: a new SafeInvoker only when
                    // fraction changes or the slot is empty.
                    if (fractionChanged || action == empty) {
                        action = new SafeInvoker(1, fraction);
                        composer.updateRememberedValue(action);
                    }
                    // Aligned to the bottom centre of the box, so the bar lies along the card's
                    // lower edge.
                    material.Progress.linearProgress((functions.Clock) action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(ui.Alignment.bottomCenter), 1.0f), 4), MediaColors.primaryColor, graphics.Paints.colorOf(4280693834L), 0, 0.0f, null, composer, 3456, 112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CinemaResume activeWatch = (CinemaResume) target;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Builds an outer full-size Box and, inside it, a Column anchored at the
                    // bottom start; the two endGroup(true) calls at the end close the column and
                    // then the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    measure.MeasurePolicy boxPolicy = foundation.Boxes.boxMeasurePolicy(ui.Alignment.topStart, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.Modifiers.materialize(fillMaxSize, composer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and factory are kept in locals because the nested column node
                    // reuses them.
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, boxPolicy, composer);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.Updater.set(setLocalMap, localMap, composer);
                    node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        compat.ComposeUtils.applyKeyHash(hash, composer, hash, setHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(setModifier, materialized, composer);
                    app.model.Fraction movie = activeWatch.movie;
                    app.model.Fraction resumed = activeWatch.movie;
                    app.model.ProgramEntry entry = activeWatch.entry;
                    // Prefer the movie artwork, otherwise fall back to the episode and its series
                    String artworkUrl = null;
                    // If a movie exists but both its backdrop and poster are blank, artworkUrl
                    // stays a blank non-null string, so the episode chain below is not tried.
                    if (movie != null) {
                        app.model.Channel channel = movie.item;
                        artworkUrl = channel.backdropUrl;
                        if (kotlin.text.StringsKt.isBlank(artworkUrl)) {
                            artworkUrl = channel.posterUrl;
                        }
                    }
                    if (artworkUrl == null) {
                        // With no movie artwork the entry must be present; checkNotNull throws
                        // when it is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        app.model.SeriesItem series = entry.series;
                        artworkUrl = entry.episode.stillUrl;
                        if (kotlin.text.StringsKt.isBlank(artworkUrl)) {
                            artworkUrl = series.backdropUrl;
                            if (kotlin.text.StringsKt.isBlank(artworkUrl)) {
                                artworkUrl = series.posterUrl;
                            }
                        }
                    }
                    imageui.Images.asyncImage(BrowseScreens.rememberBackdrop(artworkUrl, composer), null, fillMaxSize, measure.ContentScales.crop, composer, 1573296);
                    foundation.Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize, brush.Gradients.vertical(kotlin.collections.CollectionsKt.listOf(new graphics.Color[]{new graphics.Color(graphics.Color.transparent), new graphics.Color(graphics.Paints.colorOf(4027584787L))}))), composer, 6);
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(ui.Alignment.bottomStart), 1.0f), 9);
                    foundation.ColumnPolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.top, ui.Alignment.horizontalStart, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    runtime.LocalMap columnLocals = composer.currentLocalMap();
                    ui.Modifier materializedColumn = ui.Modifiers.materialize(columnModifier, composer);
                    // Second node emission, nested in the box, using the same factory and setters
                    // as the outer node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
                    runtime.Updater.set(setLocalMap, columnLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        compat.ComposeUtils.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    runtime.Updater.set(setModifier, materializedColumn, composer);
                    String title;
                    // The movie title wins unless there is no movie or its title is null, and then
                    // the series title is shown.
                    if (movie == null || (title = movie.item.title) == null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        title = entry.series.title;
                    }
                    long titleSize = dimens.SkipNextIcons.sp(12);
                    long titleLineHeight = dimens.SkipNextIcons.sp(16);
                    material.Texts.text(title, null, graphics.Color.white, titleSize, font.FontWeights.medium, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 200064, 3126, 119762);
                    // The label exists only when there is an entry; null is treated like blank in
                    // the check below.
                    String episodeLabel = entry != null ? BrowseRows.formatEpisodeLabel(entry.series.title, entry.episode) : null;
                    if (kotlin.text.StringsKt.isBlank(episodeLabel == null ? "" : episodeLabel)) {
                        // The two branches use different replace-group keys, so the composer keeps
                        // the layout with a label and the one without apart.
                        composer.startReplaceGroup(-621993790);
                    } else {
                        composer.startReplaceGroup(-608495677);
                        // The label is formatted a second time here instead of reusing
                        // episodeLabel, and null falls back to an empty string.
                        String shownLabel = entry != null ? BrowseRows.formatEpisodeLabel(entry.series.title, entry.episode) : null;
                        if (shownLabel == null) {
                            shownLabel = "";
                        }
                        long labelSize = dimens.SkipNextIcons.sp(9);
                        long labelLineHeight = dimens.SkipNextIcons.sp(12);
                        material.Texts.text(shownLabel, null, MediaColors.errorColor, labelSize, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119794);
                    }
                    composer.endGroup(false);
                    long duration;
                    // Duration and watched position come from the movie when it exists, otherwise
                    // from the entry, which then must be non-null.
                    if (resumed != null) {
                        duration = resumed.duration;
                    } else {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        duration = entry.duration;
                    }
                    String remaining;
                    // A duration of zero or less gives the fixed text instead of a minute count.
                    if (duration > 0L) {
                        long total;
                        if (resumed != null) {
                            total = resumed.duration;
                        } else {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                            total = entry.duration;
                        }
                        long watched;
                        if (movie != null) {
                            watched = movie.position;
                        } else {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                            watched = entry.position;
                        }
                        long left = total - watched;
                        // Watching past the end would give a negative remainder, so it is clamped
                        // to zero; for example 90000 ms left gives (90000 + 59999) / 60000 = 2,
                        // that is "2 min left", and 0 gives "0 min left".
                        if (left < 0) {
                            left = 0;
                        }
                        // Milliseconds rounded up to whole minutes
                        remaining = ((left + 59999) / 60000) + " min left";
                    } else {
                        remaining = "Ready to continue";
                    }
                    long remainingSize = dimens.SkipNextIcons.sp(9);
                    long remainingLineHeight = dimens.SkipNextIcons.sp(12);
                    material.Texts.text(remaining, null, MediaColors.errorColor, remainingSize, null, 0L, null, remainingLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    foundation.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5), composer);
                    boolean watchChanged = composer.changed(activeWatch);
                    Object action = composer.rememberedValue();
                    if (watchChanged || action == empty) {
                        // The callback is keyed on activeWatch and is rebuilt only when that
                        // object changes or the slot is empty.
                        action = new SafeInvoker(5, activeWatch);
                        composer.updateRememberedValue(action);
                    }
                    e9.Function0 progressAction = (e9.Function0) action;
                    ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 3);
                    long indicatorColor = MediaColors.primaryColor;
                    long trackColor = graphics.Paints.colorOf(4282664522L);
                    float gap = 0;
                    // No change key guards this slot, so the selector is created on first
                    // composition and then reused.
                    Object selector = composer.rememberedValue();
                    if (selector == empty) {
                        selector = new SemanticsSelector(24);
                        composer.updateRememberedValue(selector);
                    }
                    material.Progress.linearProgress(progressAction, progressModifier, indicatorColor, trackColor, 0, gap, (e9.Function1) selector, composer, 1772976, 16);
                    // Closes the inner column node; the next call closes the outer box node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
