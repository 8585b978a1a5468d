package app.update;

import android.content.Intent;

import app.catalog.VodDeduplicator;
import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.MainViewModel;

/**
 * A bound reference to a one-argument member, chosen by kind: the deduplicator's key sets (9, 10),
 * the view model's navigation members (13 to 25), and a function's own invoke (8, the installer's
 * activity launcher).
 */
public final class FunctionRefInfo extends f9.i_2 implements functions.Consumer2, app.functions.Function1 {
    public final int kind;

    public FunctionRefInfo(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Kind 8: a reference to the function's invoke, as the installer launches its intents. */
    public FunctionRefInfo(kotlin.jvm.functions.Function1 function) {
        this(1, function, kotlin.jvm.functions.Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 8);
    }

    /** Starts the intent through the referenced launcher. */
    public final void launch(Intent intent) {
        a(intent);
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 8:
                return ((kotlin.jvm.functions.Function1) this.k).invoke(arg);
            case 9:
                return VodDeduplicator.movieKeys((Channel) arg);
            case 10:
                return VodDeduplicator.seriesKeys((SeriesItem) arg);
            default:
                break;
        }
        MainViewModel viewModel = (MainViewModel) this.k;
        switch (this.kind) {
            case 13:
            case 20:
            case 24:
            case 25:
                viewModel.showDetails((Channel) arg);
                break;
            case 14:
                viewModel.openSeriesSearchResult((SeriesItem) arg);
                break;
            case 15:
            case 17:
            case 19:
                viewModel.prefetchSeriesDetails((SeriesItem) arg);
                break;
            case 16:
            case 18:
            case 21:
            case 22:
                viewModel.showSeriesDetails((SeriesItem) arg);
                break;
            case 23:
                viewModel.openMovieSearchResult((Channel) arg);
                break;
            default:
                throw new IllegalArgumentException("app.update.FunctionRefInfo kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return a(arg);
    }
}
