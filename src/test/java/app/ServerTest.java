package app;

import app.catalog.ServerOption;
import app.player.LoginSubmitAction;
import app.sync2.MainViewModel;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test class against the stand-in server: started on a free port (url) before its tests, stopped after them. */
public abstract class ServerTest {
    protected static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        url = Settle.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Settle.stopServer();
    }

    /** Submits the stand-in account (viewer / watch123) on the first server, as the sign-in screen's button does. */
    @SuppressWarnings("unchecked")
    protected static void submitSignIn(MainViewModel vm) {
        new LoginSubmitAction(vm, ((List<ServerOption>) vm.servers.getValue()).get(0), null, new n1.r_2(), w0.b_2.u(null),
                w0.b_2.u("viewer"), w0.b_2.u("watch123")).b();
    }
}
