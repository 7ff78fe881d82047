package api.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Preference}
 */
public final class Preference extends
        GeneratedMessageLite<Preference, Preference.Builder> implements
        PreferenceOrBuilder
{

    private Preference() {
    }

    public static final int DARKMODE_FIELD_NUMBER = 6;
    private int darkMode_;
    /**
     * @return The darkMode.
     */
    @Override
    public int getDarkMode() {
        return darkMode_;
    }
    /**
     * @param value The darkMode to set.
     */
    private void setDarkMode(int value)  {

        darkMode_ = value;
    }
    private void clearDarkMode()  {

        darkMode_ = 0;
    }

    public static final int DYNAMICCOLOR_FIELD_NUMBER = 5;
    private boolean dynamicColor_;
    /**
     * @return The dynamicColor.
     */
    @Override
    public boolean getDynamicColor() {
        return dynamicColor_;
    }
    /**
     * @param value The dynamicColor to set.
     */
    private void setDynamicColor(boolean value)  {

        dynamicColor_ = value;
    }
    private void clearDynamicColor()  {

        dynamicColor_ = false;
    }

    public static final int READER_FIELD_NUMBER = 4;
    private Reader reader_;
    @Override
    public boolean hasReader() {

        return reader_ != null;
    }
    /**
     * @return The reader.
     */
    @Override
    public Reader getReader() {
        return reader_ == null ? Reader.getDefaultInstance() : reader_;
    }
    private void setReader(Reader value) {
        value.getClass();
        reader_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReader(Reader value) {
        value.getClass();
        if (reader_ != null &&
                reader_ != Reader.getDefaultInstance()) {
            reader_ =
                    Reader.newBuilder(reader_).mergeFrom(value).buildPartial();
        } else {
            reader_ = value;
        }

    }
    private void clearReader() {  reader_ = null;

    }

    public static final int THIRDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<NetdiskAccount> thirds_ =
            emptyProtobufList();
    @Override
    public List<NetdiskAccount> getThirdsList() {
        return thirds_;
    }
    public List<? extends NetdiskAccountOrBuilder>
    getThirdsOrBuilderList() {
        return thirds_;
    }
    @Override
    public int getThirdsCount() {
        return thirds_.size();
    }
    @Override
    public NetdiskAccount getThirds(int index) {
        return thirds_.get(index);
    }
    public NetdiskAccountOrBuilder getThirdsOrBuilder(
            int index) {
        return thirds_.get(index);
    }
    private void ensureThirdsIsMutable() {
        Internal.ProtobufList<NetdiskAccount> tmp = thirds_;
        if (!tmp.isModifiable()) {
            thirds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setThirds(
            int index, NetdiskAccount value) {
        value.getClass();
        ensureThirdsIsMutable();
        thirds_.set(index, value);
    }
    private void addThirds(NetdiskAccount value) {
        value.getClass();
        ensureThirdsIsMutable();
        thirds_.add(value);
    }
    private void addThirds(
            int index, NetdiskAccount value) {
        value.getClass();
        ensureThirdsIsMutable();
        thirds_.add(index, value);
    }
    private void addAllThirds(
            Iterable<? extends NetdiskAccount> values) {
        ensureThirdsIsMutable();
        AbstractMessageLite.addAll(
                values, thirds_);
    }
    private void clearThirds() {
        thirds_ = emptyProtobufList();
    }
    private void removeThirds(int index) {
        ensureThirdsIsMutable();
        thirds_.remove(index);
    }

    public static final int BACKUPTYPE_FIELD_NUMBER = 9;
    private int backupType_;
    /**
     * @return The backupType.
     */
    @Override
    public int getBackupType() {
        return backupType_;
    }
    /**
     * @param value The backupType to set.
     */
    private void setBackupType(int value)  {

        backupType_ = value;
    }
    private void clearBackupType()  {

        backupType_ = 0;
    }

    public static final int PRIVACY_FIELD_NUMBER = 7;
    private Privacy privacy_;
    @Override
    public boolean hasPrivacy() {

        return privacy_ != null;
    }
    /**
     * @return The privacy.
     */
    @Override
    public Privacy getPrivacy() {
        return privacy_ == null ? Privacy.getDefaultInstance() : privacy_;
    }
    private void setPrivacy(Privacy value) {
        value.getClass();
        privacy_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrivacy(Privacy value) {
        value.getClass();
        if (privacy_ != null &&
                privacy_ != Privacy.getDefaultInstance()) {
            privacy_ =
                    Privacy.newBuilder(privacy_).mergeFrom(value).buildPartial();
        } else {
            privacy_ = value;
        }

    }
    private void clearPrivacy() {  privacy_ = null;

    }

    public static final int BACKUPMODE_FIELD_NUMBER = 16;
    private int backupMode_;
    /**
     * @return The backupMode.
     */
    @Override
    public int getBackupMode() {
        return backupMode_;
    }
    /**
     * @param value The backupMode to set.
     */
    private void setBackupMode(int value)  {

        backupMode_ = value;
    }
    private void clearBackupMode()  {

        backupMode_ = 0;
    }

    public static final int SAF_FIELD_NUMBER = 11;
    private boolean saf_;
    /**
     * @return The saf.
     */
    @Override
    public boolean getSaf() {
        return saf_;
    }
    /**
     * @param value The saf to set.
     */
    private void setSaf(boolean value)  {

        saf_ = value;
    }
    private void clearSaf()  {

        saf_ = false;
    }

    public static final int WIDGET_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> widget_ =
            emptyProtobufList();
    /**
     * @return A list containing the widget.
     */
    @Override
    public List<String>
    getWidgetList() {
        return widget_;
    }
    /**
     * @return The count of widget.
     */
    @Override
    public int getWidgetCount() {
        return widget_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The widget at the given index.
     */
    @Override
    public String getWidget(int index) {
        return widget_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the widget at the given index.
     */
    @Override
    public ByteString getWidgetBytes(int index) {
        return ByteString.copyFromUtf8(
                widget_.get(index));
    }
    private void ensureWidgetIsMutable() {
        Internal.ProtobufList<String> tmp = widget_;
        if (!tmp.isModifiable()) {
            widget_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The widget to set.
     */
    private void setWidget(
            int index, String value) {
        value.getClass();
        ensureWidgetIsMutable();
        widget_.set(index, value);
    }
    /**
     * @param value The widget to add.
     */
    private void addWidget(
            String value) {
        value.getClass();
        ensureWidgetIsMutable();
        widget_.add(value);
    }
    /**
     * @param values The widget to add.
     */
    private void addAllWidget(
            Iterable<String> values) {
        ensureWidgetIsMutable();
        AbstractMessageLite.addAll(
                values, widget_);
    }
    private void clearWidget() {
        widget_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the widget to add.
     */
    private void addWidgetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWidgetIsMutable();
        widget_.add(value.toStringUtf8());
    }

    public static final int WIDGETEDITED_FIELD_NUMBER = 13;
    private boolean widgetEdited_;
    /**
     * @return The widgetEdited.
     */
    @Override
    public boolean getWidgetEdited() {
        return widgetEdited_;
    }
    /**
     * @param value The widgetEdited to set.
     */
    private void setWidgetEdited(boolean value)  {

        widgetEdited_ = value;
    }
    private void clearWidgetEdited()  {

        widgetEdited_ = false;
    }

    public static final int FAMILY_FIELD_NUMBER = 12;
    private String family_ = "";
    /**
     * @return The family.
     */
    @Override
    public String getFamily() {
        return family_;
    }
    /**
     * @return The bytes for family.
     */
    @Override
    public ByteString
    getFamilyBytes() {
        return ByteString.copyFromUtf8(family_);
    }
    /**
     * @param value The family to set.
     */
    private void setFamily(
            String value) {
        value.getClass();

        family_ = value;
    }
    private void clearFamily() {

        family_ = getDefaultInstance().getFamily();
    }
    /**
     * @param value The bytes for family to set.
     */
    private void setFamilyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        family_ = value.toStringUtf8();
    }

    public static Preference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Preference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Preference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Preference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preference parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Preference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preference parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Preference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Preference}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Preference, Builder> implements
            PreferenceOrBuilder {
        // Construct using Preference.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The darkMode.
         */
        @Override
        public int getDarkMode() {
            return instance.getDarkMode();
        }
        /**
         * @param value The darkMode to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMode(int value) {
            copyOnWrite();
            instance.setDarkMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDarkMode() {
            copyOnWrite();
            instance.clearDarkMode();
            return this;
        }

        /**
         * @return The dynamicColor.
         */
        @Override
        public boolean getDynamicColor() {
            return instance.getDynamicColor();
        }
        /**
         * @param value The dynamicColor to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicColor(boolean value) {
            copyOnWrite();
            instance.setDynamicColor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDynamicColor() {
            copyOnWrite();
            instance.clearDynamicColor();
            return this;
        }

        @Override
        public boolean hasReader() {
            return instance.hasReader();
        }
        /**
         * @return The reader.
         */
        @Override
        public Reader getReader() {
            return instance.getReader();
        }
        public Builder setReader(Reader value) {
            copyOnWrite();
            instance.setReader(value);
            return this;
        }
        public Builder setReader(
                Reader.Builder builderForValue) {
            copyOnWrite();
            instance.setReader(builderForValue.build());
            return this;
        }
        public Builder mergeReader(Reader value) {
            copyOnWrite();
            instance.mergeReader(value);
            return this;
        }
        public Builder clearReader() {
            copyOnWrite();
            instance.clearReader();
            return this;
        }

        @Override
        public List<NetdiskAccount> getThirdsList() {
            return Collections.unmodifiableList(
                    instance.getThirdsList());
        }
        @Override
        public int getThirdsCount() {
            return instance.getThirdsCount();
        }
        @Override
        public NetdiskAccount getThirds(int index) {
            return instance.getThirds(index);
        }
        public Builder setThirds(
                int index, NetdiskAccount value) {
            copyOnWrite();
            instance.setThirds(index, value);
            return this;
        }
        public Builder setThirds(
                int index, NetdiskAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setThirds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addThirds(NetdiskAccount value) {
            copyOnWrite();
            instance.addThirds(value);
            return this;
        }
        public Builder addThirds(
                int index, NetdiskAccount value) {
            copyOnWrite();
            instance.addThirds(index, value);
            return this;
        }
        public Builder addThirds(
                NetdiskAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addThirds(builderForValue.build());
            return this;
        }
        public Builder addThirds(
                int index, NetdiskAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addThirds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllThirds(
                Iterable<? extends NetdiskAccount> values) {
            copyOnWrite();
            instance.addAllThirds(values);
            return this;
        }
        public Builder clearThirds() {
            copyOnWrite();
            instance.clearThirds();
            return this;
        }
        public Builder removeThirds(int index) {
            copyOnWrite();
            instance.removeThirds(index);
            return this;
        }

        /**
         * @return The backupType.
         */
        @Override
        public int getBackupType() {
            return instance.getBackupType();
        }
        /**
         * @param value The backupType to set.
         * @return This builder for chaining.
         */
        public Builder setBackupType(int value) {
            copyOnWrite();
            instance.setBackupType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBackupType() {
            copyOnWrite();
            instance.clearBackupType();
            return this;
        }

        @Override
        public boolean hasPrivacy() {
            return instance.hasPrivacy();
        }
        /**
         * @return The privacy.
         */
        @Override
        public Privacy getPrivacy() {
            return instance.getPrivacy();
        }
        public Builder setPrivacy(Privacy value) {
            copyOnWrite();
            instance.setPrivacy(value);
            return this;
        }
        public Builder setPrivacy(
                Privacy.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacy(builderForValue.build());
            return this;
        }
        public Builder mergePrivacy(Privacy value) {
            copyOnWrite();
            instance.mergePrivacy(value);
            return this;
        }
        public Builder clearPrivacy() {
            copyOnWrite();
            instance.clearPrivacy();
            return this;
        }

        /**
         * @return The backupMode.
         */
        @Override
        public int getBackupMode() {
            return instance.getBackupMode();
        }
        /**
         * @param value The backupMode to set.
         * @return This builder for chaining.
         */
        public Builder setBackupMode(int value) {
            copyOnWrite();
            instance.setBackupMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBackupMode() {
            copyOnWrite();
            instance.clearBackupMode();
            return this;
        }

        /**
         * @return The saf.
         */
        @Override
        public boolean getSaf() {
            return instance.getSaf();
        }
        /**
         * @param value The saf to set.
         * @return This builder for chaining.
         */
        public Builder setSaf(boolean value) {
            copyOnWrite();
            instance.setSaf(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSaf() {
            copyOnWrite();
            instance.clearSaf();
            return this;
        }

        /**
         * @return A list containing the widget.
         */
        @Override
        public List<String>
        getWidgetList() {
            return Collections.unmodifiableList(
                    instance.getWidgetList());
        }
        /**
         * @return The count of widget.
         */
        @Override
        public int getWidgetCount() {
            return instance.getWidgetCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The widget at the given index.
         */
        @Override
        public String getWidget(int index) {
            return instance.getWidget(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the widget at the given index.
         */
        @Override
        public ByteString getWidgetBytes(int index) {
            return instance.getWidgetBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The widget to set.
         * @return This builder for chaining.
         */
        public Builder setWidget(
                int index, String value) {
            copyOnWrite();
            instance.setWidget(index, value);
            return this;
        }
        /**
         * @param value The widget to add.
         * @return This builder for chaining.
         */
        public Builder addWidget(
                String value) {
            copyOnWrite();
            instance.addWidget(value);
            return this;
        }
        /**
         * @param values The widget to add.
         * @return This builder for chaining.
         */
        public Builder addAllWidget(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWidget(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWidget() {
            copyOnWrite();
            instance.clearWidget();
            return this;
        }
        /**
         * @param value The bytes of the widget to add.
         * @return This builder for chaining.
         */
        public Builder addWidgetBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWidgetBytes(value);
            return this;
        }

        /**
         * @return The widgetEdited.
         */
        @Override
        public boolean getWidgetEdited() {
            return instance.getWidgetEdited();
        }
        /**
         * @param value The widgetEdited to set.
         * @return This builder for chaining.
         */
        public Builder setWidgetEdited(boolean value) {
            copyOnWrite();
            instance.setWidgetEdited(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWidgetEdited() {
            copyOnWrite();
            instance.clearWidgetEdited();
            return this;
        }

        /**
         * @return The family.
         */
        @Override
        public String getFamily() {
            return instance.getFamily();
        }
        /**
         * @return The bytes for family.
         */
        @Override
        public ByteString
        getFamilyBytes() {
            return instance.getFamilyBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearFamily() {
            copyOnWrite();
            instance.clearFamily();
            return this;
        }
        /**
         * @param value The bytes for family to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFamilyBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Preference();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reader_",
                        "dynamicColor_",
                        "darkMode_",
                        "privacy_",
                        "thirds_",
                        NetdiskAccount.class,
                        "backupType_",
                        "widget_",
                        "saf_",
                        "family_",
                        "widgetEdited_",
                        "backupMode_",
                };
                String info =
                        "\0\u000b\0\u0000\u0004\u0010\u000b\u0000\u0002\u0000\u0004\t\u0005" +
                                "\u0007\u0006\u0004\u0007\t\b\u001b\t\u0004\n\u021a\u000b\u0007\f\u0208\r" +
                                "\u0007\u0010\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Preference> parser = PARSER;
                if (parser == null) {
                    synchronized (Preference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Preference DEFAULT_INSTANCE;
    static {
        Preference defaultInstance = new Preference();

        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Preference.class, DEFAULT_INSTANCE);
    }

    public static Preference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Preference> PARSER;

    public static Parser<Preference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
