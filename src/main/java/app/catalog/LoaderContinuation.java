/*
 * A continuation that stores each resumed result, sets the top bit of label, and re-enters
 * owner.retryLoop with itself; savedRef holds a value kept across that resume.
 */
package app.catalog;

import app.ui.compose.GuideStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public LoaderContinuation( GuideStore owner, ContinuationImpl completion )
    {
        super( completion );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryLoop( this );
    }

    public f9.u_2 savedRef;
    public Object result;
    public int label;
    public final GuideStore owner;
}
