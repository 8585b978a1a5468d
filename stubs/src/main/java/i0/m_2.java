// Stand-in for the Android text context menu's item label lambdas (obfuscated name i0.m_2): kind 0 = a text action's label,
// 1 = a text classification's label, 2 = a remote action's title.
package i0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class m_2 implements e9.a_2 {
    private final int kind;
    private final Object subject;

    public m_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object b() {
        CharSequence label;
        switch (kind) {
            case 0:
                label = ((g0.d_2) subject).b;
                break;
            case 1:
                label = ((TextClassification) subject).getLabel();
                break;
            default:
                label = ((RemoteAction) subject).getTitle();
                break;
        }
        return label == null ? "" : label.toString();
    }
}
