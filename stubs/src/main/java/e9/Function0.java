// Stand-in for kotlin.jvm.functions.Function0 (invented name e9.Function0; also an e9.a_2). Both invoke() and b() have defaults that call
// each other, so a class may implement either one (TaskDispatcher implements b(), the others invoke()); it must implement one of them.
package e9;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
