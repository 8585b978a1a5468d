/*
 * Continuation for BrowseRows.scrollToItemKey. p stores the resumed result, sets the sign bit of
 * label and calls scrollToItemKey again with this object.
 */
package app.player;

public final class ContinuationWrapper extends y8.c_2 {

    public n1.r_2 focusRequester;

    public int savedIndex;

    public Object result;

    public int label;

    public ContinuationWrapper(w8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.player.BrowseRows.scrollToItemKey(null, null, null, null, this);
    }
}
