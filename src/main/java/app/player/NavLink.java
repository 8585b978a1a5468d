package app.player;

import app.sync2.MainViewModel;

/** The browse screen's providers: the resume state, the UI state holder and the compact flag. */
public final class NavLink {
    private NavLink() {
    }

    public static final void AppProviders(MainViewModel vm, e1.e_2 content, w0.q_2 composer, int changed) {
        GuideComposables.AppProviders(vm, content, composer, changed);
    }
}
