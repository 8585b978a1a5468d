package app;

import android.os.Bundle;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.LinkedHashMap;

import app.player.AppContentLambda;
import app.sync2.MainViewModel;

/** The app's one activity: it creates the view model and sets AppContentLambda as the root content. */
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
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
