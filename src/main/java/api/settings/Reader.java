package api.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 阅读器设置
 */
public final class Reader extends
        GeneratedMessageLite<Reader, Reader.Builder> implements
        ReaderOrBuilder {
    private Reader() {
        family_ = "";
        theme_ = "";
        wallpaper_ = "";
        darkTheme_ = "";
        darkWallpaper_ = "";
    }

    public static final int TEXTSIZE_FIELD_NUMBER = 1;
    /**
     * 字体大小
     *
     * <code>float textSize = 1;</code>
     */
    private float textSize_;

    /**
     * <code>float textSize = 1;</code>
     *
     * @return The textSize.
     */
    @Override
    public float getTextSize() {
        return textSize_;
    }

    /**
     * <code>float textSize = 1;</code>
     *
     * @param value The textSize to set.
     */
    private void setTextSize(float value) {
        textSize_ = value;
    }

    /**
     * <code>float textSize = 1;</code>
     */
    private void clearTextSize() {
        textSize_ = 0F;
    }

    public static final int LINESPACING_FIELD_NUMBER = 2;
    /**
     * 行间距
     *
     * <code>float lineSpacing = 2;</code>
     */
    private float lineSpacing_;

    /**
     * <code>float lineSpacing = 2;</code>
     *
     * @return The lineSpacing.
     */
    @Override
    public float getLineSpacing() {
        return lineSpacing_;
    }

    /**
     * <code>float lineSpacing = 2;</code>
     *
     * @param value The lineSpacing to set.
     */
    private void setLineSpacing(float value) {
        lineSpacing_ = value;
    }

    /**
     * <code>float lineSpacing = 2;</code>
     */
    private void clearLineSpacing() {
        lineSpacing_ = 0F;
    }

    public static final int FAMILY_FIELD_NUMBER = 3;
    /**
     * 字体族
     *
     * <code>string family = 3;</code>
     */
    private String family_;

    /**
     * <code>string family = 3;</code>
     *
     * @return The family.
     */
    @Override
    public String getFamily() {
        return family_;
    }

    /**
     * <code>string family = 3;</code>
     *
     * @return The bytes for family.
     */
    @Override
    public ByteString
    getFamilyBytes() {
        return ByteString.copyFromUtf8(family_);
    }

    /**
     * <code>string family = 3;</code>
     *
     * @param value The family to set.
     */
    private void setFamily(
            String value) {
        value.getClass();

        family_ = value;
    }

    /**
     * <code>string family = 3;</code>
     */
    private void clearFamily() {

        family_ = getDefaultInstance().getFamily();
    }

    /**
     * <code>string family = 3;</code>
     *
     * @param value The bytes for family to set.
     */
    private void setFamilyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        family_ = value.toStringUtf8();

    }

    public static final int CLICKNEXTPAGE_FIELD_NUMBER = 4;
    /**
     * 点击翻页
     *
     * <code>bool clickNextPage = 4;</code>
     */
    private boolean clickNextPage_;

    /**
     * <code>bool clickNextPage = 4;</code>
     *
     * @return The clickNextPage.
     */
    @Override
    public boolean getClickNextPage() {
        return clickNextPage_;
    }

    /**
     * <code>bool clickNextPage = 4;</code>
     *
     * @param value The clickNextPage to set.
     */
    private void setClickNextPage(boolean value) {

        clickNextPage_ = value;
    }

    /**
     * <code>bool clickNextPage = 4;</code>
     */
    private void clearClickNextPage() {

        clickNextPage_ = false;
    }

    public static final int CLICKANIM_FIELD_NUMBER = 5;
    /**
     * 翻页动画: 是(true)和否(false)
     *
     * <code>bool clickAnim = 5;</code>
     */
    private boolean clickAnim_;

    /**
     * <code>bool clickAnim = 5;</code>
     *
     * @return The clickAnim.
     */
    @Override
    public boolean getClickAnim() {
        return clickAnim_;
    }

    /**
     * <code>bool clickAnim = 5;</code>
     *
     * @param value The clickAnim to set.
     */
    private void setClickAnim(boolean value) {

        clickAnim_ = value;
    }

    /**
     * <code>bool clickAnim = 5;</code>
     */
    private void clearClickAnim() {

        clickAnim_ = false;
    }

    public static final int IMMERSIVE_FIELD_NUMBER = 6;
    /**
     * 沉浸模式
     *
     * <code>bool immersive = 6;</code>
     */
    private boolean immersive_;

    /**
     * <code>bool immersive = 6;</code>
     *
     * @return The immersive.
     */
    @Override
    public boolean getImmersive() {
        return immersive_;
    }

    /**
     * <code>bool immersive = 6;</code>
     *
     * @param value The immersive to set.
     */
    private void setImmersive(boolean value) {

        immersive_ = value;
    }

    /**
     * <code>bool immersive = 6;</code>
     */
    private void clearImmersive() {

        immersive_ = false;
    }

    public static final int VOLUMEKEYFLIP_FIELD_NUMBER = 7;
    /**
     * 是否启用音量键翻页
     *
     * <code>bool volumeKeyFlip = 7;</code>
     */
    private boolean volumeKeyFlip_;

    /**
     * <code>bool volumeKeyFlip = 7;</code>
     *
     * @return The volumeKeyFlip.
     */
    @Override
    public boolean getVolumeKeyFlip() {
        return volumeKeyFlip_;
    }

    /**
     * <code>bool volumeKeyFlip = 7;</code>
     *
     * @param value The volumeKeyFlip to set.
     */
    private void setVolumeKeyFlip(boolean value) {

        volumeKeyFlip_ = value;
    }

    /**
     * <code>bool volumeKeyFlip = 7;</code>
     */
    private void clearVolumeKeyFlip() {

        volumeKeyFlip_ = false;
    }

    public static final int THEME_FIELD_NUMBER = 8;
    /**
     * 主题
     *
     * <code>string theme = 8;</code>
     */
    private String theme_;

    /**
     * <code>string theme = 8;</code>
     *
     * @return The theme.
     */
    @Override
    public String getTheme() {
        return theme_;
    }

    /**
     * <code>string theme = 8;</code>
     *
     * @return The bytes for theme.
     */
    @Override
    public ByteString
    getThemeBytes() {
        return ByteString.copyFromUtf8(theme_);
    }

    /**
     * <code>string theme = 8;</code>
     *
     * @param value The theme to set.
     */
    private void setTheme(
            String value) {
        value.getClass();

        theme_ = value;
    }

    /**
     * <code>string theme = 8;</code>
     */
    private void clearTheme() {

        theme_ = getDefaultInstance().getTheme();
    }

    /**
     * <code>string theme = 8;</code>
     *
     * @param value The bytes for theme to set.
     */
    private void setThemeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        theme_ = value.toStringUtf8();

    }

    public static final int FLIPSTYLE_FIELD_NUMBER = 9;
    /**
     * 翻页样式
     *
     * <code>int32 flipStyle = 9;</code>
     */
    private int flipStyle_;

    /**
     * <code>int32 flipStyle = 9;</code>
     *
     * @return The flipStyle.
     */
    @Override
    public int getFlipStyle() {
        return flipStyle_;
    }

    /**
     * <code>int32 flipStyle = 9;</code>
     *
     * @param value The flipStyle to set.
     */
    private void setFlipStyle(int value) {
        flipStyle_ = value;
    }

    /**
     * <code>int32 flipStyle = 9;</code>
     */
    private void clearFlipStyle() {
        flipStyle_ = 0;
    }

    public static final int IGNOREFONT_FIELD_NUMBER = 10;
    /**
     * 忽略字体样式
     *
     * <code>bool ignoreFont = 10;</code>
     */
    private boolean ignoreFont_;

    /**
     * <code>bool ignoreFont = 10;</code>
     *
     * @return The ignoreFont.
     */
    @Override
    public boolean getIgnoreFont() {
        return ignoreFont_;
    }

    /**
     * <code>bool ignoreFont = 10;</code>
     *
     * @param value The ignoreFont to set.
     */
    private void setIgnoreFont(boolean value) {

        ignoreFont_ = value;
    }

    /**
     * <code>bool ignoreFont = 10;</code>
     */
    private void clearIgnoreFont() {

        ignoreFont_ = false;
    }

    public static final int WALLPAPER_FIELD_NUMBER = 11;
    /**
     * 壁纸
     *
     * <code>string wallpaper = 11;</code>
     */
    private String wallpaper_;

    /**
     * <code>string wallpaper = 11;</code>
     *
     * @return The wallpaper.
     */
    @Override
    public String getWallpaper() {
        return wallpaper_;
    }

    /**
     * <code>string wallpaper = 11;</code>
     *
     * @return The bytes for wallpaper.
     */
    @Override
    public ByteString
    getWallpaperBytes() {
        return ByteString.copyFromUtf8(wallpaper_);
    }

    /**
     * <code>string wallpaper = 11;</code>
     *
     * @param value The wallpaper to set.
     */
    private void setWallpaper(
            String value) {
        value.getClass();

        wallpaper_ = value;
    }

    /**
     * <code>string wallpaper = 11;</code>
     */
    private void clearWallpaper() {

        wallpaper_ = getDefaultInstance().getWallpaper();
    }

    /**
     * <code>string wallpaper = 11;</code>
     *
     * @param value The bytes for wallpaper to set.
     */
    private void setWallpaperBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        wallpaper_ = value.toStringUtf8();

    }

    public static final int BATTERY_FIELD_NUMBER = 12;
    /**
     * 显示电池
     *
     * <code>bool battery = 12;</code>
     */
    private boolean battery_;

    /**
     * <code>bool battery = 12;</code>
     *
     * @return The battery.
     */
    @Override
    public boolean getBattery() {
        return battery_;
    }

    /**
     * <code>bool battery = 12;</code>
     *
     * @param value The battery to set.
     */
    private void setBattery(boolean value) {

        battery_ = value;
    }

    /**
     * <code>bool battery = 12;</code>
     */
    private void clearBattery() {

        battery_ = false;
    }

    public static final int DIRECTION_FIELD_NUMBER = 13;
    /**
     * 翻页方向
     *
     * <code>int32 direction = 13;</code>
     */
    private int direction_;

    /**
     * <code>int32 direction = 13;</code>
     *
     * @return The direction.
     */
    @Override
    public int getDirection() {
        return direction_;
    }

    /**
     * <code>int32 direction = 13;</code>
     *
     * @param value The direction to set.
     */
    private void setDirection(int value) {
        direction_ = value;
    }

    /**
     * <code>int32 direction = 13;</code>
     */
    private void clearDirection() {
        direction_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 14;
    /**
     * 进度条
     *
     * <code>int32 progress = 14;</code>
     */
    private int progress_;

    /**
     * <code>int32 progress = 14;</code>
     *
     * @return The progress.
     */
    @Override
    public int getProgress() {
        return progress_;
    }

    /**
     * <code>int32 progress = 14;</code>
     *
     * @param value The progress to set.
     */
    private void setProgress(int value) {

        progress_ = value;
    }

    /**
     * <code>int32 progress = 14;</code>
     */
    private void clearProgress() {

        progress_ = 0;
    }

    public static final int ALWAYSON_FIELD_NUMBER = 15;
    /**
     * 常亮
     *
     * <code>bool alwaysOn = 15;</code>
     */
    private boolean alwaysOn_;

    /**
     * <code>bool alwaysOn = 15;</code>
     *
     * @return The alwaysOn.
     */
    @Override
    public boolean getAlwaysOn() {
        return alwaysOn_;
    }

    /**
     * <code>bool alwaysOn = 15;</code>
     *
     * @param value The alwaysOn to set.
     */
    private void setAlwaysOn(boolean value) {

        alwaysOn_ = value;
    }

    /**
     * <code>bool alwaysOn = 15;</code>
     */
    private void clearAlwaysOn() {

        alwaysOn_ = false;
    }

    public static final int DARKMODE_FIELD_NUMBER = 16;
    /**
     * 暗色模式
     *
     * <code>int32 darkMode = 16;</code>
     */
    private int darkMode_;

    /**
     * <code>int32 darkMode = 16;</code>
     *
     * @return The darkMode.
     */
    @Override
    public int getDarkMode() {
        return darkMode_;
    }

    /**
     * <code>int32 darkMode = 16;</code>
     *
     * @param value The darkMode to set.
     */
    private void setDarkMode(int value) {

        darkMode_ = value;
    }

    /**
     * <code>int32 darkMode = 16;</code>
     */
    private void clearDarkMode() {

        darkMode_ = 0;
    }

    public static final int DARKTHEME_FIELD_NUMBER = 17;
    /**
     * 暗黑主题
     *
     * <code>string darkTheme = 17;</code>
     */
    private String darkTheme_;

    /**
     * <code>string darkTheme = 17;</code>
     *
     * @return The darkTheme.
     */
    @Override
    public String getDarkTheme() {
        return darkTheme_;
    }

    /**
     * <code>string darkTheme = 17;</code>
     *
     * @return The bytes for darkTheme.
     */
    @Override
    public ByteString
    getDarkThemeBytes() {
        return ByteString.copyFromUtf8(darkTheme_);
    }

    /**
     * <code>string darkTheme = 17;</code>
     *
     * @param value The darkTheme to set.
     */
    private void setDarkTheme(
            String value) {
        value.getClass();

        darkTheme_ = value;
    }

    /**
     * <code>string darkTheme = 17;</code>
     */
    private void clearDarkTheme() {

        darkTheme_ = getDefaultInstance().getDarkTheme();
    }

    /**
     * <code>string darkTheme = 17;</code>
     *
     * @param value The bytes for darkTheme to set.
     */
    private void setDarkThemeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        darkTheme_ = value.toStringUtf8();

    }

    public static final int DARKWALLPAPER_FIELD_NUMBER = 18;
    /**
     * 暗黑壁纸
     *
     * <code>string darkWallpaper = 18;</code>
     */
    private String darkWallpaper_;

    /**
     * <code>string darkWallpaper = 18;</code>
     *
     * @return The darkWallpaper.
     */
    @Override
    public String getDarkWallpaper() {
        return darkWallpaper_;
    }

    /**
     * <code>string darkWallpaper = 18;</code>
     *
     * @return The bytes for darkWallpaper.
     */
    @Override
    public ByteString
    getDarkWallpaperBytes() {
        return ByteString.copyFromUtf8(darkWallpaper_);
    }

    /**
     * <code>string darkWallpaper = 18;</code>
     *
     * @param value The darkWallpaper to set.
     */
    private void setDarkWallpaper(
            String value) {
        value.getClass();

        darkWallpaper_ = value;
    }

    /**
     * <code>string darkWallpaper = 18;</code>
     */
    private void clearDarkWallpaper() {

        darkWallpaper_ = getDefaultInstance().getDarkWallpaper();
    }

    /**
     * <code>string darkWallpaper = 18;</code>
     *
     * @param value The bytes for darkWallpaper to set.
     */
    private void setDarkWallpaperBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        darkWallpaper_ = value.toStringUtf8();

    }

    public static final int PADDINGHORIZONTAL_FIELD_NUMBER = 24;
    /**
     * 水平线边距
     *
     * <code>int32 paddingHorizontal = 24;</code>
     */
    private int paddingHorizontal_;

    /**
     * 水平线边距
     *
     * <code>int32 paddingHorizontal = 24;</code>
     *
     * @return The paddingHorizontal.
     */
    @Override
    public int getPaddingHorizontal() {
        return paddingHorizontal_;
    }

    /**
     * 水平线边距
     *
     * <code>int32 paddingHorizontal = 24;</code>
     *
     * @param value The paddingHorizontal to set.
     */
    private void setPaddingHorizontal(int value) {

        paddingHorizontal_ = value;
    }

    /**
     * 水平线边距
     *
     * <code>int32 paddingHorizontal = 24;</code>
     */
    private void clearPaddingHorizontal() {

        paddingHorizontal_ = 0;
    }

    public static final int PADDINGBOTTOM_FIELD_NUMBER = 40;
    /**
     * 正文下边距
     *
     * <code>int32 paddingBottom = 40;</code>
     */
    private int paddingBottom_;

    /**
     * 正文下边距
     *
     * <code>int32 paddingBottom = 40;</code>
     *
     * @return The paddingBottom.
     */
    @Override
    public int getPaddingBottom() {
        return paddingBottom_;
    }

    /**
     * 正文下边距
     *
     * <code>int32 paddingBottom = 40;</code>
     *
     * @param value The paddingBottom to set.
     */
    private void setPaddingBottom(int value) {

        paddingBottom_ = value;
    }

    /**
     * 正文下边距
     *
     * <code>int32 paddingBottom = 40;</code>
     */
    private void clearPaddingBottom() {

        paddingBottom_ = 0;
    }

    public static final int PADDINGTOP_FIELD_NUMBER = 44;
    /**
     * 正文上边距
     *
     * <code>int32 paddingTop = 44;</code>
     */
    private int paddingTop_;

    /**
     * 正文上边距
     *
     * <code>int32 paddingTop = 44;</code>
     *
     * @return The paddingTop.
     */
    @Override
    public int getPaddingTop() {
        return paddingTop_;
    }

    /**
     * 正文上边距
     *
     * <code>int32 paddingTop = 44;</code>
     *
     * @param value The paddingTop to set.
     */
    private void setPaddingTop(int value) {

        paddingTop_ = value;
    }

    /**
     * 正文上边距
     *
     * <code>int32 paddingTop = 44;</code>
     */
    private void clearPaddingTop() {

        paddingTop_ = 0;
    }

    public static Reader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reader parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reader parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reader parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reader parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 阅读器设置
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reader, Builder> implements
            ReaderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float textSize = 1;</code>
         *
         * @return The textSize.
         */
        @Override
        public float getTextSize() {
            return instance.getTextSize();
        }

        /**
         * 字体大小
         *
         * <code>float textSize = 1;</code>
         *
         * @param value The textSize to set.
         * @return This builder for chaining.
         */
        public Builder setTextSize(float value) {
            copyOnWrite();
            instance.setTextSize(value);
            return this;
        }

        /**
         * 字体大小
         *
         * <code>float textSize = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextSize() {
            copyOnWrite();
            instance.clearTextSize();
            return this;
        }

        /**
         * <code>float lineSpacing = 2;</code>
         *
         * @return The lineSpacing.
         */
        @Override
        public float getLineSpacing() {
            return instance.getLineSpacing();
        }

        /**
         * 行间距
         *
         * <code>float lineSpacing = 2;</code>
         *
         * @param value The lineSpacing to set.
         * @return This builder for chaining.
         */
        public Builder setLineSpacing(float value) {
            copyOnWrite();
            instance.setLineSpacing(value);
            return this;
        }

        /**
         * 行间距
         *
         * <code>float lineSpacing = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLineSpacing() {
            copyOnWrite();
            instance.clearLineSpacing();
            return this;
        }

        /**
         * <code>string family = 3;</code>
         *
         * @return The family.
         */
        @Override
        public String getFamily() {
            return instance.getFamily();
        }

        /**
         * 字体族
         *
         * <code>string family = 3;</code>
         *
         * @return The bytes for family.
         */
        @Override
        public ByteString
        getFamilyBytes() {
            return instance.getFamilyBytes();
        }

        /**
         * 字体族
         *
         * <code>string family = 3;</code>
         *
         * @param value The family to set.
         * @return This builder for chaining.
         */
        public Builder setFamily(
                String value) {
            copyOnWrite();
            instance.setFamily(value);
            return this;
        }

        /**
         * 字体族
         *
         * <code>string family = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFamily() {
            copyOnWrite();
            instance.clearFamily();
            return this;
        }

        /**
         * 字体族
         *
         * <code>string family = 3;</code>
         *
         * @param value The bytes for family to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFamilyBytes(value);
            return this;
        }

        /**
         * <code>bool clickNextPage = 4;</code>
         *
         * @return The clickNextPage.
         */
        @Override
        public boolean getClickNextPage() {
            return instance.getClickNextPage();
        }

        /**
         * 点击翻页
         *
         * <code>bool clickNextPage = 4;</code>
         *
         * @param value The clickNextPage to set.
         * @return This builder for chaining.
         */
        public Builder setClickNextPage(boolean value) {
            copyOnWrite();
            instance.setClickNextPage(value);
            return this;
        }

        /**
         * 点击翻页
         *
         * <code>bool clickNextPage = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNextPage() {
            copyOnWrite();
            instance.clearClickNextPage();
            return this;
        }

        /**
         * <code>bool clickAnim = 5;</code>
         *
         * @return The clickAnim.
         */
        @Override
        public boolean getClickAnim() {
            return instance.getClickAnim();
        }

        /**
         * 翻页动画: 是(true)和否(false)
         *
         * <code>bool clickAnim = 5;</code>
         *
         * @param value The clickAnim to set.
         * @return This builder for chaining.
         */
        public Builder setClickAnim(boolean value) {
            copyOnWrite();
            instance.setClickAnim(value);
            return this;
        }

        /**
         * 翻页动画: 是(true)和否(false)
         *
         * <code>bool clickAnim = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickAnim() {
            copyOnWrite();
            instance.clearClickAnim();
            return this;
        }

        /**
         * <code>bool immersive = 6;</code>
         *
         * @return The immersive.
         */
        @Override
        public boolean getImmersive() {
            return instance.getImmersive();
        }

        /**
         * 沉浸模式
         *
         * <code>bool immersive = 6;</code>
         *
         * @param value The immersive to set.
         * @return This builder for chaining.
         */
        public Builder setImmersive(boolean value) {
            copyOnWrite();
            instance.setImmersive(value);
            return this;
        }

        /**
         * 沉浸模式
         *
         * <code>bool immersive = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImmersive() {
            copyOnWrite();
            instance.clearImmersive();
            return this;
        }

        /**
         * <code>bool volumeKeyFlip = 7;</code>
         *
         * @return The volumeKeyFlip.
         */
        @Override
        public boolean getVolumeKeyFlip() {
            return instance.getVolumeKeyFlip();
        }

        /**
         * 是否启用音量键翻页
         *
         * <code>bool volumeKeyFlip = 7;</code>
         *
         * @param value The volumeKeyFlip to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeKeyFlip(boolean value) {
            copyOnWrite();
            instance.setVolumeKeyFlip(value);
            return this;
        }

        /**
         * 是否启用音量键翻页
         *
         * <code>bool volumeKeyFlip = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolumeKeyFlip() {
            copyOnWrite();
            instance.clearVolumeKeyFlip();
            return this;
        }

        /**
         * <code>string theme = 8;</code>
         *
         * @return The theme.
         */
        @Override
        public String getTheme() {
            return instance.getTheme();
        }

        /**
         * 主题
         *
         * <code>string theme = 8;</code>
         *
         * @return The bytes for theme.
         */
        @Override
        public ByteString
        getThemeBytes() {
            return instance.getThemeBytes();
        }

        /**
         * 主题
         *
         * <code>string theme = 8;</code>
         *
         * @param value The theme to set.
         * @return This builder for chaining.
         */
        public Builder setTheme(
                String value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }

        /**
         * 主题
         *
         * <code>string theme = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTheme() {
            copyOnWrite();
            instance.clearTheme();
            return this;
        }

        /**
         * 主题
         *
         * <code>string theme = 8;</code>
         *
         * @param value The bytes for theme to set.
         * @return This builder for chaining.
         */
        public Builder setThemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThemeBytes(value);
            return this;
        }

        /**
         * <code>int32 flipStyle = 9;</code>
         *
         * @return The flipStyle.
         */
        @Override
        public int getFlipStyle() {
            return instance.getFlipStyle();
        }

        /**
         * 翻页样式
         *
         * <code>int32 flipStyle = 9;</code>
         *
         * @param value The flipStyle to set.
         * @return This builder for chaining.
         */
        public Builder setFlipStyle(int value) {
            copyOnWrite();
            instance.setFlipStyle(value);
            return this;
        }

        /**
         * 翻页样式
         *
         * <code>int32 flipStyle = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlipStyle() {
            copyOnWrite();
            instance.clearFlipStyle();
            return this;
        }

        /**
         * 忽略字体样式
         *
         * <code>bool ignoreFont = 10;</code>
         *
         * @return The ignoreFont.
         */
        @Override
        public boolean getIgnoreFont() {
            return instance.getIgnoreFont();
        }

        /**
         * 忽略字体样式
         *
         * <code>bool ignoreFont = 10;</code>
         *
         * @param value The ignoreFont to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreFont(boolean value) {
            copyOnWrite();
            instance.setIgnoreFont(value);
            return this;
        }

        /**
         * 忽略字体样式
         *
         * <code>bool ignoreFont = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreFont() {
            copyOnWrite();
            instance.clearIgnoreFont();
            return this;
        }

        /**
         * <code>string wallpaper = 11;</code>
         *
         * @return The wallpaper.
         */
        @Override
        public String getWallpaper() {
            return instance.getWallpaper();
        }

        /**
         * 壁纸
         *
         * <code>string wallpaper = 11;</code>
         *
         * @return The bytes for wallpaper.
         */
        @Override
        public ByteString
        getWallpaperBytes() {
            return instance.getWallpaperBytes();
        }

        /**
         * 壁纸
         *
         * <code>string wallpaper = 11;</code>
         *
         * @param value The wallpaper to set.
         * @return This builder for chaining.
         */
        public Builder setWallpaper(
                String value) {
            copyOnWrite();
            instance.setWallpaper(value);
            return this;
        }

        /**
         * 壁纸
         *
         * <code>string wallpaper = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWallpaper() {
            copyOnWrite();
            instance.clearWallpaper();
            return this;
        }

        /**
         * 壁纸
         *
         * <code>string wallpaper = 11;</code>
         *
         * @param value The bytes for wallpaper to set.
         * @return This builder for chaining.
         */
        public Builder setWallpaperBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWallpaperBytes(value);
            return this;
        }

        /**
         * <code>bool battery = 12;</code>
         *
         * @return The battery.
         */
        @Override
        public boolean getBattery() {
            return instance.getBattery();
        }

        /**
         * 显示电池
         *
         * <code>bool battery = 12;</code>
         *
         * @param value The battery to set.
         * @return This builder for chaining.
         */
        public Builder setBattery(boolean value) {
            copyOnWrite();
            instance.setBattery(value);
            return this;
        }

        /**
         * 显示电池
         *
         * <code>bool battery = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBattery() {
            copyOnWrite();
            instance.clearBattery();
            return this;
        }

        /**
         * <code>int32 progress = 14;</code>
         *
         * @return The progress.
         */
        @Override
        public int getProgress() {
            return instance.getProgress();
        }

        /**
         * 进度条
         *
         * <code>int32 progress = 14;</code>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(int value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        /**
         * 进度条
         *
         * <code>int32 progress = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <code>bool alwaysOn = 15;</code>
         *
         * @return The alwaysOn.
         */
        @Override
        public boolean getAlwaysOn() {
            return instance.getAlwaysOn();
        }

        /**
         * 常亮
         *
         * <code>bool alwaysOn = 15;</code>
         *
         * @param value The alwaysOn to set.
         * @return This builder for chaining.
         */
        public Builder setAlwaysOn(boolean value) {
            copyOnWrite();
            instance.setAlwaysOn(value);
            return this;
        }

        /**
         * 常亮
         *
         * <code>bool alwaysOn = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlwaysOn() {
            copyOnWrite();
            instance.clearAlwaysOn();
            return this;
        }

        /**
         * <code>int32 darkMode = 16;</code>
         *
         * @return The darkMode.
         */
        @Override
        public int getDarkMode() {
            return instance.getDarkMode();
        }

        /**
         * 暗色模式
         *
         * <code>int32 darkMode = 16;</code>
         *
         * @param value The darkMode to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMode(int value) {
            copyOnWrite();
            instance.setDarkMode(value);
            return this;
        }

        /**
         * 暗色模式
         *
         * <code>int32 darkMode = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDarkMode() {
            copyOnWrite();
            instance.clearDarkMode();
            return this;
        }

        /**
         * <code>string darkTheme = 17;</code>
         *
         * @return The darkTheme.
         */
        @Override
        public String getDarkTheme() {
            return instance.getDarkTheme();
        }

        /**
         * 暗黑主题
         *
         * <code>string darkTheme = 17;</code>
         *
         * @return The bytes for darkTheme.
         */
        @Override
        public ByteString
        getDarkThemeBytes() {
            return instance.getDarkThemeBytes();
        }

        /**
         * 暗黑主题
         *
         * <code>string darkTheme = 17;</code>
         *
         * @param value The darkTheme to set.
         * @return This builder for chaining.
         */
        public Builder setDarkTheme(
                String value) {
            copyOnWrite();
            instance.setDarkTheme(value);
            return this;
        }

        /**
         * 暗黑主题
         *
         * <code>string darkTheme = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDarkTheme() {
            copyOnWrite();
            instance.clearDarkTheme();
            return this;
        }

        /**
         * 暗黑主题
         *
         * <code>string darkTheme = 17;</code>
         *
         * @param value The bytes for darkTheme to set.
         * @return This builder for chaining.
         */
        public Builder setDarkThemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDarkThemeBytes(value);
            return this;
        }

        /**
         * <code>string darkWallpaper = 18;</code>
         *
         * @return The darkWallpaper.
         */
        @Override
        public String getDarkWallpaper() {
            return instance.getDarkWallpaper();
        }

        /**
         * 暗黑壁纸
         *
         * <code>string darkWallpaper = 18;</code>
         *
         * @return The bytes for darkWallpaper.
         */
        @Override
        public ByteString
        getDarkWallpaperBytes() {
            return instance.getDarkWallpaperBytes();
        }

        /**
         * 暗黑壁纸
         *
         * <code>string darkWallpaper = 18;</code>
         *
         * @param value The darkWallpaper to set.
         * @return This builder for chaining.
         */
        public Builder setDarkWallpaper(
                String value) {
            copyOnWrite();
            instance.setDarkWallpaper(value);
            return this;
        }

        /**
         * 暗黑壁纸
         *
         * <code>string darkWallpaper = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDarkWallpaper() {
            copyOnWrite();
            instance.clearDarkWallpaper();
            return this;
        }

        /**
         * 暗黑壁纸
         *
         * <code>string darkWallpaper = 18;</code>
         *
         * @param value The bytes for darkWallpaper to set.
         * @return This builder for chaining.
         */
        public Builder setDarkWallpaperBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDarkWallpaperBytes(value);
            return this;
        }

        /**
         * <code>int32 direction = 13;</code>
         *
         * @return The direction.
         */
        @Override
        public int getDirection() {
            return instance.getDirection();
        }

        /**
         * 翻页方向
         *
         * <code>int32 direction = 13;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        /**
         * 翻页方向
         *
         * <code>int32 direction = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * 水平线边距
         *
         * <code>int32 paddingHorizontal = 24;</code>
         *
         * @return The paddingHorizontal.
         */
        @Override
        public int getPaddingHorizontal() {
            return instance.getPaddingHorizontal();
        }

        /**
         * 水平线边距
         *
         * <code>int32 paddingHorizontal = 24;</code>
         *
         * @param value The paddingHorizontal to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingHorizontal(int value) {
            copyOnWrite();
            instance.setPaddingHorizontal(value);
            return this;
        }

        /**
         * 水平线边距
         *
         * <code>int32 paddingHorizontal = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaddingHorizontal() {
            copyOnWrite();
            instance.clearPaddingHorizontal();
            return this;
        }

        /**
         * 正文下边距
         *
         * <code>int32 paddingBottom = 40;</code>
         *
         * @return The paddingBottom.
         */
        @Override
        public int getPaddingBottom() {
            return instance.getPaddingBottom();
        }

        /**
         * 正文下边距
         *
         * <code>int32 paddingBottom = 40;</code>
         *
         * @param value The paddingBottom to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingBottom(int value) {
            copyOnWrite();
            instance.setPaddingBottom(value);
            return this;
        }

        /**
         * 正文下边距
         *
         * <code>int32 paddingBottom = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaddingBottom() {
            copyOnWrite();
            instance.clearPaddingBottom();
            return this;
        }

        /**
         * 正文上边距
         *
         * <code>int32 paddingTop = 44;</code>
         *
         * @return The paddingTop.
         */
        @Override
        public int getPaddingTop() {
            return instance.getPaddingTop();
        }

        /**
         * 正文上边距
         *
         * <code>int32 paddingTop = 44;</code>
         *
         * @param value The paddingTop to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingTop(int value) {
            copyOnWrite();
            instance.setPaddingTop(value);
            return this;
        }

        /**
         * 正文上边距
         *
         * <code>int32 paddingTop = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaddingTop() {
            copyOnWrite();
            instance.clearPaddingTop();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "textSize_",
                        "lineSpacing_",
                        "family_",
                        "clickNextPage_",
                        "clickAnim_",
                        "immersive_",
                        "volumeKeyFlip_",
                        "theme_",
                        "flipStyle_",
                        "ignoreFont_",
                        "wallpaper_",
                        "battery_",
                        "direction_",
                        "progress_",
                        "alwaysOn_",
                        "darkMode_",
                        "darkTheme_",
                        "darkWallpaper_",
                        "paddingHorizontal_",
                        "paddingBottom_",
                        "paddingTop_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001,\u0015\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003" +
                                "\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0004\n\u0007" +
                                "\u000b\u0208\f\u0007\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0208" +
                                "\u0012\u0208\u0018\u0004(\u0004,\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Reader> parser = PARSER;
                if (parser == null) {
                    synchronized (Reader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw new UnsupportedOperationException();
    }

    private static final Reader DEFAULT_INSTANCE;

    static {
        Reader defaultInstance = new Reader();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Reader.class, defaultInstance);
    }

    public static Reader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reader> PARSER;

    public static Parser<Reader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
