/*
 * Reflectively opens three private fields of android.view.inputmethod.InputMethodManager and hands
 * them out through one shared instance. Its b() looks up mServedView, mNextServedView and mH,
 * makes each accessible and wraps them in an a0_2. If any of the three lookups throws
 * NoSuchFieldException, b() returns z_2.a instead.
 */
package app.inputmethod;

import android.view.inputmethod.InputMethodManager;

import e9.a_2;

import f9.l_2;

import java.lang.reflect.Field;

public final class ServedViewFieldsProvider extends l_2 implements a_2 {
    /**
     * Shared instance; the constructor only passes 0 on to the l_2 superclass.
     */
    public static final ServedViewFieldsProvider instance = new ServedViewFieldsProvider(0);

    // Looks up the hidden served-view fields of InputMethodManager; falls back when they are missing.
    @Override
    public final Object b() {
        try {
            Field mServedView = InputMethodManager.class.getDeclaredField("mServedView");
            mServedView.setAccessible(true);
            Field mNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
            mNextServedView.setAccessible(true);
            Field mH = InputMethodManager.class.getDeclaredField("mH");
            mH.setAccessible(true);
            // The a0_2 constructor takes mH first, then the two served-view fields.
            return new a0_2(mH, mServedView, mNextServedView);
        }
        catch (NoSuchFieldException e) {
            return z_2.a;
        }
    }

    public ServedViewFieldsProvider(int arity) {
        super(arity);
    }
}
