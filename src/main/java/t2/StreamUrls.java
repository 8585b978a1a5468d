package t2;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.model.Channel;
import app.model.Credentials;

/**
 * Stream addresses that do not follow the live/movie path layout.
 */
public final class StreamUrls {
    private StreamUrls() {
    }

    /**
     * A catch-up recording of a past programme, in the Xtream timeshift layout:
     * {@code <server>/timeshift/<user>/<pass>/<minutes>/<yyyy-MM-dd:HH-mm>/<id>.<ext>}. The start is
     * written in the server's time zone and the length is rounded up to whole minutes; a programme
     * from 20:00 to 20:45 on 3 May gives {@code .../45/2024-05-03:20-00/101.ts}.
     */
    public static String externalUrl(Credentials credentials, Channel channel) {
        long start = channel.archiveStart;
        long minutes = Math.max(1L, (channel.archiveEnd - start + 59L) / 60L);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
        String zone = channel.timeZone;
        format.setTimeZone(zone != null && !zone.isEmpty() ? TimeZone.getTimeZone(zone) : TimeZone.getDefault());
        String extension = channel.extension == null || channel.extension.isEmpty() ? "ts" : channel.extension;
        return kotlin.text.StringsKt.trimEnd(credentials.serverUrl, '/') + "/timeshift/" + Uri.encode(credentials.username) + "/"
                + Uri.encode(credentials.password) + "/" + minutes + "/" + format.format(new Date(start * 1000L)) + "/"
                + channel.id + "." + extension;
    }
}
