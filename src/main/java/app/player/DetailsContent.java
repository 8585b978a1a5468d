/*
 * Composable content with two forms, chosen by which constructor is used. Type 0 is a lazy-row
 * item that draws one channel item, and type 1 draws the story section of a movie details screen.
 * The untyped fields hold different values for each type and are cast back inside invoke, so a
 * constructor and its branch must agree. In type 1, the view model's loading flag is read on every
 * composition. Depending on that flag and on whether extended info was given, the section ends
 * with a loading line, the detail rows, or nothing.
 */
package app.player;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import focus.FocusRequester;
import font.FontWeight;
import functions.Decoder;
import graphics.Colors;
import graphics.ColorsFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.Spacers;
import layout.TabContent;
import lazy.ItemScope;
import material.TextComposables;
import app.model.Channel;
import app.model.ContentInfo;
import runtime.Composer;
import runtime.CompositionLocal;
import text.StringUtils;
import ui.ModifierCompanion;
import units.Units;
import app.sync2.MainViewModel;

public final class DetailsContent implements Decoder {

    /**
     * Focus requester for type 0; extended info for type 1, which may be null.
     */
    public final Object background;
    public final MainViewModel model;
    /**
     * Channel for type 0; synopsis string for type 1.
     */
    public final Object resource;
    /**
     * Set only by the constructors, as 0 for the channel item or 1 for the story section. invoke
     * treats any value other than 0 as the story section.
     */
    public final int type;

    public DetailsContent(MainViewModel mainScreenViewModel, Channel movie, FocusRequester focusRequester) {
        this.type = 0;
        this.model = mainScreenViewModel;
        this.resource = movie;
        this.background = focusRequester;
    }

    public DetailsContent(String synopsis, MainViewModel mainScreenViewModel, ContentInfo movieExtendedInfo) {
        this.type = 1;
        this.resource = synopsis;
        this.model = mainScreenViewModel;
        this.background = movieExtendedInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        boolean shouldCompose = false;
        switch (this.type) {
            case 0: {
                ItemScope lazyRowItems = (ItemScope)receiver;
                Intrinsics.checkNotNullParameter(lazyRowItems, "$this$item");
                int changedFlags = (Integer)changed;
                // Only 16 in bits 0 and 4 leaves shouldCompose false; any other combination
                // composes.
                if((changedFlags & 17) != 16) {
                    shouldCompose = true;
                }
                if(((Composer)composer).shouldExecute(changedFlags & 1, shouldCompose)) {
                    CompositionLocal resumeState = GuideComposables.resumeStateLocal;
                    ((Composer)composer).startReplaceGroup(-873004529);
                    // Wrapped in a replace group with a fixed key, so the channel item always sits
                    // in the same group.
                    GuideComposables.channelItem(this.model, ((Channel)this.resource), ((FocusRequester)this.background), ((Composer)composer), 0);
                    ((Composer)composer).end(false);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String synopsis = (String)this.resource;
                ContentInfo extendedInfo = (ContentInfo)this.background;
                TabContent scrollableDetailsGrid = (TabContent)receiver;
                // The receiver must not be null, or this check throws before anything is drawn.
                Intrinsics.checkNotNullParameter(scrollableDetailsGrid, "$this$ScrollableDetails");
                int changedFlags = (Integer)changed;
                if((changedFlags & 17) != 16) {
                    shouldCompose = true;
                }
                if(((Composer)composer).shouldExecute(changedFlags & 1, shouldCompose)) {
                    long titleFontSize = Units.sp(18);
                    TextComposables.text("Story", null, Colors.primaryText, titleFontSize, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ((Composer)composer), 200070, 0, 131026);
                    Spacers.spacer(SizeKt.f(ModifierCompanion.INSTANCE, 5), ((Composer)composer));
                    // When StringUtils.isBlank reports the synopsis blank, a fixed message takes
                    // its place, so the body text is never empty.
                    String descriptionText = (StringUtils.isBlank(synopsis) ? "No story information is available for this movie." : synopsis);
                    long descriptionFontSize = Units.sp(17);
                    long descriptionLineHeight = Units.sp(24);
                    // A line height of 24 sp over 17 sp text spaces the description lines more
                    // widely than the heading.
                    TextComposables.text(descriptionText, null, ColorsFactory.color(4292140266L), descriptionFontSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, ((Composer)composer), 0xD80, 6, 130034);
                    Spacers.spacer(SizeKt.f(ModifierCompanion.INSTANCE, 14), ((Composer)composer));
                    // Loading takes priority over extended info: while the flag is true, the rows
                    // stay hidden even when info is present.
                    if(((Boolean)this.model.isLoadingInfo.getValue()).booleanValue()) {
                        ((Composer)composer).startReplaceGroup(1969082848);
                        TextComposables.text("Loading movie information\u2026", null, ColorsFactory.color(4287603649L), Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer)composer), 3462, 0, 131058);
                        ((Composer)composer).end(false);
                    }
                    else if(extendedInfo != null) {
                        ((Composer)composer).startReplaceGroup(1969223340);
                        // Rows always appear in the same order: cast, director, genre, country.
                        BrowseRows.detailRow("Cast", extendedInfo.cast, ((Composer)composer), 6);
                        BrowseRows.detailRow("Director", extendedInfo.director, ((Composer)composer), 6);
                        BrowseRows.detailRow("Genre", extendedInfo.genre, ((Composer)composer), 6);
                        BrowseRows.detailRow("Country", extendedInfo.country, ((Composer)composer), 6);
                        ((Composer)composer).end(false);
                    }
                    else {
                        ((Composer)composer).startReplaceGroup(1745789135);
                        ((Composer)composer).end(false);
                    }
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
