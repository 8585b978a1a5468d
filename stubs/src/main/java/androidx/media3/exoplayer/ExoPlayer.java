// Stand-in for androidx.media3.exoplayer.ExoPlayer; every instance is the one player class p4.c0_2.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends i4.o0_2 {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new p4.c0_2(context);
        }
    }
}
