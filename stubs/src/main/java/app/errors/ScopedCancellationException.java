// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (invented name app.errors.ScopedCancellationException):
// the cancellation a latest-value flow gives the job of the previous value.
package app.errors;

import java.util.concurrent.CancellationException;

public final class ScopedCancellationException extends CancellationException {
    public ScopedCancellationException(String message, int kind) {
        super(message);
    }
}
