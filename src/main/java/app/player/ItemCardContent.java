/*
 * Renders the body of a card through a three-argument callback that receives a card scope, a
 * Composer and changed flags, using one of two layouts chosen by kind. Both layouts emit a
 * full-size layout node with a Center box policy, load an image for name using text, draw a
 * two-colour gradient box and place text at CenterStart. Kind 0 comes from the three-argument
 * constructor: it crops a remembered artwork under a full-size gradient and sets the text bold at
 * 12sp. Kind 1 comes from the two-argument constructor: it fits a placeholder image, puts the
 * gradient in a box aligned to CenterEnd, and sets the text in medium weight and Color.Muted using
 * 11sp and 14sp sizes.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import e7.Images;
import e9.Decoder;
import f2.ContentScale;
import f2.ContentScaleCompanion;
import f2.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import h2.ConstructorFunction;
import h2.LayoutNodeCompanion;
import h2.LayoutNodeHolder;
import h2.SetIdBlock;
import i1.Alignment;
import i1.ComposedModifiers;
import i1.Modifier;
import l4.ComposeUtils;
import n7.ArtworkRequest;
import p1.Color;
import p1.ColorKt;
import kotlin.Unit;
import t0.TextKt;
import kotlin.collections.CollectionsKt;
import ha.BrushKt;
import w.BoxLayout;
import w.CardScope;
import w0.Composables;
import w0.Composer;
import w0.CompositionLocalMap;
import w0.ImageCacheStore;
import w2.FontWeight;
import a.SkipNextIcons;

public final class ItemCardContent implements Decoder {
    public final int kind;
    public final String name;
    public final String text;

    /**
     * This constructor gives kind 1, which the switch handles in its default branch.
     */
    public ItemCardContent(String str, String str2) {
        this.kind = 1;
        this.name = str;
        this.text = str2;
    }

    @Override // e9.Decoder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String name = this.name;
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when bit 16 is set and bit 1 is clear: changedFlags 16 gives false, while 17 or
                // 0 give true. Otherwise the whole group is skipped at the else branch.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    long composition = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For
                    // example, hash 0x0000000100000002 gives 3.
                    int identity = (int) (composition ^ (composition >>> 32));
                    CompositionLocalMap local = composer.currentCompositionLocalMap();
                    Modifier materia = ComposedModifiers.materialize(fill, composer);
                    LayoutNodeHolder.Default.getClass();
                    ConstructorFunction constructor = LayoutNodeCompanion.Constructor;
                    // startNode opens a node group that stays open until endGroup(true) at the end
                    // of this branch. Between them, a new node is created when composing for the
                    // first time, or the existing node is reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition-local map and the materialized modifier
                    // are written to the node on every run of the body.
                    Composables.set(LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    Composables.set(LayoutNodeCompanion.SetCompositionLocalMap, local, composer);
                    SetIdBlock setIdBlock = LayoutNodeCompanion.SetId;
                    // The id is written only when inserting or when the remembered value differs
                    // from identity, so a recomposition with the same key hash skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(identity))) {
                        ComposeUtils.updateNode(identity, composer, identity, setIdBlock);
                    }
                    Composables.set(LayoutNodeCompanion.SetModifier, materia, composer);
                    // Kind 0 asks for artwork through rememberArtwork, while kind 1 uses
                    // rememberPlaceholder. Both take the same name.
                    ArtworkRequest nameArr = BrowseScreens.rememberArtwork(name, composer);
                    ContentScale contentScale = ContentScaleCompanion.Crop;
                    String text = this.text;
                    Images.AsyncImage(nameArr, text, fill, contentScale, composer, 1573248);
                    long startColor = Color.DefaultColor;
                    Color startColorValue = new Color(startColor);
                    long sp2 = ColorKt.colorOf(3707897617L);
                    // The gradient box is emitted after the image, so it comes later in the node's
                    // child order and is drawn over the image.
                    BoxLayout.Box(androidx.compose.foundation.a_2.a(fill,
                            BrushKt.gradientBrush(CollectionsKt.listOf(new Color[]{startColorValue, new Color(sp2)}))), composer, 6);
                    ImageCacheStore local2 = GuideComposables.resumeStateLocal;
                    composer.startReplaceableGroup(-993700715);
                    composer.endGroup(false);
                    // The label goes to CenterStart through the box scope, in bold at 12sp. It is
                    // the same text that was passed to the image call.
                    TextKt.Text(text, androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignment.CenterStart), 9), 0L, SkipNextIcons.sp(12),
                            FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                    // Closes the node group opened by startNode above. Leaving it out would
                    // unbalance the composer's groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope noise = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(noise, "$this$Card");
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.Center, false);
                    long longRawBits2 = composer2.compositeKeyHash;
                    int identity2 = (int) (longRawBits2 ^ (longRawBits2 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(fill2, composer2);
                    LayoutNodeHolder.Default.getClass();
                    ConstructorFunction constructor2 = LayoutNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(LayoutNodeCompanion.SetMeasurePolicy, measurePolicy2, composer2);
                    Composables.set(LayoutNodeCompanion.SetCompositionLocalMap, currentCompositionLocalMap2, composer2);
                    SetIdBlock setIdBlock2 = LayoutNodeCompanion.SetId;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(identity2))) {
                        ComposeUtils.updateNode(identity2, composer2, identity2, setIdBlock2);
                    }
                    Composables.set(LayoutNodeCompanion.SetModifier, modifierMaterialize2, composer2);
                    ArtworkRequest nameArr2 = BrowseScreens.rememberPlaceholder(name, composer2);
                    ContentScale contentScale2 = ContentScaleCompanion.Fit;
                    String text2 = this.text;
                    Images.AsyncImage(nameArr2, text2, fill2, contentScale2, composer2, 1573248);
                    // Unlike kind 0, this gradient does not cover the whole card: it sits in a box
                    // aligned to CenterEnd with further size modifiers.
                    Modifier gradientArea = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(boxScope.a(Alignment.CenterEnd), 1.0f), 55);
                    long oddColor = Color.DefaultColor;
                    Color oddColorValue = new Color(oddColor);
                    long sp22 = ColorKt.colorOf(3859812627L);
                    BoxLayout.Box(androidx.compose.foundation.a_2.a(gradientArea,
                            BrushKt.gradientBrush(CollectionsKt.listOf(new Color[]{oddColorValue, new Color(sp22)}))), composer2, 0);
                    // The label sits at CenterStart in the muted colour and medium weight, with
                    // sizes of 11sp and 14sp, drawn after the gradient.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignment.CenterStart), 8);
                    long sp5 = SkipNextIcons.sp(11);
                    long sp6 = SkipNextIcons.sp(14);
                    TextKt.Text(text2, textModifier, Color.Muted, sp5, FontWeight.Medium, 0L, null, sp6, 2, false, 2, 0, null,
                            composer2, 200064, 3126, 119760);
                    // Closes the node group opened at startNode in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The third parameter is ignored; it only lets callers pick this constructor, which gives kind
     * 0.
     */
    public ItemCardContent(String str, String str2, String unused) {
        this.kind = 0;
        this.name = str;
        this.text = str2;
    }
}
