/*
 * Defines a palette as seven colour values returned as longs. There are light and dark
 * implementations, each a stateless singleton reached through INSTANCE. Callers pick one and read
 * colours only through the interface, so any new colour role must be added to both classes.
 */
package ui.color;

public interface ColorPalette {
    long getAccent();

    long getBackground();

    long getOnPrimary();

    long getOutline();

    long getPrimary();

    long getSecondary();

    long getSurface();

    final class LightPalette implements ColorPalette {
        public static final LightPalette INSTANCE = new LightPalette();

        @Override
        public final long getBackground() {
            // In the light palette, background and onPrimary return the same value.
            return 4294967295L;
        }

        @Override
        public final long getSurface() {
            return 4291480266L;
        }

        @Override
        public final long getPrimary() {
            return 4283782485L;
        }

        @Override
        public final long getOnPrimary() {
            return 4294967295L;
        }

        @Override
        public final long getSecondary() {
            return 4289243304L;
        }

        @Override
        public final long getOutline() {
            return 4287137928L;
        }

        @Override
        public final long getAccent() {
            return 4282532418L;
        }
    }

    final class DarkPalette implements ColorPalette {
        public static final DarkPalette INSTANCE = new DarkPalette();

        @Override
        public final long getBackground() {
            // The dark background is zero, unlike every other value in either palette.
            return 0L;
        }

        @Override
        public final long getSurface() {
            return 4286085240L;
        }

        @Override
        public final long getPrimary() {
            // In the dark palette, primary and accent share one value, so those two roles look
            // identical there.
            return 1191182336L;
        }

        @Override
        public final long getOnPrimary() {
            return 3724541952L;
        }

        @Override
        public final long getSecondary() {
            return 4284111450L;
        }

        @Override
        public final long getOutline() {
            return 4281874488L;
        }

        @Override
        public final long getAccent() {
            return 1191182336L;
        }
    }
}
