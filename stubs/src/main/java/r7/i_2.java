// Stand-in for coil.util.SystemCallbacks (obfuscated name r7.i_2): memory-trim hooks of a loader; nothing to watch here.
package r7;

public final class i_2 {
    public final Object imageLoader;

    public i_2(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
