/*
 * Function object of one argument that forwards to one of two static targets, chosen by kind.
 * Kinds 0 and 1 pass the stored cache key, the parameter map and the String argument to
 * XtreamClient.usable and return its result. Kind 2 passes two MutableLongState values and the
 * numeric argument to ComposableScreens.selectGuideTime and returns Unit. The two constructors set
 * the kind and fill the shared cacheKey and params fields with values of different types.
 */
package app.catalog;

import java.util.Map;

import app.player.ComposableScreens;

/** Function reference to the request's usable check (kinds 0 and 1) or to selectGuideTime (kind 2). */
public final class CacheLoader extends f9.i_2 implements e9.Function1 {
    public final int kind;
    public final Object cacheKey;
    public final Object params;

    public CacheLoader(String cacheKey, XtreamClient client,
                       Map<String, String> params, int arity) {
        super(1, f9.j_2.class, "usable",
                "request$usable(Ljava/lang/String;Lcom/bexytv/app/data/XtreamClient;Ljava/util/Map;Ljava/lang/String;)Z", 0);
        // Callers must pass 0 or 1 here. Any other value sends invoke to the guide-time branch,
        // which casts these String and Map fields to MutableLongState.
        this.kind = arity;
        this.cacheKey = cacheKey;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
    case 0: {
        // A null argument is rejected here before the cast, so usable never receives a null key
        // part.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "p0");
        final String cacheKey = (String) this.cacheKey;
        final java.util.Map<String, String> params = (java.util.Map<String, String>) this.params;
        return app.catalog.XtreamClient.usable(cacheKey, params, (String) obj);
    }
    case 1: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "p0");
        final String cacheKey = (String) this.cacheKey;
        final java.util.Map<String, String> params = (java.util.Map<String, String>) this.params;
        return app.catalog.XtreamClient.usable(cacheKey, params, (String) obj);
    }
    default: {
        // The argument must be a Number and is read as epoch seconds.
        final long epochMillis = ((Number) obj).longValue();
        final androidx.compose.runtime.MutableLongState nowMillis = (androidx.compose.runtime.MutableLongState) this.cacheKey;
        final androidx.compose.runtime.MutableLongState guideTimeMillis = (androidx.compose.runtime.MutableLongState) this.params;
        ComposableScreens.selectGuideTime(nowMillis, guideTimeMillis, epochMillis);
        return kotlin.Unit.INSTANCE;
    }
}
    }

    /**
     * Always sets kind 2, so invoke reads cacheKey and params as the two MutableLongState values.
     */
    public CacheLoader(androidx.compose.runtime.MutableLongState nowMillis,
                       androidx.compose.runtime.MutableLongState guideTimeMillis) {
        super(1, f9.j_2.class, "selectGuideTime",
                "LiveTvSection$selectGuideTime(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;J)V", 0);
        this.kind = 2;
        this.cacheKey = nowMillis;
        this.params = guideTimeMillis;
    }
}
