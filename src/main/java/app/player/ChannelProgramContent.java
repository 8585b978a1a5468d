/*
 * Renders one channel's entry in a programme-guide row. It looks up that channel's programme list
 * in channelPrograms by channel id and picks a programme against the timeMillis given at
 * construction. It then passes channel, programme, time and a remembered click callback to
 * BrowseRows.WatchProgress. The callback wraps onProgramSelected together with the channel.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.Channel;
import app.model.Programme;
import collections.EmptyList;
import kotlin.Unit;
import functions.Action;
import functions.Consumer2;
import functions.Decoder;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.EmptyMarker;

public final class ChannelProgramContent implements Decoder {
    public final Map channelPrograms;
    public final Consumer2 onProgramSelected;
    public final long timeMillis;

    public ChannelProgramContent(Map map, long j, Consumer2 function2) {
        this.channelPrograms = map;
        this.timeMillis = j;
        this.onProgramSelected = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Object obj4;
        Object obj5;
        Channel channel = (Channel) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(channel, "channel");
        // When the caller left flag bits 2 and 4 unset, the code records its own check: 4 if the
        // channel instance changed, else 2. The masked value later decides whether the callback is
        // rebuilt.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(channel) ? 4 : 2;
        }
        // Drawing is skipped when shouldExecute says so. Its second argument is false only when
        // bits 16 and 2 are set and bit 1 is clear, as with flags 18.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Iterable programs = (List) this.channelPrograms.get(channel.channelId);
            // A channel missing from the map is treated as having no programmes, so both searches
            // yield null and WatchProgress gets a null programme.
            if (programs == null) {
                programs = EmptyList.INSTANCE;
            }
            long time = this.timeMillis;
            // The programme airing now, else the next one still to end
            Iterator it2 = programs.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it2.next();
                Programme programme = (Programme) obj4;
                // Start is inclusive and end is exclusive. A programme running 100 to 200 matches
                // time 100 but not time 200.
                if (time < programme.endTime && programme.startTime <= time) {
                    break;
                }
            }
            Programme current = (Programme) obj4;
            // The fallback takes the first programme in list order whose end is after the time,
            // not the one with the earliest start.
            if (current == null) {
                obj5 = null;
                for (Object next : programs) {
                    if (((Programme) next).endTime > time) {
                        obj5 = next;
                        break;
                    }
                }
                current = (Programme) obj5;
            }
            Consumer2 function2 = this.onProgramSelected;
            boolean changed = composer.changedInstance(function2);
            i = intValue & 14;
            boolean z0 = i == 4 | changed;
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt when onProgramSelected changed, when the masked channel
            // flags equal 4, or when the slot is still empty. Otherwise the remembered instance is
            // reused.
            if (z0 || nextSlot == EmptyMarker.INSTANCE) {
                nextSlot = new ClickCallback(function2, channel, 1);
                composer.updateRememberedValue(nextSlot);
            }
            BrowseRows.WatchProgress(channel, current, time, (e9.Function0) nextSlot, composer, i);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
