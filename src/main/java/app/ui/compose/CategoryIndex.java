package app.ui.compose;

/**
 * The content BoxWithConstraints subcomposes (kind 3): the box's content called with its
 * constraints scope.
 */
public final class CategoryIndex implements e9.Function2 {
    public final int kind;
    public final lambda.ComposableLambda content;
    public final layout.MeasureContext scope;

    public CategoryIndex(int kind, lambda.ComposableLambda content, layout.MeasureContext scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
