// Stand-in for CoreTextField's "writeable" collector (obfuscated name app.update.d0_2, R8 kind 0): starts the field's text
// input session on the input service while the field is writeable and focused, and ends it otherwise.
package app.update;

public final class d0_2 implements q9.e_2 {
    private final e1_2 state;
    private final x2.y_2 service;
    private final o0.u0_2 manager;
    private final x2.j_2 imeOptions;

    public d0_2(e1_2 state, x2.y_2 service, o0.u0_2 manager, x2.j_2 imeOptions, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object c(Object writeable, w8.c_2 completion) {
        if (Boolean.TRUE.equals(writeable) && state.b()) {
            service.b.set(state);
        } else {
            service.b.compareAndSet(state, null);
            a1_2.k(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
