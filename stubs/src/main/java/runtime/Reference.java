// Stand-in for androidx.compose.runtime.RememberObserverHolder (name runtime.Reference): wraps a remembered value.
package runtime;

public class Reference {
    public Object value;

    public Reference(Object value) {
        this.value = value;
    }
}
