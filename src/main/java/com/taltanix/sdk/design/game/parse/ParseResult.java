package com.taltanix.sdk.design.game.parse;

import com.taltanix.sdk.base.code.CODES;

import org.json.JSONObject;

import java.util.Map;

/**
 * A message sent to the script, read back by Moshi: {"code", "msg", "action", "data"}.
 */
public class ParseResult {
    public String action = "";
    public int code;
    public String msg = "";
    public Object data;

    public boolean success() {
        return code == CODES.CODE_SUCCESS.getCode();
    }

    public boolean cancel() {
        return code == CODES.CODE_CANCELD.getCode();
    }

    /** The data as JSON; empty when the message has none or it is not an object. */
    public JSONObject apiResult() {
        return data instanceof Map ? new JSONObject((Map<?, ?>) data) : new JSONObject();
    }
}
