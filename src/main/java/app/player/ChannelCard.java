/*
 * Draws the inside of a card for one channel. A row holds a rounded, bordered logo box and then a
 * column that takes the remaining width. The column shows the programme title, its time span, and
 * either a loading line or a progress bar with the minutes left. invoke either builds these layout
 * nodes or, when the change flags allow, skips to the end of its group. Each node follows the same
 * steps: read the key hash and local map, materialize the modifier, start or reuse a node, set its
 * measure policy, locals, key hash and modifier, and later end it, so start and end calls must
 * stay balanced.
 */
package app.player;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import border.BorderModifiers;
import draw.ClipModifiers;
import font.FontWeight;
import functions.Clock;
import functions.Decoder;
import graphics.ColorsFactory;
import image.ContentBuilder;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import layout.TabContent;
import material.ProgressComposables;
import material.TextComposables;
import measure.BoxMeasure;
import measure.ContentScales;
import app.model.Channel;
import app.model.Programme;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.UiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.CompositionLocal;
import shape.CornerShapes;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;
import utils.ComposeUtils;

public final class ChannelCard implements Decoder {

    /**
     * Fraction handed to the progress bar through a remembered provider. It is read only when type
     * is not null.
     */
    public final float background;
    /**
     * Programme being shown. When it is null, the title becomes a fixed label and the time line
     * shows the channel name.
     */
    public final Programme model;
    /**
     * Channel whose logo fills the box; its name is the image description and the fallback time
     * line.
     */
    public final Channel resource;
    /**
     * Minutes left. When it is null, the loading line shows instead of the progress bar.
     */
    public final Long type;

    public ChannelCard(Channel channel, Programme programme, Long remainingMinutes, float progress) {
        this.resource = channel;
        this.model = programme;
        this.type = remainingMinutes;
        this.background = progress;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        boolean shouldCompose = false;
        TabContent tabContent = (TabContent)receiver;
        Intrinsics.checkNotNullParameter(tabContent, "$this$Card");
        int changedFlags = (Integer)changed;
        // Bits 0 and 4 are tested together. Only the value 16 (bit 4 set, bit 0 clear) leaves
        // shouldCompose false; 0, 1 and 17 all set it. shouldExecute also receives bit 0 on its
        // own.
        if((changedFlags & 17) != 16) {
            shouldCompose = true;
        }
        if(((Composer)composer).shouldExecute(changedFlags & 1, shouldCompose)) {
            FillElement fillElement = SizeKt.c;
            // Height of the spacer above the loading line.
            int gap = 4;
            // Outer row: channel logo, then title and guide details
            Modifier rowModifier = PaddingKt.padding(fillElement, 8);
            RowMeasure rowMeasure = RowMeasurePolicy.create(ArrangementDefaults.start, Alignment.centerVertically, ((Composer)composer), 48);
            // The key hash is a long, and it is folded to an int below as hash ^ (hash >>> 32).
            // For example, 0x0000000100000002 folds to 3.
            long rowKeyHash = ((Composer)composer).compoundKeyHash;
            ComposerState rowLocals = ((Composer)composer).currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, ((Composer)composer));
            UiNode.Companion.getClass();
            // The same node factory serves the row, the logo box, the column and the title row.
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ((Composer)composer).startReusableNode();
            // A new node is created while inserting; on later passes the existing node is reused.
            if(((Composer)composer).inserting) {
                ((Composer)composer).createNode(nodeFactory);
            }
            else {
                ((Composer)composer).useNode();
            }
            Composables.set(LayoutNodeCompanion.setMeasurePolicy, rowMeasure, ((Composer)composer));
            Composables.set(LayoutNodeCompanion.setLocalMap, rowLocals, ((Composer)composer));
            // The key hash is written only when inserting or when the remembered value differs
            // from the folded hash, so a recomposition with the same hash skips the write.
            if(((Composer)composer).inserting || !Intrinsics.areEqual(((Composer)composer).rememberedValue(), (int)(rowKeyHash ^ rowKeyHash >>> 0x20))) {
                ComposeUtils.applyKeyHash(((int)(rowKeyHash ^ rowKeyHash >>> 0x20)), ((Composer)composer), ((int)(rowKeyHash ^ rowKeyHash >>> 0x20)), LayoutNodeCompanion.setKeyHash);
            }
            Composables.set(LayoutNodeCompanion.setModifier, rowMaterialized, ((Composer)composer));
            CompositionLocal resumeState = GuideComposables.resumeStateLocal;
            // Logo box: a fixed size clipped to corners of 8, filled with the logo background,
            // then given a border of the same rounded shape.
            Modifier logoBackground = BackgroundKt.background(ClipModifiers.clip(SizeKt.j(ModifierCompanion.INSTANCE, 40), CornerShapes.rounded(8)), PlayerDefaults.logoBackground, ColorsFactory.rectangle);
            Modifier logoModifier = BorderModifiers.border(logoBackground, PlayerDefaults.borderWidth, PlayerDefaults.borderColor, CornerShapes.rounded(8));
            BoxMeasure boxMeasure = BoxLayout.measurePolicy(Alignment.center, false);
            long boxKeyHash = ((Composer)composer).compoundKeyHash;
            ComposerState boxLocals = ((Composer)composer).currentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(logoModifier, ((Composer)composer));
            ((Composer)composer).startReusableNode();
            if(((Composer)composer).inserting) {
                ((Composer)composer).createNode(nodeFactory);
            }
            else {
                ((Composer)composer).useNode();
            }
            Composables.set(LayoutNodeCompanion.setMeasurePolicy, boxMeasure, ((Composer)composer));
            Composables.set(LayoutNodeCompanion.setLocalMap, boxLocals, ((Composer)composer));
            if(((Composer)composer).inserting || !Intrinsics.areEqual(((Composer)composer).rememberedValue(), (int)(boxKeyHash ^ boxKeyHash >>> 0x20))) {
                ComposeUtils.applyKeyHash(((int)(boxKeyHash ^ boxKeyHash >>> 0x20)), ((Composer)composer), ((int)(boxKeyHash ^ boxKeyHash >>> 0x20)), LayoutNodeCompanion.setKeyHash);
            }
            Composables.set(LayoutNodeCompanion.setModifier, boxMaterialized, ((Composer)composer));
            // Loads the channel logo and fits it inside 6 units of padding, with the channel name
            // as its description.
            ContentBuilder.image(BrowseScreens.rememberImage(this.resource.logo, ((Composer)composer), 0), this.resource.name, PaddingKt.padding(fillElement, 6), ContentScales.fit, ((Composer)composer), 1573248);
            ((Composer)composer).end(true);
            // Spacer between the logo box and the text column.
            Spacers.spacer(SizeKt.m(ModifierCompanion.INSTANCE, 9), ((Composer)composer));
            // A weight of 1 lets the column take the width the row has left after the logo and
            // spacer.
            Modifier columnModifier = ComposeUtils.weight(RowScope.INSTANCE, 1.0f);
            ColumnMeasure columnMeasure = ColumnMeasurePolicy.create(ArrangementDefaults.top, Alignment.start, ((Composer)composer), 0);
            long columnKeyHash = ((Composer)composer).compoundKeyHash;
            ComposerState columnLocals = ((Composer)composer).currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, ((Composer)composer));
            ((Composer)composer).startReusableNode();
            if(((Composer)composer).inserting) {
                ((Composer)composer).createNode(nodeFactory);
            }
            else {
                ((Composer)composer).useNode();
            }
            Composables.set(LayoutNodeCompanion.setMeasurePolicy, columnMeasure, ((Composer)composer));
            Composables.set(LayoutNodeCompanion.setLocalMap, columnLocals, ((Composer)composer));
            if(((Composer)composer).inserting || !Intrinsics.areEqual(((Composer)composer).rememberedValue(), (int)(columnKeyHash ^ columnKeyHash >>> 0x20))) {
                ComposeUtils.applyKeyHash(((int)(columnKeyHash ^ columnKeyHash >>> 0x20)), ((Composer)composer), ((int)(columnKeyHash ^ columnKeyHash >>> 0x20)), LayoutNodeCompanion.setKeyHash);
            }
            Composables.set(LayoutNodeCompanion.setModifier, columnMaterialized, ((Composer)composer));
            // Title row nested inside the column; it holds only the title text and a trailing
            // spacer.
            RowMeasure titleRowMeasure = RowMeasurePolicy.create(ArrangementDefaults.start, Alignment.centerVertically, ((Composer)composer), 48);
            long titleRowKeyHash = ((Composer)composer).compoundKeyHash;
            ComposerState titleRowLocals = ((Composer)composer).currentLocalMap();
            Modifier titleRowMaterialized = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, ((Composer)composer));
            ((Composer)composer).startReusableNode();
            if(((Composer)composer).inserting) {
                ((Composer)composer).createNode(nodeFactory);
            }
            else {
                ((Composer)composer).useNode();
            }
            Composables.set(LayoutNodeCompanion.setMeasurePolicy, titleRowMeasure, ((Composer)composer));
            Composables.set(LayoutNodeCompanion.setLocalMap, titleRowLocals, ((Composer)composer));
            if(((Composer)composer).inserting || !Intrinsics.areEqual(((Composer)composer).rememberedValue(), (int)(titleRowKeyHash ^ titleRowKeyHash >>> 0x20))) {
                ComposeUtils.applyKeyHash(((int)(titleRowKeyHash ^ titleRowKeyHash >>> 0x20)), ((Composer)composer), ((int)(titleRowKeyHash ^ titleRowKeyHash >>> 0x20)), LayoutNodeCompanion.setKeyHash);
            }
            Composables.set(LayoutNodeCompanion.setModifier, titleRowMaterialized, ((Composer)composer));
            Modifier titleModifier = ComposeUtils.weight(RowScope.INSTANCE, 1.0f);
            // A null programme shows a fixed label instead of a title.
            String title = (this.model == null ? "Live channel" : this.model.title);
            TextComposables.text(title, titleModifier, 0L, Units.sp(11), FontWeight.bold, 0L, null, 0L, 2, false, 1, 0, null, ((Composer)composer), 199680, 0xC30, 120788);
            Spacers.spacer(SizeKt.m(ModifierCompanion.INSTANCE, 4), ((Composer)composer));
            ((Composer)composer).startReplaceGroup(-603540423);
            ((Composer)composer).end(false);
            ((Composer)composer).end(true);
            // The title row has already been closed after an empty replace group, so the time line
            // sits directly in the column.
            String timeText;
            if(this.model != null) {
                long start = this.model.start;
                long stop = this.model.stop;
                // Times show only when both are positive; otherwise the line is still drawn, with
                // empty text.
                if(start > 0L && stop > 0L) {
                    // Programme times are in seconds
                    DateFormat dateFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                    // Multiplying by 1000 turns seconds into the milliseconds that Date expects,
                    // so start 3600 becomes 3,600,000 ms. An en dash joins the two times, giving a
                    // form such as 9:00 PM – 10:00 PM in an English locale.
                    timeText = dateFormat.format(new Date(start * 1000L)) + " \u2013 " + dateFormat.format(new Date(stop * 1000L));
                }
                else {
                    timeText = "";
                }
            }
            else {
                // Without a programme, the time line repeats the channel name.
                timeText = this.resource.name;
            }
            TextComposables.text(timeText, null, ColorsFactory.color(4289378506L), Units.sp(8), null, 0L, null, 0L, 2, false, 1, 0, null, ((Composer)composer), 0xD80, 0xC30, 120818);
            Long remainingMinutes = this.type;
            // Each branch opens its own replace group with a distinct key before drawing, and
            // closes it afterwards.
            if(remainingMinutes == null) {
                ((Composer)composer).startReplaceGroup(1109917654);
                Spacers.spacer(SizeKt.f(ModifierCompanion.INSTANCE, gap), ((Composer)composer));
                TextComposables.text("Guide information loading", null, ColorsFactory.color(4285892252L), Units.sp(7), null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer)composer), 3462, 0, 131058);
                ((Composer)composer).end(false);
            }
            else {
                long minutesLeft = remainingMinutes.longValue();
                ((Composer)composer).startReplaceGroup(1109391429);
                Spacers.spacer(SizeKt.f(ModifierCompanion.INSTANCE, 3), ((Composer)composer));
                float progress = this.background;
                // The provider lambda is remembered and rebuilt only when progress changes or
                // nothing is stored yet, so repeated compositions with the same value reuse one
                // provider.
                boolean progressChanged = ((Composer)composer).changed(progress);
                Object progressProvider = ((Composer)composer).rememberedValue();
                if(progressChanged || progressProvider == ComposerCompanion.EMPTY) {
                    progressProvider = (Clock) () -> Float.valueOf(progress);
                    ((Composer)composer).updateRememberedValue(progressProvider);
                }
                // The bar spans the full width, is 3 units high with rounded ends, and uses the
                // accent colour over the border colour.
                ProgressComposables.linearProgress(((Clock)progressProvider), ClipModifiers.clip(SizeKt.f(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 3), CornerShapes.rounded(3)), PlayerDefaults.accentColor, PlayerDefaults.borderColor, 0, 0.0f, null, ((Composer)composer), 384, 0x70);
                // Minutes print as a plain number, so 12 gives "12 min left".
                TextComposables.text(minutesLeft + " min left", null, ColorsFactory.color(4287603129L), Units.sp(7), null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer)composer), 3456, 0, 131058);
                ((Composer)composer).end(false);
            }
            ((Composer)composer).end(true);
            ((Composer)composer).end(true);
            // Reached only after the two ends just above close the column and then the outer row,
            // matching the two starts still open.
            return Unit.INSTANCE;
        }
        ((Composer)composer).skipToGroupEnd();
        // Skipping leaves the nodes from the last composition in place.
        return Unit.INSTANCE;
    }
}
