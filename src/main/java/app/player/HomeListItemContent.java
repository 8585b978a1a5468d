/*
 * Holds several composable content bodies behind one three-argument callback, picked by the branch
 * given at construction. Each case casts the four stored arguments to its own types. Branches 0
 * and 1 wrap a featured channel or featured series in a box node that uses the caller's modifier.
 * Branch 2 draws a card: text, a gradient layer, a badge, and a centred column with a title and an
 * optional subtitle. Branch 3 shows a hero section, and any other branch lays out subscription
 * details as two rows of labelled values with a divider between them.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.model.Channel;
import app.model.SeriesItem;
import app.model.SubscriptionInfo;
import app.sync2.MainViewModel;
import app.update.FunctionRefInfo;
import brush.BrushKt;
import collections.ListUtils;
import kotlin.Unit;
import corners.Corners;
import focus.FocusRequester;
import font.FontWeights;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.CardScope;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;
import functions.Consumer2;
import functions.Decoder;
import graphics.Color;
import graphics.ColorKt;
import images.TextComposables;
import java.util.List;
import jvm.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import layout.TextColors;
import lazy.LazyItemScope;
import material.Dividers;
import material.TextsKt;
import node.LayoutNodeCompanion;
import node.LayoutNodeOps;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;
import shapes.ShapeModifiers;
import text.StringUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.SkipNextIcons;
import kotlin.collections.CollectionsKt;
import utils.ComposeUtils;

public final class HomeListItemContent implements Decoder {
    /**
     * Selects the case in invoke. Values 0 to 3 pick their own case, and any other value falls
     * through to the subscription-details layout.
     */
    public final int branch;
    /**
     * None of the four stored arguments has a fixed type; each case casts them differently.
     * Pairing a branch with arguments of the wrong types fails with ClassCastException only when
     * invoke runs.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor for any branch. The caller must pass arguments in the order and types
     * that the chosen case casts them to.
     */
    public HomeListItemContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int branch = this.branch;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        boolean z = false;
        switch (branch) {
            case 0:
                Modifier itemModifier = (Modifier) firstArg;
                Channel channel = (Channel) secondArg;
                MainViewModel mainViewModel = (MainViewModel) thirdArg;
                FocusRequester focusRequester = (FocusRequester) fourthArg;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole item when shouldExecute declines. The second argument is false
                // only when bit 16 is set and bit 1 is clear, for example flags 16.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MeasurePolicy boxMeasure = BoxLayouts.boxMeasure(Alignment.topStart, false);
                // Folds the 64-bit compositeKeyHash into an int by XORing its high and low halves.
                // For example, hash 0x0000000100000002 gives 1 XOR 2 = 3, which is then stored as
                // the node id.
                long j = composer.compositeKeyHash;
                int i = (int) (j ^ j >>> 32);
                // The locals scope and materialized modifier are captured before startNode, so
                // they reflect the position where the node is opened.
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierMaterializer.materialize(itemModifier, composer);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = LayoutNodeOps.constructor;
                // startNode is followed by createNode while inserting and by useNode when an
                // existing node is reused. Exactly one of these must run before the setters below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(LayoutNodeOps.setMeasurePolicy, boxMeasure, composer);
                Composables.set(LayoutNodeOps.setCompositionLocals, localScope, composer);
                NodeSetter setNodeId = LayoutNodeOps.setNodeId;
                // The node id is written only when inserting or when the remembered value differs
                // from the folded hash, so an unchanged node is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUtils.reconcileNode(i, composer, i, setNodeId);
                }
                Composables.set(LayoutNodeOps.setModifier, materialized, composer);
                // The featured channel is drawn inside the box just opened, with the flag value
                // 384 passed through unchanged.
                BrowseRows.FeaturedChannel(channel, mainViewModel, true, focusRequester, composer, 384);
                // Closes the node opened by startNode. Leaving it out would leave the composer's
                // group nesting unbalanced.
                composer.endGroup(true);
                return unit;
            case 1:
                Modifier itemModifier2 = (Modifier) firstArg;
                SeriesItem seriesItem = (SeriesItem) secondArg;
                MainViewModel mainViewModel2 = (MainViewModel) thirdArg;
                FocusRequester focusRequester2 = (FocusRequester) fourthArg;
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MeasurePolicy boxMeasure2 = BoxLayouts.boxMeasure(Alignment.topStart, false);
                long j2 = composer2.compositeKeyHash;
                int i2 = (int) (j2 ^ j2 >>> 32);
                CompositionLocalScope localScope2 = composer2.currentCompositionLocalScope();
                Modifier materialized2 = ModifierMaterializer.materialize(itemModifier2, composer2);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor2 = LayoutNodeOps.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Composables.set(LayoutNodeOps.setMeasurePolicy, boxMeasure2, composer2);
                Composables.set(LayoutNodeOps.setCompositionLocals, localScope2, composer2);
                NodeSetter setNodeId2 = LayoutNodeOps.setNodeId;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtils.reconcileNode(i2, composer2, i2, setNodeId2);
                }
                Composables.set(LayoutNodeOps.setModifier, materialized2, composer2);
                // The showSeriesDetails function reference is remembered. It is rebuilt only when
                // changed(mainViewModel2) reports a different view model or the slot is still
                // empty.
                boolean viewModelChanged = composer2.changed(mainViewModel2);
                Object value2 = composer2.rememberedValue();
                if (viewModelChanged || value2 == EmptyMarker.INSTANCE) {
                    value2 = new FunctionRefInfo(1, mainViewModel2, MainViewModel.class, "showSeriesDetails", "showSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 22);
                    composer2.updateRememberedValue(value2);
                }
                // The remembered reference is handed to FeaturedSeries as its Consumer2 callback,
                // so selecting the series calls showSeriesDetails on the view model.
                BrowseRows.FeaturedSeries(seriesItem, mainViewModel2, (Consumer2) ((FunctionBase) value2), focusRequester2, composer2, 0);
                composer2.endGroup(true);
                return unit;
            case 2:
                // In this card case all four stored arguments are strings. The first goes through
                // BrowseScreens.titleText, the second is both text and title, the third is the
                // badge, and the fourth is the optional subtitle.
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                String str3 = (String) thirdArg;
                String str4 = (String) fourthArg;
                CardScope cardScope = (CardScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // One fill element serves as the outer box's modifier and also feeds the first
                // text and the gradient layer.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxMeasure3 = BoxLayouts.boxMeasure(Alignment.topStart, false);
                long j3 = composer3.compositeKeyHash;
                int i3 = (int) (j3 ^ j3 >>> 32);
                CompositionLocalScope localScope3 = composer3.currentCompositionLocalScope();
                Modifier materialized3 = ModifierMaterializer.materialize(fillElement, composer3);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor3 = LayoutNodeOps.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy3 = LayoutNodeOps.setMeasurePolicy;
                Composables.set(setMeasurePolicy3, boxMeasure3, composer3);
                NodeSetter setLocals3 = LayoutNodeOps.setCompositionLocals;
                Composables.set(setLocals3, localScope3, composer3);
                NodeSetter setNodeId3 = LayoutNodeOps.setNodeId;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.reconcileNode(i3, composer3, i3, setNodeId3);
                }
                NodeSetter setModifier3 = LayoutNodeOps.setModifier;
                Composables.set(setModifier3, materialized3, composer3);
                TextComposables.Text(BrowseScreens.titleText(str, composer3), str2, fillElement, TextColors.DEFAULT, composer3, 1573248);
                // A gradient layer built from three fixed colours is composed after the first text
                // inside the same box.
                BoxLayouts.Box(androidx.compose.foundation.a_2.a(fillElement, BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.colorFromArgb(285212672)), new Color(ColorKt.colorFromArgb(1140983569)), new Color(ColorKt.colorFromLong(4110550801L))}))), composer3, 6);
                long textColor = Color.unspecified;
                long sp = SkipNextIcons.sp(9);
                FontWeights normal = FontWeights.normal;
                // The badge text is set at 9 sp in normal weight. Its modifier is clipped to
                // rounded corners of 5 and given a background of TextColorsBackground.DEFAULT.
                TextsKt.Text(str3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 9), Corners.rounded(5)), TextColorsBackground.DEFAULT, ColorKt.unspecified), 8, 4), textColor, sp, normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131024);
                HorizontalAlignment horizontalAlignment = Alignment.center;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a((i1.h_2) horizontalAlignment), 1.0F), 11);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.start, composer3, 0);
                long j4 = composer3.compositeKeyHash;
                int i4 = (int) (j4 ^ j4 >>> 32);
                CompositionLocalScope localScope4 = composer3.currentCompositionLocalScope();
                Modifier materialized4 = ModifierMaterializer.materialize(padded, composer3);
                // The inner column node reuses the constructor and setters taken from
                // LayoutNodeOps for the outer box, with its own folded key hash i4.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                } else {
                    composer3.useNode();
                }
                Composables.set(setMeasurePolicy3, columnMeasurePolicy, composer3);
                Composables.set(setLocals3, localScope4, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.reconcileNode(i4, composer3, i4, setNodeId3);
                }
                Composables.set(setModifier3, materialized4, composer3);
                // The title is drawn at 15 sp in normal weight, using str2 again.
                TextsKt.Text(str2, null, textColor, SkipNextIcons.sp(15), normal, 0L, null, 0L, 2, false, 1, 0, null, composer3, 200064, 3120, 120786);
                // The subtitle appears only when str4 is neither blank nor null. Each path opens a
                // replace group with a different key, so the composer tracks the shown and hidden
                // shapes separately. endGroup(false) then closes whichever group was opened.
                if (!StringUtils.isBlankOrNull(str4)) {
                    composer3.startReplaceGroup(1509506657);
                    TextsKt.Text(str4, null, ColorKt.colorFromLong(4288655299L), SkipNextIcons.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 3456, 3072, 122866);
                } else {
                    composer3.startReplaceGroup(1420797646);
                }
                composer3.endGroup(false);
                // The two endGroup(true) calls close the column first and then the outer box,
                // mirroring the order in which they were opened.
                composer3.endGroup(true);
                composer3.endGroup(true);
                return unit;
            case 3:
                MainViewModel mainViewModel3 = (MainViewModel) thirdArg;
                List channels = (List) firstArg;
                List programs = (List) secondArg;
                FocusRequester focusRequester3 = (FocusRequester) fourthArg;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer heroSection = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Because z is false, this condition is the same as the plain flag test used in
                // the other cases.
                if (!heroSection.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    heroSection.skipToGroupEnd();
                } else {
                    // The hero section gets the view model, values taken from the channel and
                    // resume lists, the focus requester, and fixed flags 3072.
                    CinemaScreensKt.HeroSection(mainViewModel3, (Channel) t8.n_2.M(channels), (CinemaResume) t8.n_2.M(programs), (n1.r_2) focusRequester3, heroSection, 3072);
                }
                return unit;
            default:
                // subscriptionInfo may be null. Every value row then falls back to str5, while
                // Username and Server always show str6 and str7.
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) firstArg;
                String str5 = (String) secondArg;
                String str6 = (String) thirdArg;
                String str7 = (String) fourthArg;
                Modifier modifier = (Modifier) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When bits 2 and 4 are unset, they are filled from changedInstance on the
                // modifier (4 if changed, else 2) before the skip test.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.changedInstance(modifier) ? 4 : 2;
                }
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The card modifier starts from the caller's modifier with
                // ProfileScreensKt.backgroundColor and cardShape. The result becomes the outer
                // column node.
                Modifier padded2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifier, ProfileScreensKt.backgroundColor, ProfileScreensKt.cardShape), 140, 0.0F, 2), "freego-subscription-details"), 18, 17);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.start, composer4, 0);
                long j5 = composer4.compositeKeyHash;
                int i5 = (int) (j5 ^ j5 >>> 32);
                CompositionLocalScope localScope5 = composer4.currentCompositionLocalScope();
                Modifier materialized5 = ModifierMaterializer.materialize(padded2, composer4);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor4 = LayoutNodeOps.constructor;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor4);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy4 = LayoutNodeOps.setMeasurePolicy;
                Composables.set(setMeasurePolicy4, columnMeasurePolicy2, composer4);
                NodeSetter setLocals4 = LayoutNodeOps.setCompositionLocals;
                Composables.set(setLocals4, localScope5, composer4);
                NodeSetter setNodeId4 = LayoutNodeOps.setNodeId;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.reconcileNode(i5, composer4, i5, setNodeId4);
                }
                NodeSetter setModifier4 = LayoutNodeOps.setModifier;
                Composables.set(setModifier4, materialized5, composer4);
                // The same spacing of 12 is used by both rows' spacedBy arrangement and in the
                // divider's modifier.
                float spacing = 12;
                HorizontalArrangement spacedBy = Arrangements.spacedBy(spacing);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spacedBy, centerVertically, composer4, 6);
                long j6 = composer4.compositeKeyHash;
                int i6 = (int) (j6 ^ j6 >>> 32);
                CompositionLocalScope localScope6 = composer4.currentCompositionLocalScope();
                Modifier materialized6 = ModifierMaterializer.materialize(modifierCompanion, composer4);
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor4);
                } else {
                    composer4.useNode();
                }
                Composables.set(setMeasurePolicy4, rowMeasurePolicy, composer4);
                Composables.set(setLocals4, localScope6, composer4);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeUtils.reconcileNode(i6, composer4, i6, setNodeId4);
                }
                Composables.set(setModifier4, materialized6, composer4);
                // Example: with no subscription info the expiry row shows str5. With info,
                // formatDate renders expiryDate and is given "No expiry date" as its fallback.
                String expiry = subscriptionInfo == null ? str5 : ProfileScreensKt.formatDate(subscriptionInfo.expiryDate, "No expiry date");
                ColumnScope columnScope = ColumnScope.INSTANCE;
                ProfileScreensKt.SubscriptionInfoRow("Expires on", expiry, ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                String plan;
                if (subscriptionInfo == null) {
                    plan = str5;
                } else {
                    // A trial subscription shows "Trial"; any other subscription shows "Standard".
                    plan = subscriptionInfo.isTrial ? "Trial" : "Standard";
                }
                ProfileScreensKt.SubscriptionInfoRow("Plan", plan, ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                String connections;
                if (subscriptionInfo != null) {
                    int i8 = subscriptionInfo.activeConnections;
                    int i9 = subscriptionInfo.maxConnections;
                    // With 2 active and a maximum of 5, this gives "2 active of 5". A maximum of 0
                    // or below drops the limit and gives "2 active".
                    if (i9 > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(i8);
                        sb.append(" active of ");
                        sb.append(i9);
                        connections = sb.toString();
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(i8);
                        sb2.append(" active");
                        connections = sb2.toString();
                    }
                    if (connections == null) {
                        connections = str5;
                    }
                } else {
                    connections = str5;
                }
                ProfileScreensKt.SubscriptionInfoRow("Connections", connections, ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                // Closes the first row node before the divider, so the divider and the second row
                // become children of the outer column.
                composer4.endGroup(true);
                Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 1), 0.0F, ProfileScreensKt.borderColor, composer4, 390, 2);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer4, 6);
                long j7 = composer4.compositeKeyHash;
                int i10 = (int) (j7 ^ j7 >>> 32);
                CompositionLocalScope localScope7 = composer4.currentCompositionLocalScope();
                Modifier materialized7 = ModifierMaterializer.materialize(modifierCompanion, composer4);
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor4);
                } else {
                    composer4.useNode();
                }
                Composables.set(setMeasurePolicy4, rowMeasurePolicy2, composer4);
                Composables.set(setLocals4, localScope7, composer4);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeUtils.reconcileNode(i10, composer4, i10, setNodeId4);
                }
                Composables.set(setModifier4, materialized7, composer4);
                ProfileScreensKt.SubscriptionInfoRow("Username", str6, ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                ProfileScreensKt.SubscriptionInfoRow("Server", str7, ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                // The creation date goes through formatDate with "Unavailable" as its fallback, or
                // shows str5 when there is no subscription info.
                ProfileScreensKt.SubscriptionInfoRow("Member since", subscriptionInfo == null ? str5 : ProfileScreensKt.formatDate(subscriptionInfo.createdAt, "Unavailable"), ComposeUtils.weight(columnScope, 1.0F), composer4, 6);
                // Closes the second row and then the outer column, in reverse order of opening.
                composer4.endGroup(true);
                composer4.endGroup(true);
                return unit;
        }
    }

    /**
     * Constructor for branch 3. The view model comes first, then the channel list, the resume list
     * and the focus requester, stored in the slots that case 3 reads.
     */
    public HomeListItemContent(MainViewModel thirdArg, List firstArg, List secondArg, FocusRequester fourthArg) {
        this.branch = 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
}
