/*
 * Callback that routes one String argument by kind. Kind 0 names an unnamed selected profile on
 * the view model, and other kinds save the string as the audio language in PlaybackPrefs. Each
 * branch reads its target from k, cast to the type that branch expects.
 */
package app.player;

import app.catalog.PlaybackPrefs;
import app.sync2.MainViewModel;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextInputCallback extends f9.i_2 implements Function1 {
    public final int kind;

    public TextInputCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String p0 = (String) arg;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.k;
                mainViewModel.getClass();
                // Acts only when the selected profile's name is blank and the input is not, so a
                // profile that already has a name, or blank input, leaves everything unchanged.
                if (kotlin.text.StringsKt.isBlank(mainViewModel.getSelectedProfile().name) && !kotlin.text.StringsKt.isBlank(p0)) {
                    // The new profile keeps the current profile's avatar; afterwards, whatever
                    // getSelectedProfile then returns is selected.
                    mainViewModel.createProfile(p0, mainViewModel.getSelectedProfile().avatar);
                    mainViewModel.selectProfile(mainViewModel.getSelectedProfile());
                }
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) arg;
                ((PlaybackPrefs) this.k).saveAudioLanguage(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
