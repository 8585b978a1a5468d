/*
 * Bundles many unrelated zero-argument actions into one e9.Function0 implementation: the
 * constructor stores an integer kind plus two payload objects, and b() switches on kind, casts the
 * payloads to the types that branch expects, and either returns a computed value or performs a
 * side effect and returns kotlin.Unit.INSTANCE. Kinds 0 to 24 each have their own branch, and any
 * other kind, negative ones included, falls to the default branch. The three fields are final, so
 * one instance runs the same branch on every call. A payload of the wrong type for its kind
 * surfaces as a ClassCastException only when b() runs, not at construction.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.catalog.ViewerProfile;

import app.update.i2_2;

import java.util.Collection;

import app.player.ActionCallback;
import app.player.BrowseRows;
import app.player.CinemaResume;
import app.player.SidebarState;

import app.model.Fraction;
import app.model.ProgramEntry;

import app.sync2.MainViewModel;

import w0.a2_2;
import w0.l2_2;
import w0.m2_2;
import w0.u1_2;
import w0.x1_2;
import w0.y1_2;

public final class TaskRunner implements e9.Function0 {
    /**
     * Selects the branch of b(); the meaning and required types of first and second depend
     * entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair each kind with payloads matching that branch's casts, because nothing here
     * checks them.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8; the cast of block to y8.i_2 runs here, so a block of another type fails at
     * construction rather than when b() runs.
     */
    public TaskRunner(n9.z_2 scope, e9.c_2 block) {
        this.kind = 8;
        this.first = scope;
        this.second = (y8.i_2) block;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                f1.g_2 source = (f1.g_2) this.first;
                f1.c_2 config = (f1.c_2) this.second;
                return new SaveableStateHolderImpl(source, t8.v_2.j, config);
            }
            case 1: {
                x2.x_2 bounds = (x2.x_2) this.first;
                w0.v0_2 mutableState = (w0.v0_2) this.second;
                // Writes the new value only when either check reports a difference, so an
                // unchanged value is not written back into the state.
                if (!s2.m0_2.b(bounds.b, ((x2.x_2) mutableState.getValue()).b)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(bounds.c, ((x2.x_2) mutableState.getValue()).c)) {
                    mutableState.setValue(bounds);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.q_2 composer = ((h1.b_2) this.first).j;
                Object obj = this.second;
                y1_2 slotTable = composer.c;
                Collection list = t8.u_2.j;
                // When composer.C is false, the search is skipped and the initial t8.u_2.j
                // collection is returned as is.
                if (composer.C) {
                    // Find the group, or the slot of a group, that holds the value
                    h1.g_2 location = null;
                    x1_2 reader = slotTable.e();
                    int group = 0;
                    try {
                        int nextGroup;
                        // A match on a group's own node slot records a null slot index; a match
                        // inside the group's slots records that index, and either match ends the
                        // whole search.
                        groups:
                        for (; group < slotTable.k; group = nextGroup) {
                            node:
                            {
                                // When this test fails, or the node slot does not match, control
                                // falls through to the scan of the group's ordinary slots below.
                                if (reader.l(group)) {
                                    Object slot = reader.n(group);
                                    if (slot != obj) {
                                        // A slot counts as a match if it is obj itself or a u1_2
                                        // whose field a is obj.
                                        u1_2 reference = slot instanceof u1_2 ? (u1_2) slot : null;
                                        if ((reference != null ? reference.a : null) != obj) {
                                            break node;
                                        }
                                    }
                                    location = new h1.g_2(group, null);
                                    // This unlabeled break leaves the enclosing groups loop, not
                                    // only the node block.
                                    break;
                                }
                            }
                            int start = a2_2.c(reader.b, group);
                            nextGroup = group + 1;
                            // Group records take five ints each, so for group 3 the next group's
                            // entry is read at index 24; past the last group reader.e is used
                            // instead, and subtracting start gives the number of slots to scan.
                            int slotCount = (nextGroup < reader.c ? reader.b[(nextGroup * 5) + 4] : reader.e) - start;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slotValue = reader.h(group, slotIndex);
                                if (slotValue != obj) {
                                    u1_2 reference2 = slotValue instanceof u1_2 ? (u1_2) slotValue : null;
                                    if ((reference2 != null ? reference2.a : null) != obj) {
                                        slotIndex++;
                                        continue;
                                    }
                                }
                                location = new h1.g_2(group, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even if the search throws
                        // partway.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotPosition = location.b;
                        if (composer.C) {
                            x1_2 reader2 = slotTable.e();
                            try {
                                // A second reader is opened because the first was closed after the
                                // search; it is likewise closed in finally.
                                list = a.a_2.U(reader2, groupIndex, slotPosition);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The found result is combined with composer.I() before being returned.
                        list = t8.n_2.V(list, composer.I());
                    }
                }
                return list;
            }
            case 3: {
                ((f9.v_2) this.first).j = ((e9.a_2) this.second).b();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The value from the second payload is passed through the first payload's C and
                // then j4.d_2.M, and the resulting long is wrapped in e3.j_2.
                long size = j4.d_2.M(((k0.e_2) this.first).C((f2.x_2) ((e9.a_2) this.second).b()));
                return new e3.j_2(size);
            }
            case 5: {
                g0.d_2 observers = (g0.d_2) this.first;
                k0.b_2 listener = (k0.b_2) this.second;
                observers.d.a(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592);
                // On SDK 34 and above the intent is sent with an options bundle, and a cancelled
                // intent is only logged; on older versions the cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(i0.s_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword is there only so the
                        // compiler sees this path end.
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((p9.g_2) this.first).n(this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                n9.b0_2.u((n9.z_2) this.first, null, new Surface((e9.c_2) ((y8.i_2) this.second), null), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                o0.u0_2 selection = (o0.u0_2) this.first;
                // Only the upper 32 bits of this packed size are used below, as an int width for
                // the distance check.
                long magnifierSize = ((e3.l_2) ((w0.v0_2) this.second).getValue()).a;
                o1.b_2 position = selection.i();
                // Both coordinates NaN
                long center = 9205357640488583168L;
                if (position != null) {
                    long positionValue = position.a;
                    s2.g_2 text = selection.l();
                    if (text != null && text.k.length() != 0) {
                        d0.r0 handle = (d0.r0) selection.r.getValue();
                        // Maps the handle to a case number; a null handle gives -1, which leaves
                        // the center at its initial value.
                        int handleCase = handle == null ? -1 : o0.w0_2.$SwitchMap$d0$r0[handle.ordinal()];
                        if (handleCase != -1) {
                            long rawOffset;
                            // Cases 1 and 2 take the offset from the upper 32 bits of the range
                            // and case 3 from the lower 32 bits; any other case throws.
                            if (handleCase == 1 || handleCase == 2) {
                                long range = selection.m().b;
                                int ignored = s2.m0_2.c;
                                rawOffset = range >> 32;
                            } else {
                                if (handleCase != 3) {
                                    throw new k8.t(0);
                                }
                                long range = selection.m().b;
                                int ignored = s2.m0_2.c;
                                rawOffset = range & 0xffffffffL;
                            }
                            int offset = (int) rawOffset;
                            d0.e1_2 textState = selection.d;
                            if (textState != null) {
                                i2_2 layout = textState.d();
                                if (layout != null) {
                                    d0.e1_2 textState2 = selection.d;
                                    if (textState2 != null) {
                                        s2.g_2 annotatedString = textState2.a.a;
                                        if (annotatedString != null) {
                                            // The offset is mapped through selection.b.r and then
                                            // clamped to 0..text length, so an offset past the end
                                            // still finds a line.
                                            int transformed = ea.m_2.k(selection.b.r(offset), 0, annotatedString.k.length());
                                            // The x coordinate is the float stored in the upper 32
                                            // bits of the packed position returned by layout.d.
                                            float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                            s2.j0_2 result = layout.a;
                                            s2.o_2 paragraph = result.b;
                                            int line = paragraph.d(transformed);
                                            float lineLeft = result.d(line);
                                            float lineRight = result.e(line);
                                            // Min and max are taken because lineLeft may exceed
                                            // lineRight, so the clamp range is valid either way.
                                            float clampedX = ea.m_2.j(x, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            if (e3.l_2.a(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                float top = paragraph.f(line);
                                                // The vertical center is the midpoint of the line's
                                                // bounds; a top of 10 and bottom of 30 give 20.
                                                float centerY = (paragraph.b(line) - top) / 2 + top;
                                                // Packs clampedX into the upper 32 bits and centerY
                                                // into the lower 32 bits of one long.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new o1.b_2(center);
            }
            case 10: {
                q.m_2 layoutHolder = (q.m_2) this.first;
                h2.k0_2 measureScope = (h2.k0_2) this.second;
                // The result of layoutHolder.A.a replaces layoutHolder.F on every call.
                layoutHolder.F = layoutHolder.A.a(measureScope.j.k.M(), measureScope.getLayoutDirection(), measureScope);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((f9.v_2) this.first).j = h2.f_2.i((q.g0_2) this.second, f2.w0_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ((e9.c_2) this.first).a((ProgramEntry) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                e9.a_2 callback = (e9.a_2) this.first;
                n1.r_2 focusRequester = (n1.r_2) this.second;
                // The callback takes priority; the focus request runs only when no callback is
                // given.
                if (callback != null) {
                    callback.b();
                } else if (focusRequester != null) {
                    n1.r_2.b(focusRequester);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ((e9.c_2) this.first).a(((Fraction) this.second).entry);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                w0.v0_2 mutableState2 = (w0.v0_2) this.first;
                l2_2 stateValue = (w0.v0_2) this.second;
                m2_2 uiState = BrowseRows.uiState;
                Float pending = (Float) mutableState2.getValue();
                // A pending value is delivered only if a consumer is currently present.
                if (pending != null) {
                    float floatValue = pending.floatValue();
                    e9.c_2 consumer = (e9.c_2) stateValue.getValue();
                    if (consumer != null) {
                        consumer.a(Float.valueOf(floatValue));
                    }
                }
                // The pending value is cleared even when no consumer took it, so each value is
                // delivered at most once.
                mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                ProgramEntry programEntry = (ProgramEntry) this.second;
                mainViewModel.playEpisode(programEntry.programId, programEntry.episodeId, true);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ProgramEntry programEntry2 = (ProgramEntry) this.first;
                Fraction fraction = (Fraction) this.second;
                // Prefers the entry's progress, then the fraction's, and returns 0.0f when both
                // are null; the float is returned boxed.
                return programEntry2 != null ? programEntry2.progress() : fraction != null ? fraction.progress() : 0.0f;
            }
            case 18: {
                ((CinemaResume) this.first).resume((MainViewModel) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String str = (String) this.first;
                ((w0.v0_2) this.second).setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ((MainViewModel) this.first).selectProfile((ViewerProfile) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ViewerProfile viewerProfile = (ViewerProfile) this.first;
                ((w0.v0_2) this.second).setValue(viewerProfile);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                SidebarState sidebarState = (SidebarState) this.first;
                n1.r_2 focusRequester2 = (n1.r_2) this.second;
                // With a null sidebar nothing is assigned, and the focus requester goes unused.
                if (sidebarState != null) {
                    sidebarState.onDismiss = new ActionCallback(focusRequester2, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                w0.v0_2 mutableState3 = (w0.v0_2) this.second;
                // While the flag is true, a call only clears it; showScreen(0) runs only on a call
                // made while the flag is already false.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    mainViewModel2.showScreen(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Visit every occupied entry of the set
                l.k0_2 set = (l.k0_2) this.first;
                w0.w_2 receiver = (w0.w_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last metadata word is never read, since the walk stops at length minus 2.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        // Each metadata word covers eight entries, one byte per entry, and entry
                        // bit of word index sits at elements[index * 8 + bit].
                        long word = metadata[index];
                        // Words whose mask test equals the constant are skipped without a byte
                        // scan.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For any word before lastIndex this gives 8; at lastIndex, ~(0) >>>
                            // 31 is 1, so only 7 bytes are scanned.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                // A low byte under 128 marks an occupied entry, which is handed to
                                // receiver.A.
                                if ((word & 255) < 128) {
                                    receiver.A(elements[(index << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last word was just scanned, so the walk
                            // ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.c0_2 derived = (w0.c0_2) this.first;
                z.t transition = (z.t) this.second;
                z.g_2 value = (z.g_2) derived.getValue();
                // The Dispatch pairs the transition's current value with the derived state's value
                // read once above, and the same value goes into the result.
                Dispatch dispatch = new Dispatch((i9.d_2) transition.d.f.getValue(), value);
                return new z.h_2(transition, value, dispatch);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler requires no throws
        // clause, while the thrown object keeps its checked type at run time; the RuntimeException
        // return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
