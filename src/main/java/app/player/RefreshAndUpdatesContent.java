/*
 * Composes three action cards: refresh live TV, refresh movies and series, and check for app
 * updates. invoke receives the card modifier, the composer and the changed flags. For each card it
 * builds a title from the view model's current refreshing value, an icon, a modifier chain (focus
 * requester, a fixed string, remembered focus properties) and a remembered click handler, then
 * calls ProfileCards.ActionCard. The two outlined icons are built once and cached in static fields
 * shared by every call. Remembered values are read from the composer by position, so the order of
 * the rememberedValue calls must be the same on every composition.
 */
package app.player;

import app.catalog.RefreshType;
import kotlin.collections.CollectionsKt;
import app.inputmethod.MethodReference;
import app.sync2.MainViewModel;
import app.sync2.ViewModelAction;
import app.ui.compose.StateAction;
import art.SkipNextIcons;
import collections.Collections2;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Clock;
import functions.Consumer2;
import functions.Decoder;
import graphics.Color;
import graphics.SolidColor;
import icons.FileDownloadIcon;
import icons.SettingsRemoteIcon;
import java.util.ArrayList;
import java.util.List;
import app.player.FocusPropertiesLambda;
import paths.PathBuilder;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

public final class RefreshAndUpdatesContent implements Decoder {
    public final MainViewModel $viewModel;
    public final String $liveSubtitle;
    public final FocusRequester $liveModifier;
    /**
     * Feeds all three focus-property objects and is a key for remembering each of them.
     */
    public final boolean $isLoading;
    public final SidebarState $playerState;
    public final String $catalogsDescription;
    public final FocusRequester $catalogsModifier;
    public final String $updatesDescription;
    public final FocusRequester $updatesModifier;
    public final FocusRequester $refreshModifier;
    public final FocusRequester $movieModifier;
    /**
     * Handed to the live card's StateAction, not to the updates card, whose click goes to
     * checkForUpdatesNow instead.
     */
    public final MutableState $onUpdatesClick;
    public final FocusRequester $catalogsOnlyModifier;

    public RefreshAndUpdatesContent(MainViewModel mainViewModel, String str, FocusRequester focusRequester, boolean z, SidebarState sidebarState, String str2, FocusRequester focusRequester2, String str3, FocusRequester focusRequester3, FocusRequester focusRequester4, FocusRequester focusRequester5, MutableState mutableState, FocusRequester focusRequester6) {
        this.$viewModel = mainViewModel;
        this.$liveSubtitle = str;
        this.$liveModifier = focusRequester;
        this.$isLoading = z;
        this.$playerState = sidebarState;
        this.$catalogsDescription = str2;
        this.$catalogsModifier = focusRequester2;
        this.$updatesDescription = str3;
        this.$updatesModifier = focusRequester3;
        this.$refreshModifier = focusRequester4;
        this.$movieModifier = focusRequester5;
        this.$onUpdatesClick = mutableState;
        this.$catalogsOnlyModifier = focusRequester6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier cardModifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left both bits 2 and 4 clear, the composer is asked about cardModifier
        // and ORs in 4 if it reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(cardModifier) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 is exactly 18: changed = 18 gives
        // 18 and so false, while changed = 20 gives 16 and so true; bit 0 is passed alongside it.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The live card counts as busy when the refreshing value is Channels or Guide; any
            // other value, including Catalogs, keeps its normal title.
            List refreshTypes = CollectionsKt.listOf(new RefreshType[]{RefreshType.Channels, RefreshType.Guide});
            MainViewModel viewModel = this.$viewModel;
            boolean refreshingLive = Collections2.contains(refreshTypes, (RefreshType) viewModel.refreshing.getValue());
            String refreshingText = "Refreshing\u2026";
            String liveTitle = refreshingLive ? "Refreshing\u2026" : "Refresh Live TV";
            ImageVector liveIcon = SettingsRemoteIcon.icon;
            // Built on first use and stored in SettingsRemoteIcon.icon, so later compositions
            // reuse the same ImageVector without rebuilding the paths.
            if (liveIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SettingsRemote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black;
                SolidColor bodyFill = new SolidColor(black = Color.Black);
                // First of three black-filled paths, with two closed subpaths: an outer rectangle
                // from x 8 to 16 and y 9 to 23 with corners rounded by 1, and an inner rectangle
                // from x 10 to 14 and y 11 to 21.
                PathBuilder body = new PathBuilder(1);
                body.moveTo(15.0F, 9.0F);
                body.lineTo(9.0F, 9.0F);
                body.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                body.verticalLineToRelative(12.0F);
                body.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                body.horizontalLineToRelative(6.0F);
                body.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                body.lineTo(16.0F, 10.0F);
                body.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                body.close();
                body.moveTo(14.0F, 21.0F);
                body.horizontalLineToRelative(-4.0F);
                body.lineTo(10.0F, 11.0F);
                body.horizontalLineToRelative(4.0F);
                body.verticalLineToRelative(10.0F);
                body.close();
                ImageVectorBuilder.addPath(builder, body.nodes, bodyFill);
                SolidColor dotFill = new SolidColor(black);
                // The dot is written as raw nodes: start at (12,13), step left to (11,13), then
                // two arcs of radius 1 to (13,13) and back, which closes a circle of diameter 2
                // centred on (12,13).
                ArrayList dot = new ArrayList<>(32);
                dot.add(new MoveTo(12.0F, 13.0F));
                dot.add(new RelativeMoveTo(-1.0F, 0.0F));
                dot.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                dot.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot, dotFill);
                SolidColor wavesFill = new SolidColor(black);
                // Two closed bands above the body. The inner one runs from (7.05,6.05) over a top
                // at y 4 to (16.95,6.05) and back. The outer one starts at (12,0), reaches down to
                // (4.22,3.22) and (19.77,3.23), and has an inner edge at y 2.
                PathBuilder waves = new PathBuilder(1);
                waves.moveTo(7.05F, 6.05F);
                waves.lineToRelative(1.41F, 1.41F);
                waves.curveTo(9.37F, 6.56F, 10.62F, 6.0F, 12.0F, 6.0F);
                waves.reflectiveCurveToRelative(2.63F, 0.56F, 3.54F, 1.46F);
                waves.lineToRelative(1.41F, -1.41F);
                waves.curveTo(15.68F, 4.78F, 13.93F, 4.0F, 12.0F, 4.0F);
                waves.reflectiveCurveToRelative(-3.68F, 0.78F, -4.95F, 2.05F);
                waves.close();
                waves.moveTo(12.0F, 0.0F);
                waves.curveTo(8.96F, 0.0F, 6.21F, 1.23F, 4.22F, 3.22F);
                waves.lineToRelative(1.41F, 1.41F);
                waves.curveTo(7.26F, 3.01F, 9.51F, 2.0F, 12.0F, 2.0F);
                waves.reflectiveCurveToRelative(4.74F, 1.01F, 6.36F, 2.64F);
                waves.lineToRelative(1.41F, -1.41F);
                waves.curveTo(17.79F, 1.23F, 15.04F, 0.0F, 12.0F, 0.0F);
                waves.close();
                ImageVectorBuilder.addPath(builder, waves.nodes, wavesFill);
                liveIcon = builder.build();
                SettingsRemoteIcon.icon = liveIcon;
            }
            FocusRequester liveModifier = this.$liveModifier;
            // The card modifier is first joined with the live focus requester and then passed
            // together with a fixed string for this card; the other two cards repeat this with
            // their own requester and string.
            Modifier liveCard = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(cardModifier, liveModifier),
                    "freego-refresh-live");
            boolean isLoading = this.$isLoading;
            boolean loadingChanged = composer.changedBoolean(isLoading);
            SidebarState playerState = this.$playerState;
            // The non-short-circuit | makes both changed checks run, so isLoading and the
            // playerState instance are compared and stored on every composition; a change in
            // either rebuilds the live focus properties.
            boolean liveInvalid = loadingChanged | composer.changedInstance(playerState);
            Object liveProperties = composer.rememberedValue();
            FocusRequester catalogsModifier = this.$catalogsModifier;
            FocusRequester movieModifier = this.$movieModifier;
            EmptyValue empty = Composables.Empty;
            // A fresh slot holds the Empty marker, so the first composition always creates the
            // object, and later ones reuse it until a key changes.
            if (liveInvalid || liveProperties == empty) {
                liveProperties = new CardFocusProperties(this.$refreshModifier, isLoading, catalogsModifier, movieModifier, playerState);
                composer.updateRememberedValue(liveProperties);
            }
            Modifier liveFocus = androidx.compose.ui.focus.a_2.a(liveCard, (Consumer2) liveProperties);
            Object liveClick = composer.rememberedValue();
            // Keyed on nothing: this StateAction, built from $onUpdatesClick and 19, is created on
            // the first composition and then kept.
            if (liveClick == empty) {
                liveClick = new StateAction(this.$onUpdatesClick, 19);
                composer.updateRememberedValue(liveClick);
            }
            Clock onLiveClick = (Clock) liveClick;
            ProfileCards.ActionCard(liveTitle, this.$liveSubtitle, liveIcon, liveFocus, onLiveClick, composer, 24576);
            // The catalogs card shows the shared refreshing text only when the refreshing value is
            // exactly Catalogs.
            String catalogsTitle = (RefreshType) viewModel.refreshing.getValue() != RefreshType.Catalogs ? "Refresh movies & series" : refreshingText;
            ImageVector catalogsIcon = SkipNextIcons.refreshIcon();
            Modifier catalogsCard = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(cardModifier, catalogsModifier),
                    "freego-refresh-catalogs");
            // Unlike the live card, the catalogs focus properties are keyed only on isLoading, so
            // a new playerState instance does not rebuild them.
            boolean catalogsLoadingChanged = composer.changedBoolean(isLoading);
            Object catalogsProperties = composer.rememberedValue();
            FocusRequester updatesModifier = this.$updatesModifier;
            FocusRequester catalogsOnlyModifier = this.$catalogsOnlyModifier;
            if (catalogsLoadingChanged || catalogsProperties == empty) {
                // This CardFocusProperties overload takes isLoading first, then the live,
                // catalogs-only, updates and movie requesters; the live card's overload instead
                // starts with the refresh requester and ends with playerState.
                catalogsProperties = new CardFocusProperties(isLoading, liveModifier, catalogsOnlyModifier, updatesModifier, movieModifier);
                composer.updateRememberedValue(catalogsProperties);
            }
            Modifier catalogsFocus = androidx.compose.ui.focus.a_2.a(catalogsCard, (Consumer2) catalogsProperties);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object catalogsClick = composer.rememberedValue();
            // Rebuilt whenever the view model instance changes, so the ViewModelAction, created
            // with 8, is bound to the view model of the current composition.
            if (viewModelChanged || catalogsClick == empty) {
                catalogsClick = new ViewModelAction(8, viewModel);
                composer.updateRememberedValue(catalogsClick);
            }
            Clock onCatalogsClick = (Clock) catalogsClick;
            ProfileCards.ActionCard(catalogsTitle, this.$catalogsDescription, catalogsIcon, catalogsFocus, onCatalogsClick, composer, 0);
            ImageVector updatesIcon = FileDownloadIcon.icon;
            // Built and cached the same way as the live icon, but in FileDownloadIcon.icon: one
            // path with a tray spanning x 4 to 20 and y 15 to 20, and an arrow whose shaft runs
            // from y 4 down to a tip at (12,16).
            if (updatesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 15.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 12.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(8.17F);
                path.lineTo(8.41F, 9.59F);
                path.lineTo(7.0F, 11.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(17.0F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                updatesIcon = builder.build();
                FileDownloadIcon.icon = updatesIcon;
            }
            Modifier updatesCard = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(cardModifier, updatesModifier),
                    "freego-app-updates");
            boolean updatesLoadingChanged = composer.changedBoolean(isLoading);
            Object updatesProperties = composer.rememberedValue();
            if (updatesLoadingChanged || updatesProperties == empty) {
                // The updates card uses FocusPropertiesLambda with the catalogs, catalogs-only and
                // movie requesters and a last argument of 2; like the catalogs card, it is keyed
                // only on isLoading.
                updatesProperties = new FocusPropertiesLambda(isLoading, catalogsModifier, catalogsOnlyModifier, movieModifier, 2);
                composer.updateRememberedValue(updatesProperties);
            }
            Modifier updatesFocus = androidx.compose.ui.focus.a_2.a(updatesCard, (Consumer2) updatesProperties);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object updatesClick = composer.rememberedValue();
            if (viewModelChanged2 || updatesClick == empty) {
                // A method reference to checkForUpdatesNow, bound to the current view model and
                // recreated when that instance changes.
                MethodReference checkForUpdates = new MethodReference(0, viewModel, MainViewModel.class, "checkForUpdatesNow", "checkForUpdatesNow()V", 0, 0, 17);
                composer.updateRememberedValue(checkForUpdates);
                updatesClick = checkForUpdates;
            }
            Clock onCheckUpdates = (Clock) updatesClick;
            ProfileCards.ActionCard("App updates", this.$updatesDescription, updatesIcon, updatesFocus, onCheckUpdates, composer, 6);
        } else {
            // When the skip test fails, the previous output is kept and none of the cards, icons
            // or remembered values are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
