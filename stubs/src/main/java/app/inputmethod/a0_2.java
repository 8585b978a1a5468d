// Stand-in for androidx.activity.ImmLeaksCleaner's working cleaner (obfuscated name app.inputmethod.a0_2): the hidden InputMethodManager fields.
package app.inputmethod;

import java.lang.reflect.Field;

public final class a0_2 {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public a0_2(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
