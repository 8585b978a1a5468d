// Stand-in for Compose's SnapshotStateObserver change executor lambda (obfuscated name app.update.j_2, R8 kind 18):
// runs each change notification at once.
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public j_2(int kind) {
    }

    @Override
    public Object invoke(Object block) {
        ((Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
