// Stand-in for material3's default drawStopIndicator of LinearProgressIndicator (invented name ui.DrawScopeLambda, R8 kind 21):
// a draw block on the DrawScope; the stand-in node tree draws nothing.
package ui;

public final class DrawScopeLambda implements e9.c_2 {
    public DrawScopeLambda(int kind) {
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
