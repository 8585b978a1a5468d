/*
 * Holds the seven arguments of one catalog selection and passes them, unchanged, to
 * XtreamClient.selectCatalog whenever b() runs, so the selection can be stored and run later as a
 * call with no arguments.
 */
package app.catalog;

import java.util.Map;

import app.model.Credentials;

public final class CatalogSelectorRef extends f9.i_2 implements e9.Function0 {
    public final XtreamClient client;
    public final Credentials credentials;
    public final Map params;
    public final boolean preferCache;
    public final boolean forceRefresh;
    public final int limit;
    public final boolean fallback;

    public CatalogSelectorRef(XtreamClient xtreamClient, Credentials credentials, Map map, boolean z, boolean z2, int i, boolean z3) {
        super(0, f9.j_2.class, "select", "selectedCatalog$select(Lcom/bexytv/app/data/XtreamClient;Lcom/bexytv/app/model/Credentials;Ljava/util/Map;ZZIZ)Ljava/lang/String;", 0);
        this.client = xtreamClient;
        this.credentials = credentials;
        this.params = map;
        this.preferCache = z;
        this.forceRefresh = z2;
        this.limit = i;
        this.fallback = z3;
    }

    @Override
    public final Object b() {
        // Each call runs selectCatalog again with the same captured fields, and nothing is kept
        // between calls.
        return XtreamClient.selectCatalog(this.client, this.credentials, this.params, this.preferCache, this.forceRefresh, this.limit, this.fallback);
    }
}
