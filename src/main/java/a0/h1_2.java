package a0;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import app.catalog.ViewerProfile;
import app.player.ScreenFocusHost;
import app.sync2.MainViewModel;

/**
 * Two-capture actions chosen by kind: the text toolbar's item clicks, and the profile screens'
 * select, remove, focus-host and back actions.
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
            case 15: {
                // A finished drag hands the tracked value on and clears it.
                w0.v0_2 tracked = (w0.v0_2) this.first;
                ((w0.v0_2) this.second).setValue(tracked.getValue());
                tracked.setValue(null);
                break;
            }
            case 20:
                ((MainViewModel) this.first).selectProfile((ViewerProfile) this.second);
                break;
            case 21:
                ((w0.v0_2) this.second).setValue(this.first);
                break;
            case 22: {
                // Leaving the sidebar enters the settings screen at its first control.
                ScreenFocusHost host = (ScreenFocusHost) this.first;
                if (host != null) {
                    host.onDismiss = new app.player.ActionCallback((n1.r_2) this.second, 3);
                }
                break;
            }
            case 23: {
                // Back closes the rename dialog first, then leaves settings for the Home tab.
                w0.v0_2 editing = (w0.v0_2) this.second;
                if ((Boolean) editing.getValue()) {
                    editing.setValue(Boolean.FALSE);
                } else {
                    ((MainViewModel) this.first).showScreen(0);
                }
                break;
            }
            case 24:
                ((e9.a_2) this.second).b();
                ((MainViewModel) this.first).logout();
                break;
            case 25:
                // A dialog's dismiss: the soft keyboard (when there is one) goes away first.
                if (this.first != null) {
                    ((i2.p1_2) this.first).a();
                }
                ((e9.a_2) this.second).b();
                break;
            default:
                throw new IllegalArgumentException("a0.h1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
