package app.player;

/**
 * A page's remembered focus (row key, item key): onChange stores a new pair; ("", "") forgets it.
 */
public final class NameEditState {
    public final kotlin.jvm.functions.Function2 onChange;

    public NameEditState(kotlin.jvm.functions.Function2 onChange) {
        this.onChange = onChange;
    }
}
