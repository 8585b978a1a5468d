// Stand-in for androidx.compose.runtime.ReusableRememberObserver-style holders (name runtime.ContentHolder): a
// remembered value that list layouts leave in place.
package runtime;

public interface ContentHolder {
}
