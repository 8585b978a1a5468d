// Stand-in for kotlin.Result.Failure (obfuscated name s8.i_2): the boxed failure of a Result, also a core.Failure.
package s8;

import java.io.Serializable;

public final class i_2 implements core.Failure, Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
