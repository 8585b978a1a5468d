// Stand-in for coil.util.ImageLoaderOptions (obfuscated name r7.g_2): a = respect cache headers, b/c = BitmapFactory parallelism and EXIF policy.
package r7;

public final class g_2 {
    public final boolean a;
    public final int b;
    public final String c;

    public g_2() {
        this(true, 4, "RESPECT_PERFORMANCE");
    }

    public g_2(boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, String exifOrientationPolicy) {
        this.a = respectCacheHeaders;
        this.b = bitmapFactoryMaxParallelism;
        this.c = exifOrientationPolicy;
    }
}
