/*
 * Runs a gesture detector for one pointer scope. Each invoke creates a fresh f9.s_2 cell and gives
 * it to all four callbacks: a GestureCallback built with 29, a PlaybackSession2 that also receives
 * the scope and all six constructor values, a SafeInvoker built with 7, and an s.u_2. These are
 * bundled in an s.v_2 and handed to UiSupport.detectGestures. Because the cell is new on each
 * invoke, nothing it holds carries over between invocations.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.catalog.UiSupport;
import app.ui.compose.GestureCallback;

import java.util.List;

/**
 * Pointer-input handler that runs a gesture detector built from callbacks
 * sharing one reference cell.
 */
public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final e9.c_2 onTap;
    public final List state;
    public final long onSelect;
    public final long destPx;
    public final long onSeek;
    public final n1.r_2 container2;

    /**
     * Parameter names differ from the fields: originPx is stored in onSelect and j in onSeek.
     */
    public PlayerPointerHandler(e9.c_2 consumer, List items, long originPx, long destPx, long j, n1.r_2 focusRequester) {
        this.onTap = consumer;
        this.state = items;
        this.onSelect = originPx;
        this.destPx = destPx;
        this.onSeek = j;
        this.container2 = focusRequester;
    }

    @Override
    public final Object invoke(b2.z_2 pointerScope, w8.c_2 frame) {
        final f9.s_2 ref = new f9.s_2();
        final GestureCallback onStart = new GestureCallback(29, ref);
        final PlaybackSession2 playbackSession2 = new PlaybackSession2(ref, pointerScope, this.onTap, this.state,
                this.onSelect, this.destPx, this.onSeek, this.container2);
        final SafeInvoker onEnd = new SafeInvoker(7, ref);
        final s.u_2 onCancel = new s.u_2(ref, 1);
        final float slop = s.y_2.a;
        Object objF = UiSupport.detectGestures(pointerScope, new s.v_2(onStart, onCancel, playbackSession2, onEnd, null),
                frame);
        // The suspension marker is returned unchanged so the caller can suspend. Otherwise the
        // call completes with kotlin.Unit.INSTANCE.
        return objF == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objF : kotlin.Unit.INSTANCE;
    }
}
