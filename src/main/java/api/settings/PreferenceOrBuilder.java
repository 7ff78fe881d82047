package api.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by Preference and its Builder, so callers can read either; on a Builder the values
 * reflect edits made so far.
 */
public interface PreferenceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The darkMode.
     */
    int getDarkMode();

    /**
     * @return The dynamicColor.
     */
    boolean getDynamicColor();

    /**
     * Tells an unset reader apart from one holding defaults; getReader then returns the default
     * instance rather than null.
     */
    boolean hasReader();
    /**
     * @return The reader.
     */
    Reader getReader();

    List<NetdiskAccount>
    getThirdsList();
    /**
     * Index runs from zero to getThirdsCount() minus one.
     */
    NetdiskAccount getThirds(int index);
    int getThirdsCount();

    /**
     * @return The backupType.
     */
    int getBackupType();

    /**
     * Same rule as hasReader, for privacy.
     */
    boolean hasPrivacy();
    /**
     * @return The privacy.
     */
    Privacy getPrivacy();

    /**
     * @return The backupMode.
     */
    int getBackupMode();

    /**
     * @return The saf.
     */
    boolean getSaf();

    /**
     * @return A list containing the widget.
     */
    List<String>
    getWidgetList();
    /**
     * @return The count of widget.
     */
    int getWidgetCount();
    /**
     * @param index The index of the element to return.
     * @return The widget at the given index.
     */
    String getWidget(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the widget at the given index.
     */
    ByteString getWidgetBytes(int index);

    /**
     * @return The widgetEdited.
     */
    boolean getWidgetEdited();

    /**
     * @return The family.
     */
    String getFamily();
    /**
     * @return The bytes for family.
     */
    ByteString
    getFamilyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
