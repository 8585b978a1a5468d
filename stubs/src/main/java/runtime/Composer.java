// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer): w0.q_2 plus the fields read under this name.
package runtime;

import androidx.compose.runtime.StandInComposition;

public abstract class Composer extends w0.Composer {
    public long compoundKeyHash;

    protected Composer(StandInComposition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = T;
    }
}
