/*
 * Parses the "name" string of a JSON object into typed specs and applies one kind of them.
 * parseSpecs splits the string on ';' and gives each part the first known type whose name it
 * starts with. It hands each matched part to parseSpec, which pulls the quoted arguments out of
 * the parentheses. applyTidSpec then acts on a single parsed spec, writing a tid pair into the
 * TidStore.
 */
package app.parse;

import android.text.TextUtils;

import app.sdk.SdkContext;
import app.tid.TidStore;

import com.microsoft.identity.common.java.cache.IntConstantNames;

import enums.IntEnums;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ParsedSpec {
    public final int type;
    /**
     * Holds the arguments from inside the parentheses, or null when the part had no well-formed
     * pair; parseSpec sets it.
     */
    public String[] parts;

    public ParsedSpec(int type) {
        this.type = type;
    }

    public static ArrayList<ParsedSpec> parseSpecs(JSONObject specName) {
        ArrayList<ParsedSpec> specs = new ArrayList<>();
        if (specName != null) {
            String name = specName.optString("name", "");
            // A null object or a missing or empty name yields no parts, so the method returns an
            // empty list, never null.
            String[] specParts = !TextUtils.isEmpty(name) ? name.split(";") : null;
            for (int i = 0; specParts != null && i < specParts.length; i++) {
                String specPart = specParts[i];
                // The type is the first one whose name the part starts with; 1 means none matched
                int type;
                match:
                {
                    if (!TextUtils.isEmpty(specPart)) {
                        for (int candidate : IntEnums.values(6)) {
                            type = candidate;
                            if (specPart.startsWith(IntConstantNames.nameOf(candidate))) {
                                break match;
                            }
                        }
                    }
                    type = 1;
                }
                // Parts with no known prefix are skipped, including empty ones from input such as
                // "a;;b".
                if (type != 1) {
                    ParsedSpec parsedSpec = parseSpec(specParts[i], type);
                    specs.add(parsedSpec);
                }
            }
        }
        return specs;
    }

    private static ParsedSpec parseSpec(String specPart, int type) {
        ParsedSpec parsed = new ParsedSpec(type);
        ArrayList parts = new ArrayList<String>();
        int startIndex = specPart.indexOf('(');
        int endIndex = specPart.lastIndexOf(')');

        // Arguments are the quoted, comma separated values between the parentheses
        String[] parsedParts = null;
        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            String group = specPart.substring(startIndex + 1, endIndex);
            // For "x('a', 'b')" the group is "'a', 'b'", splitting gives "'a" and "b'", and
            // stripping the quotes leaves ["a", "b"]; the -1 limit keeps trailing empty arguments.
            String[] splitParts = group.split("' *, *'", -1);
            for (String sp : splitParts) {
                parts.add(sp.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            parsedParts = (String[]) parts.toArray(new String[0]);
        }

        parsed.parts = parsedParts;
        return parsed;
    }

    public static void applyTidSpec(ParsedSpec spec) {
        // Acts only on exactly three arguments headed by "tid", and only when the other two are
        // non-empty; parts must already be non-null here.
        if (spec.parts.length == 3) {
            if (TextUtils.equals("tid", spec.parts[0])) {
                TidStore tidMgr = TidStore.getInstance(SdkContext.getInstance().context);
                if (!TextUtils.isEmpty(spec.parts[1]) && !TextUtils.isEmpty(spec.parts[2])) {
                    tidMgr.update(spec.parts[1], spec.parts[2]);
                }
            }
        }
    }
}
