// Stand-in for a measured modifier node (invented name nodes.MeasuredNode): measuredSize is the packed IntSize.
package nodes;

public class MeasuredNode implements NodeHandle {
    public long measuredSize;
}
