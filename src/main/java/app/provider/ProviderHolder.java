/*
 * Static, process-wide slot for one ContextNameProvider and an on/off flag.
 */
package app.provider;

public final class ProviderHolder {
    public static ContextNameProvider provider;
    public static boolean enabled;
}
