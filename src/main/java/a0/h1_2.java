package a0;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Two-capture actions chosen by kind: the text toolbar's item clicks.
 */
public final class h1_2 implements e9.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: starts the suspend block (cut, copy or paste) in the scope, running at once up to
     * its first suspension.
     */
    public h1_2(n9.z_2 scope, Object block) {
        this(0, scope, block);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.second;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (scope, continuation) -> block.invoke(continuation));
                break;
            }
            case 5:
                // A text menu item runs its own click with the menu session.
                ((g0.d_2) this.first).d.a(this.second);
                break;
            case 6: {
                Context context = (Context) this.first;
                Intent intent = ((TextClassification) this.second).getIntent();
                if (intent != null) {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("a0.h1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
