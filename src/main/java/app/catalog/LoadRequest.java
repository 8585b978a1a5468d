/*
 * Zero-argument function reference whose invoke calls XtreamClient.load with the client,
 * credentials, params and category id captured at construction. It returns that call's String
 * result, and each call runs the load again.
 */
package app.catalog;

import java.util.Map;

/** Function reference to the request's load step. */
public final class LoadRequest extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final XtreamClient client;
    public final app.model.Credentials credentials;
    public final Map<String, String> params;
    public final String categoryId;

    public LoadRequest(XtreamClient client, app.model.Credentials credentials,
                       Map params, String categoryId) {
        // Arity 0 matches Function0. The name and signature passed here name the referenced load
        // function.
        super(0, f9.j_2.class, "load",
                "request$load(Lcom/bexytv/app/data/XtreamClient;Lcom/bexytv/app/model/Credentials;Ljava/util/Map;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.client = client;
        this.credentials = credentials;
        this.params = params;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke() {
        final app.model.Credentials credentials = this.credentials;
        final Map<String, String> params = this.params;
        final String categoryId = this.categoryId;
        return XtreamClient.load(client, credentials, params, categoryId);
    }
}
