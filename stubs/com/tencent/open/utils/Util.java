// Stand-in for the QQ Open SDK (com.tencent.open.utils.Util), which no registry serves.
package com.tencent.open.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class Util {
    private Util() {
    }

    public static JSONObject parseJson(String response) throws JSONException {
        if ("false".equals(response)) {
            response = "{value : false}";
        } else if ("true".equals(response)) {
            response = "{value : true}";
        }
        return new JSONObject(response);
    }
}
