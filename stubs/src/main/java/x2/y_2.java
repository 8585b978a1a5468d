// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name x2.y_2): a the platform service, b the current session.
package x2;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final s_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
