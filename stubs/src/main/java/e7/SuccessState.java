// Stand-in for coil.compose.AsyncImagePainter.State.Success: b = the success result.
package e7;

public final class SuccessState extends i_2 {
    public final n7.o_2 b;

    public SuccessState(u1.b_2 painter, n7.o_2 result) {
        super(painter);
        this.b = result;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
