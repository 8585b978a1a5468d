package app.update;

/**
 * A layout node that keeps its child at least minSize (width in the high 32 bits, height in the
 * low 32), within the incoming constraints.
 */
public final class MinSizeNode {
    public long minSize;

    public MinSizeNode(long minSize) {
        this.minSize = minSize;
    }
}
