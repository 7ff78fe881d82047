/*
 * Declares read-only getters for a settings message with boolean, int, float and string fields,
 * where every string field also has a paired ByteString getter.
 */
package api.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReaderOrBuilder extends MessageLiteOrBuilder {
    boolean getAlwaysOn();

    boolean getBattery();

    boolean getClickAnim();

    boolean getClickNextPage();

    int getDarkMode();

    String getDarkTheme();

    /**
     * Byte form of the dark-theme string, following the protobuf pattern of pairing each string
     * getter with a ByteString one.
     */
    ByteString getDarkThemeBytes();

    String getDarkWallpaper();

    ByteString getDarkWallpaperBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDirection();

    String getFamily();

    ByteString getFamilyBytes();

    int getFlipStyle();

    boolean getIgnoreFont();

    boolean getImmersive();

    /**
     * Line spacing and text size are floats, unlike the int padding values.
     */
    float getLineSpacing();

    int getPaddingBottom();

    int getPaddingHorizontal();

    int getPaddingTop();

    int getProgress();

    float getTextSize();

    String getTheme();

    ByteString getThemeBytes();

    boolean getVolumeKeyFlip();

    String getWallpaper();

    ByteString getWallpaperBytes();

    @Override
    boolean isInitialized();
}
