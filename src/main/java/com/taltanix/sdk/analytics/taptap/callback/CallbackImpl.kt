/*
 * Acts as the TapTap analytics callback that the SDK's script bridge calls with script messages,
 * sending each one to a handler chosen by its action name. The parse and parseSync helpers split a
 * script into a route plus JSON data, and Actions.action maps that route to a constant. onScript
 * forwards tracking, role and register events to handler objects, and filters tracking events by
 * the cName include and exclude sets. onScriptSync answers the TF action with a JSON reply built
 * from decoded plan settings and the available device identifier. sendToScript handles payment
 * results and ad status.
 */
package com.taltanix.sdk.analytics.taptap.callback

import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.taltanix.sdk.analytics.taptap.channel.Actions
import com.taltanix.sdk.analytics.taptap.handlers.AdStatusAction
import com.taltanix.sdk.analytics.taptap.handlers.KeyValueAction
import com.taltanix.sdk.analytics.taptap.handlers.NameProbeAction
import com.taltanix.sdk.analytics.taptap.handlers.RoleAction
import com.taltanix.sdk.analytics.taptap.handlers.TapTapTypeToken
import com.taltanix.sdk.analytics.taptap.model.bean.TapTap
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.generate_r.DynamicR
import org.json.JSONObject
import java.util.Objects

/**
 * getName and the tag checks in onScript both use cName, so this callback is identified by the
 * same string in both places.
 */
class CallbackImpl : ICallback {
    override fun getName(): String = cName

    override fun isAnalytics(): Boolean = true

    override fun onScript(script: String) {
        parse(script) { routor: String,
                        tagRangeSet: Set<String>,
                        excludeSet: Set<String>,
                        data: JSONObject, _, _ ->
            when (Actions.action(routor)) {

                Actions.ACTION_TRACKS -> {
                    // The exclude set wins, so an event is dropped whenever cName is listed there.
                    // If it isn't excluded, an empty tag set sends the event to every callback,
                    // while a non-empty set must name cName. For example, tags
                    // {"analytics_taptap"} with no excludes forwards the event, and tags {"other"}
                    // drops it.
                    if (excludeSet.contains(cName)) return@parse
                    if (tagRangeSet.isEmpty()) {
                        KeyValueAction.action(data)
                    } else if (tagRangeSet.contains(cName)){
                        KeyValueAction.action(data)
                    }
                }

                // This route ignores the tag and exclude sets and forwards every event.
                Actions.ACTION_TRACK_RANGER -> {
                    KeyValueAction.action(data)
                }

                Actions.ACTION_ROLE -> {
                    RoleAction.action(data)
                }

                Actions.ACTION_REGISTER -> {
                    NameProbeAction.action(data)
                }

                else -> {}
            }
        }
    }

    /**
     * Returns the JSON reply for TF, while every other action falls back to the interface's
     * default onScriptSync with the raw script.
     */
    override fun onScriptSync(script: String): String? {
        return parseSync(script) { routor: String, data: JSONObject ->
            when (Actions.action(routor)) {

                Actions.ACTION_TF -> {
                    val param = DynamicR.getStringDynamic("tapTap_params")
                    // The plan settings are stored 3DES-encoded in a dynamic string resource; if
                    // parsing gives null or fails, tfPlanTag is sent as null.
                    val tapTap = runCatching {
                        MoshiHelper.moshi.adapter<TapTap>(TapTapTypeToken().type)
                            .fromJson(Des3.decode(param))
                    }.getOrNull()

                    // Pick the strongest device identifier available for attribution
                    var tfAttributeTag = "DEVICE_ID"
                    // On Android 10 and above, the tag is chosen in the order OAID, then
                    // ANDROID_ID, then DEVICE_ID. Below that, the tag is either IMEI or stays
                    // DEVICE_ID.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (GameInfo.Device.OAID.isNotEmpty()) tfAttributeTag = "OAID"
                        else if (DeviceUtils.getAndroidID().isNotEmpty()) tfAttributeTag = "ANDROID_ID"
                    } else {
                        var deviceId = ""
                        val context = getApplicationContext()
                        // Runtime permissions don't exist before Android 6, so the grant check
                        // applies only from M upward. TelephonyManager is not touched without
                        // READ_PHONE_STATE.
                        if (context != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                                    || context.checkSelfPermission("android.permission.READ_PHONE_STATE")
                                    == PackageManager.PERMISSION_GRANTED)) {
                            try {
                                val manager = context.getSystemService("phone") as TelephonyManager
                                // Below Android 8, imei stays empty, so the tag stays DEVICE_ID.
                                // On 8 and 9, MEID is tried when IMEI is empty. Any Exception or
                                // Error thrown here leaves deviceId empty.
                                var imei: String =
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.imei else ""
                                if (TextUtils.isEmpty(imei) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    imei = manager.meid
                                }
                                deviceId = imei
                            } catch (e: Exception) {
                            } catch (e: Error) {
                            }
                        }
                        if (deviceId.isNotEmpty()) tfAttributeTag = "IMEI"
                    }

                    // The reply echoes the incoming route as its action. tfPlanTag can be null,
                    // and oaid and androidId are sent no matter which tag was picked.
                    SendResult.obtain(
                        action = routor,
                        data = hashMapOf(
                            "tfPlatform" to "taptap",
                            "tfPlanTag" to tapTap?.tfPlanTag,
                            "tfAttributeTag" to tfAttributeTag,
                            "oaid" to GameInfo.Device.OAID,
                            "androidId" to DeviceUtils.getAndroidID()
                        )
                    ).toJson()
                }

                else -> super.onScriptSync(script)
            }
        }
    }

    override fun sendToScript(script: String) {
        parse(script) { routor: String,
                        data: JSONObject, code, _ ->
            when (Actions.action(routor)) {

                Actions.ACTION_ZF -> {
                    if (! data.isNull("ext")) {
                        try {
                            val ext = data.getJSONObject("ext")
                            // amount is required inside ext, and it must be whole-number text. A
                            // missing key or a value such as "9.99" throws, and the catch swallows
                            // it.
                            val amount = ext.getString("amount")
                            val productId = if (! ext.isNull("productId")) ext.getString("productId") else null
                            val productName = if (! ext.isNull("productName")) ext.getString("productName") else null
                            val price = amount.toInt()
                        } catch (e: Exception) {
                        }
                    }
                    // code is the status code passed along with the script, compared against the
                    // SDK's success, error and cancel codes.
                    when(code) {
                        CODES.CODE_SUCCESS.code -> {

                        }
                        CODES.CODE_ERROR.code -> {

                        }
                        CODES.CODE_CANCELD.code -> {

                        }
                    }
                }

                Actions.ACTION_AD -> {
                    Objects.toString(AdvertManager.channelNames())
                    // Ad status data is handed straight to AdStatusAction.
                    AdStatusAction.action(data)
                }

                else -> {}
            }
        }
    }

    companion object {
        /**
         * cName is a getter that returns a constant. Changing it changes both getName and which
         * tagged tracking events this callback accepts or excludes.
         */
        @JvmStatic
        val cName: String get() = "analytics_taptap"
    }
}
