package app;

import android.os.Bundle;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.player.AppContentLambda;
import app.player.LifecycleWaiter;
import app.sync2.MainViewModel;

/**
 * The app's one activity: it creates the view model, sets AppContentLambda as the root content and starts the
 * lifecycle-bound jobs (LifecycleWaiter).
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public MainViewModel viewModel;
    public Owner owner;
    public StandInComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(getApplication());
        owner = new Owner();
        composition = StandInComposition.compose(new UiApplier(owner),
                new w0.n1_2[] {new w0.n1_2(LocalLifecycleOwnerKt.a, this)},
                new AppContentLambda(viewModel, new f1.e_2(new LinkedHashMap<>()), 0));
        // The watch history loads while the activity is resumed (mode 0); the guide store prunes while it is started (mode 1).
        for (int mode = 0; mode < 2; mode++) {
            LifecycleWaiter waiter = new LifecycleWaiter(mode, this, viewModel);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> waiter.run(continuation));
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
