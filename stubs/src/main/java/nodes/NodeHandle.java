// Stand-in for a modifier node handed to pointer callbacks (invented name nodes.NodeHandle).
package nodes;

public interface NodeHandle {
}
