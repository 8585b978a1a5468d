/*
 * Picks the largest title font size that fits inside a BoxWithConstraints and draws the title with
 * it. Candidate styles run from maxFontSize down to 12, each with a line height four above its
 * size. Each is measured at the box's maximum width, and the search stops at the first layout
 * whose height is within the box's maximum height. The chosen style is remembered and recomputed
 * only when the title, size limit, box bounds, base style or measurer change. If nothing fits, a
 * style of size 12 with line height 16 is used.
 */
package app.player;

import app.base.TextUnits;
import app.cache.LruCache;
import app.collections.EmptyList;
import app.collections.IterableUtils;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.math.ConstraintFactory;
import app.math.Ranges;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.text.AnnotatedString;
import app.text.MultiParagraph;
import app.text.TextLayoutCacheKey;
import app.text.TextLayoutInput;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.text.TextStyleKt;
import app.text.font.FontFamilyResolver;
import app.text.font.FontWeights;
import app.ui.compose.Composer;
import app.ui.compose.ComposerDefaults;
import app.ui.foundation.BoxWithConstraintsScope;
import app.ui.material.TitleText;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.TextLayoutCache;
import app.ui.unit.ConstraintMath;
import app.ui.unit.Constraints;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class RowTitleContent implements Function3 {
    public final String title;
    /**
     * Upper end of the search. A value below 12 makes the descending progression empty, so the
     * size 12 fallback style is used.
     */
    public final int maxFontSize;
    public final TextStyle baseStyle;
    public final TextMeasurer textMeasurer;
    public final String label;
    public final long color;

    public RowTitleContent(String title, int maxFontSize, TextStyle baseStyle, TextMeasurer textMeasurer, String label, long color) {
        this.title = title;
        this.maxFontSize = maxFontSize;
        this.baseStyle = baseStyle;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long constraints = boxWithConstraintsScope.constraints;
        // When the flags carry no answer in the bits masked by 6, the composer is asked whether
        // the scope changed; 4 is recorded for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Both bounds feed the change check, so resizing the box runs the search again.
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            String title = this.title;
            boolean changed = composer.changed(title);
            int maxFontSize = this.maxFontSize;
            changed = changed | composer.changed(maxFontSize);
            changed = composer.changed(maxWidth) | changed | composer.changed(maxHeight);
            TextStyle baseStyle = this.baseStyle;
            changed = changed | composer.changed(baseStyle);
            TextMeasurer textMeasurer = this.textMeasurer;
            changed = changed | composer.changed(textMeasurer);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // Candidate styles from the largest font size down to 12sp.
                IntProgression fontSizes = new IntProgression(maxFontSize, 12, -1);
                // Capacity comes from the progression: for example, maxFontSize 20 gives nine
                // candidates, 20 down to 12.
                ArrayList candidates = new ArrayList<>(IterableUtils.sizeOrDefault(fontSizes));
                Iterator iterator = fontSizes.iterator();
                while (true) {
                    IntProgressionIterator sizeIterator = (IntProgressionIterator) iterator;
                    if (!sizeIterator.hasNext) {
                        break;
                    }
                    int fontSize = sizeIterator.nextInt();
                    long fontSizeSp = TextUnits.sp(fontSize);
                    // Line height is the size plus 4, so size 12 gets 16, which matches the
                    // fallback below.
                    long lineHeightSp = TextUnits.sp(fontSize + 4);
                    candidates.add(TextStyle.copy(baseStyle, 0L, fontSizeSp, FontWeights.TITLE, null, 0L, lineHeightSp, null, 16646137));
                }
                // Pick the first style whose measured height fits the available height.
                int count = candidates.size();
                int index = 0;
                TextLayoutResult layoutResult;
                Object fitting;
                do {
                    // Running past the last candidate leaves fitting null, which selects the
                    // fallback after the loop.
                    if (index >= count) {
                        fitting = null;
                        break;
                    }
                    fitting = candidates.get(index);
                    index++;
                    TextStyle style = (TextStyle) fitting;
                    // Measurement is bounded by the box's maximum width; the resulting height is
                    // compared against the box's maximum height once the loop condition is
                    // reached.
                    long layoutConstraints = ConstraintMath.createDefault(Constraints.maxWidth(constraints), 0, 13);
                    LayoutDirection layoutDirection = textMeasurer.layoutDirection;
                    Density density = textMeasurer.density;
                    FontFamilyResolver fontFamilyResolver = textMeasurer.fontFamilyResolver;
                    AnnotatedString annotatedString = new AnnotatedString(title);
                    TextLayoutCache cache = textMeasurer.layoutCache;
                    EmptyList placeholders = EmptyList.INSTANCE;
                    // The title is laid out with no line limit and soft wrap on, so a long title
                    // wraps onto more lines and grows taller.
                    TextLayoutInput input = new TextLayoutInput(annotatedString, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, layoutConstraints);
                    TextLayoutResult cached;
                    lookup: {
                        // The measurer's cache is either an LRU map or a single last key and
                        // result pair. With no cache, every candidate is laid out from scratch.
                        if (cache != null) {
                            TextLayoutCacheKey key = new TextLayoutCacheKey(input);
                            LruCache lruCache = (LruCache) cache.lruCache;
                            if (lruCache != null) {
                                cached = (TextLayoutResult) lruCache.get(key);
                            } else {
                                if (!Intrinsics.areEqual((TextLayoutCacheKey) cache.lastKey, key)) {
                                    cached = null;
                                    break lookup;
                                }
                                cached = (TextLayoutResult) cache.lastResult;
                            }
                            // A hit is also discarded when the check on its intrinsics returns
                            // true, which sends it through the full layout below.
                            if (cached == null || cached.multiParagraph.intrinsics.b()) {
                                cached = null;
                            }
                        } else {
                            cached = null;
                        }
                    }
                    if (cached != null) {
                        MultiParagraph paragraph = cached.multiParagraph;
                        // Width and height are rounded up and packed as width in the high 32 bits
                        // and height in the low 32 bits, then constrained to layoutConstraints.
                        // For example, 100.2 by 30.5 packs to 101 and 31.
                        int width = (int) (float) Math.ceil(paragraph.width);
                        long layoutSize = ConstraintMath.constrain(layoutConstraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                        layoutResult = new TextLayoutResult(input, paragraph, layoutSize);
                    } else {
                        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                        androidx.lifecycle.t0_2 intrinsics = new androidx.lifecycle.t0_2(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
                        int minLayoutWidth = Constraints.minWidth(layoutConstraints);
                        int maxLayoutWidth;
                        if (Constraints.hasBoundedWidth(layoutConstraints)) {
                            maxLayoutWidth = Constraints.maxWidth(layoutConstraints);
                        } else {
                            maxLayoutWidth = Integer.MAX_VALUE;
                        }
                        // When the minimum and maximum widths differ, the paragraph width is the
                        // rounded-up intrinsics value clamped into that range. For example, a
                        // range of 0 to 300 with a value of 412.3 gives 300.
                        if (minLayoutWidth != maxLayoutWidth) {
                            maxLayoutWidth = Ranges.coerceIn((int) (float) Math.ceil(intrinsics.c()), minLayoutWidth, maxLayoutWidth);
                        }
                        long paragraphConstraints = ConstraintFactory.create(0, maxLayoutWidth, 0, Constraints.maxHeight(layoutConstraints));
                        MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                        int width = (int) (float) Math.ceil(paragraph.width);
                        long layoutSize = ConstraintMath.constrain(layoutConstraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                        layoutResult = new TextLayoutResult(input, paragraph, layoutSize);
                        // The new layout is stored so that measuring the same title and style
                        // again can reuse it.
                        if (cache != null) {
                            LruCache lruCache = (LruCache) cache.lruCache;
                            if (lruCache != null) {
                                lruCache.put(new TextLayoutCacheKey(input), layoutResult);
                            } else {
                                cache.lastKey = new TextLayoutCacheKey(input);
                                cache.lastResult = layoutResult;
                            }
                        }
                    }
                } while ((int) (layoutResult.size & 0xffffffffL) > Constraints.maxHeight(constraints));
                remembered = (TextStyle) fitting;
                // Null only when every candidate was too tall, or when the progression was empty.
                if (remembered == null) {
                    long fontSizeSp = TextUnits.sp(12);
                    long lineHeightSp = TextUnits.sp(16);
                    remembered = TextStyle.copy(baseStyle, 0L, fontSizeSp, FontWeights.TITLE, null, 0L, lineHeightSp, null, 16646137);
                }
                composer.updateRememberedValue(remembered);
            }
            TextStyle resolvedSmall = (TextStyle) remembered;
            // The title is drawn in the stored color with the remembered style; the label and the
            // 1.0f are passed to the modifier helpers.
            TitleText.text(title, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), label), color, 0L, null, 0L, null, 0L, 0, true, 0, 0, resolvedSmall, composer, 0, 384, 61432);
        } else {
            // The scope and inputs are unchanged, so the composer keeps the text drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
