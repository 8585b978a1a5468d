package app.player;

import app.catalog.SizeLimitedMap;

/**
 * Holds two static instances shared by every caller: a v9.i_2 and a SizeLimitedMap.
 */
public final class VideoDefaults {
    public static final v9.i_2 sharedDispatcher = new v9.i_2(1);
    public static final SizeLimitedMap lruCache = new SizeLimitedMap(256, 0.75f, true, 1);
}
