/*
 * Composes a profile name dialog inside SaveableStateHolderImpl under a key held in mutable state,
 * types a name, switches the key away and back, and checks that the typed text returns with its
 * key. It also checks that holder.valueMap has an entry for "first" only while that key is off
 * screen, so the leaving key's state is moved out when its content goes and taken back when it
 * returns.
 */
package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;

import app.Settle;
import app.player.ProfileScreensKt;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime under first-commit code (the saveable holder and a dialog with remembered text). */
@RunWith(RobolectricTestRunner.class)
public class SaveableStateHolderImplTest {
    private StandInComposition composition;

    @After
    public void tearDown() {
        composition.dispose();
    }

    @Test
    public void keepsEachKeysRememberedStateAndDisposesTheEffectOfTheKeyThatLeaves() {
        Owner owner = new Owner();
        SaveableStateHolderImpl holder = new SaveableStateHolderImpl(null, Collections.emptyMap(),
                new f1.e_2(new LinkedHashMap<>()));
        // Setting this state later recomposes the content lambda, which reads it to pick both the
        // holder key and the dialog title.
        w0.v0_2 key = w0.b_2.u("first");
        composition = StandInComposition.compose(new UiApplier(owner), (Function2<Object, Object, Object>) (c, changed) -> {
            String shown = (String) key.getValue();
            // Wrapping the dialog in holder.a scopes its remembered text to the current key.
            holder.a(shown, new e1.e_2(1, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                ProfileScreensKt.ProfileNameDialog("Profile " + shown, "", "Save", () -> Unit.INSTANCE, null,
                        name -> Unit.INSTANCE, (w0.q_2) inner, 0, 16);
                return Unit.INSTANCE;
            }, true), (w0.q_2) c, 0);
            return Unit.INSTANCE;
        });
        Settle.settle(300);
        assertTrue(StandInScreen.print(owner), StandInScreen.print(owner).contains("> [field"));
        // While a key is shown its state stays in the composition, so valueMap has nothing for it
        // yet.
        assertFalse(holder.valueMap.contains("first"));

        assertTrue(StandInScreen.type(owner, "Ann"));
        Settle.settle(100);
        assertTrue(StandInScreen.print(owner), StandInScreen.print(owner).contains("= \"Ann\""));

        // Switching keys shows a fresh dialog for "second" without the typed name, and the state
        // of "first" lands in valueMap.
        key.setValue("second");
        Settle.settle(300);
        String second = StandInScreen.print(owner);
        assertTrue(second, second.contains("Profile second") && !second.contains("Ann"));
        assertTrue(holder.valueMap.contains("first"));

        key.setValue("first");
        Settle.settle(300);
        assertTrue(StandInScreen.print(owner), StandInScreen.print(owner).contains("= \"Ann\""));
        assertFalse(holder.valueMap.contains("first"));
    }
}
