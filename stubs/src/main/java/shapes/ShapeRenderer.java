// Stand-in for a composable renderer interface (invented name shapes.ShapeRenderer): render(state, composer, changed).
package shapes;

public interface ShapeRenderer {
    void render(ShapeState state, runtime.Composer composer, int changed);
}
