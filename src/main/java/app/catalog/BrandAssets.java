package app.catalog;

import checks.UrlChecks;

import runtime.Composables;
import runtime.StateFlowHolder;

public abstract class BrandAssets {
    /**
     * Starts as null when the URL fails validation.
     */
    public static final StateFlowHolder logo = Composables.stateOf(UrlChecks.isValid("https://media.example/brands/api/brands/BRAND_ID/logo?v=6") ? "https://media.example/brands/api/brands/BRAND_ID/logo?v=6" : null);

    /** The logo's state under the name the account page reads. */
    public static final w0.d1_2 current = logo;
}
