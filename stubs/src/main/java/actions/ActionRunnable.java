// Stand-in for Compose foundation's text-classification context-menu item (invented name actions.ActionRunnable):
// runs the classification's action at index (index -1 = the classification's own intent or click listener).
package actions;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

public final class ActionRunnable implements Runnable {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionRunnable(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
                return;
            }
            Intent intent = classification.getIntent();
            if (intent != null && owner instanceof Context) {
                ((Context) owner).startActivity(intent);
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(owner instanceof View ? (View) owner : null);
            }
        } catch (PendingIntent.CanceledException ignored) {
            // the target is gone: nothing to run
        }
    }
}
