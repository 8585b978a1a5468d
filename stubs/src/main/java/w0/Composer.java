// Stand-in for androidx.compose.runtime.Composer (name w0.Composer): w0.q_2 plus the fields read under this name.
package w0;

import androidx.compose.runtime.StandInComposition;

public abstract class Composer extends q_2 {
    public boolean inserting;
    public long compositeKeyHash;

    protected Composer(StandInComposition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        inserting = S;
        compositeKeyHash = T;
    }
}
