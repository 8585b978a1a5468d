package app.player;

import android.content.res.Configuration;

/**
 * Small helpers of the guide screens: the compact-layout test, a channel's logo and a remembered
 * image request.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** True on small screens (phones, small windows): under 600 dp on the short side. */
    public static final boolean isCompact(Configuration configuration) {
        int shortSide = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
        return shortSide > 0 && shortSide < 600;
    }

    /**
     * A channel's logo on a rounded card (corner 8 unless given): the image at logoUrl, or the
     * channel's initials when it has none.
     */
    public static final void ChannelLogo(String title, String logoUrl, i1.q_2 modifier, float corner, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1450862741);
        if ((defaults & 8) != 0) {
            corner = 8;
        }
        final float radius = corner;
        c0.d_2 shape = c0.e_2.a((int) radius);
        i1.q_2 boxModifier = androidx.compose.foundation.a_2.b(modifier == null ? i1.n_2.a : modifier, MediaColors.cardColor, shape);
        ScreenKit.box(composer, boxModifier, () -> {
            if (logoUrl != null && !logoUrl.isBlank()) {
                composer.a0(1529131120);
                e7.q_2.b(rememberImageRequest(logoUrl, composer, 0), title, androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c, 6), f2.i_2.b, composer, 48);
                composer.p(false);
            } else {
                composer.a0(1529136577);
                t0.i2_2.b(initials(title), null, AppColors.secondaryText, a.a_2.z(14), w2.k_2.p, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 3072, 122834);
                composer.p(false);
            }
        });
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (e9.e_2) (c, ignored) -> {
                ChannelLogo(title, logoUrl, modifier, radius, (w0.q_2) c, w0.b_2.C(changed | 1), defaults & ~8);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Up to two initials of a channel's name ("BBC One" gives "BO"). */
    private static String initials(String title) {
        StringBuilder out = new StringBuilder();
        if (title != null) {
            for (String word : title.trim().split("\\s+")) {
                if (!word.isEmpty() && out.length() < 2) {
                    out.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        return out.toString();
    }

    /** The image request for url, made again only when url changes. */
    public static final n7.i_2 rememberImageRequest(String url, w0.q_2 composer, int changed) {
        composer.a0(-1083468941);
        boolean urlChanged = composer.f(url);
        Object request = composer.P();
        if (urlChanged || request == w0.m_2.a) {
            request = new n7.i_2.Builder((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).data(url).build();
            composer.l0(request);
        }
        composer.p(false);
        return (n7.i_2) request;
    }
}
