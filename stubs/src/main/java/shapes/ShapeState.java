// Stand-in for a Compose UI class (name shapes.ShapeState); TODO-describe
package shapes;

public interface ShapeState {
}
