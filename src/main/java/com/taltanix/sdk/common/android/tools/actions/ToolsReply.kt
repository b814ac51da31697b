package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * A tools action's answer to the script, as JSON.
 */
internal fun toolsReply(action: String, data: Map<String, Any?>?, code: Int = CODES.CODE_SUCCESS.code, msg: String? = ""): String =
    SendResult.obtain(code = code, msg = msg, action = action, data = data).toJson()
