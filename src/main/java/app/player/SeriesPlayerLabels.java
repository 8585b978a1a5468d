package app.player;

import app.model.Channel;
import app.model.Programme;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Labels of the details and guide screens, and the guide's programme line.
 */
public final class SeriesPlayerLabels {
    /** The composition local of the programme a guide row shows; nothing provides it (null). */
    public static final w0.m2_2 programmeLocal = new w0.m2_2(new LocalDefaultFactory(5));

    private SeriesPlayerLabels() {
    }

    /** A caption over its value ("GENRE" over "Drama"). */
    public static final void InfoLabel(String title, String subtitle, w0.q_2 composer, int changed) {
        composer.c0(-1046375210);
        ScreenKit.column(composer, null, () -> {
            t0.i2_2.b(title.toUpperCase(Locale.ROOT), null, MediaColors.secondaryText, a.a_2.z(11), w2.k_2.o, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 3072, 3072, 122866);
            t0.i2_2.b(subtitle, null, p1.r_2.c, a.a_2.z(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
        });
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabelLambda(changed, 0, title, subtitle);
        }
    }

    /** A caption and its value on one line ("Director: Jane Doe"). */
    public static final void DetailLabel(String title, String subtitle, w0.q_2 composer, int changed) {
        composer.c0(-1331806318);
        ScreenKit.row(composer, null, () -> {
            t0.i2_2.b(title + ": ", null, MediaColors.secondaryText, a.a_2.z(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122866);
            t0.i2_2.b(subtitle, null, p1.r_2.c, a.a_2.z(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
        });
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabelLambda(changed, 2, title, subtitle);
        }
    }

    /** Moves the guide to startSeconds: the selected time and the window start (ComposableScreens.selectGuideTime). */
    public static final void updateSelectedTime(w0.b1_2 time, w0.b1_2 windowStart, long startSeconds) {
        ComposableScreens.selectGuideTime(time, windowStart, startSeconds);
    }

    /**
     * A channel's programme line: the channel, then the programme on at timestamp (epoch seconds)
     * with its times; choosing it runs onAction.
     */
    public static final void TvHorizontalProgramList(Channel channel, Programme programme, long timestamp, e9.a_2 onAction,
            w0.q_2 composer, int changed) {
        composer.c0(-576911617);
        i1.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, "programme-line-" + channel.id);
        ScreenKit.row(composer, rowModifier, () -> {
            ScreenKit.text(composer, channel.name, androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 180), 14, true);
            if (programme != null) {
                composer.a0(-1580129240);
                SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
                String times = clock.format(new Date(programme.start * 1000L)) + " \u2013 " + clock.format(new Date(programme.end * 1000L));
                boolean live = programme.start <= timestamp && timestamp < programme.end;
                ScreenKit.button(composer, (live ? "LIVE \u00b7 " : "") + times + " " + programme.title, null, onAction);
                composer.p(false);
            } else {
                composer.a0(-1580120101);
                ScreenKit.button(composer, "No programme information", null, onAction);
                composer.p(false);
            }
        });
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgramActionLambda(channel, programme, timestamp, onAction, changed);
        }
    }
}
