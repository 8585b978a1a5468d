// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms: a named alignment value.
package androidx.compose.ui;

/**
 * This class holds only a name. The library class takes horizontal and vertical biases from -1 to
 * 1 and computes aligned offsets from them, and its toString prints those biases rather than a
 * name.
 */
public class BiasAlignment implements i1.h_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements ui.HorizontalAlignment {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements ui.VerticalAlignment {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Center as a 2D, horizontal and vertical alignment at once (ui.Alignment.center is used as each). */
    public static final class Centered extends BiasAlignment implements ui.HorizontalAlignment, ui.VerticalAlignment {
        public Centered() {
            super("Center");
        }
    }

    public static final Centered CENTERED = new Centered();
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Vertical Bottom = new Vertical("Bottom");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");
    public static final Horizontal End = new Horizontal("End");
}
