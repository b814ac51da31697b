/*
 * Serves synchronous script calls for the "enc" platform by AES/CBC encrypting or decrypting the
 * script's "p" value. On each call it asks the native side for the key through JsBridge with an
 * action "secret" request, and builds the IV from the "ts" value. It returns Base64 cipher text or
 * UTF-8 plain text. Any other action goes to the ICallback default handler, and onScript does
 * nothing.
 */
package com.taltanix.sdk.common.encode.callback

import android.util.Base64
import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.encode.cipher.CipherKeyUtil
import com.taltanix.sdk.common.encode.channel.ActionsEnc
import com.taltanix.sdk.common.logger.logd
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CallbackImpl: ICallback {
    /**
     * title always matches getName, so both report "enc".
     */
    override val title: String get() {
        return getName()
    }

    override fun getName(): String {
        return platformName
    }


    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action: String, param: JSONObject ->
            when (ActionsEnc.action(action)) {

                ActionsEnc.ACTION_ENC -> {
                    var res = ""
                    val ts = param.getString("ts")
                    val p: String? = param.getString("p")

                    // The AES key is requested from the native side
                    val response = try {
                        // The request body is a JSON object with action "secret"; if the bridge
                        // throws, or its reply is not a JSON object, response becomes null.
                        JSONObject(JsBridge.callNative(MoshiHelper.moshi.adapter(MutableMap::class.java).toJson(
                            mutableMapOf<String,String>("action" to "secret")
                        )))
                    } catch (e: Exception) {
                        param.logd("解析异常-$e")
                        null
                    }
                    // secret is null only when response is null; with org.json, a reply without
                    // "data" or "secret" throws from getJSONObject or getString instead.
                    val secret = response?.getJSONObject("data")?.getString("secret")

                    // For example, ts "1234567890123" gives IV text "1234567890123sdk"; CBC needs
                    // a 16-byte IV, so if toBytes yields another length, init throws and the catch
                    // below runs.
                    val iv = "${ts}sdk"
                    // When the key is missing, res stays "", so the script gets an empty string
                    // rather than an error.
                    if (p != null) {
                        if (secret != null) {
                            try {
                                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                                cipher.init(
                                    Cipher.ENCRYPT_MODE,
                                    SecretKeySpec(CipherKeyUtil.toBytes(secret), "AES"),
                                    IvParameterSpec(CipherKeyUtil.toBytes(iv))
                                )
                                // NO_WRAP keeps the Base64 output on one line, so it can go back
                                // to the script as one string value.
                                res = Base64.encodeToString(cipher.doFinal(p.toByteArray(StandardCharsets.UTF_8)), Base64.NO_WRAP)
                            } catch (e: Exception) {
                                CipherKeyUtil.logd("加密失败--$e")
                                // On failure an empty result is returned
                                res = ""
                            }
                        }
                    }
                    res
                }

                ActionsEnc.ACTION_DE -> {
                    var res = ""
                    val ts = param.getString("ts")
                    val p: String? = param.getString("p")

                    val response = try {
                        JSONObject(JsBridge.callNative(MoshiHelper.moshi.adapter(MutableMap::class.java).toJson(
                            mutableMapOf<String,String>("action" to "secret")
                        )))
                    } catch (e: Exception) {
                        param.logd("解析异常-$e")
                        null
                    }
                    // The key lookup matches ACTION_ENC, so decryption only works with the same
                    // native secret and ts used to encrypt.
                    val secret = response?.getJSONObject("data")?.getString("secret")

                    val iv = "${ts}sdk"
                    if (secret != null) {
                        if (p != null) {
                            try {
                                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                                cipher.init(
                                    Cipher.DECRYPT_MODE,
                                    SecretKeySpec(CipherKeyUtil.toBytes(secret), "AES"),
                                    IvParameterSpec(CipherKeyUtil.toBytes(iv))
                                )
                                // p must be NO_WRAP Base64, as produced by ACTION_ENC, and the
                                // decrypted bytes are read as UTF-8.
                                res = String(cipher.doFinal(Base64.decode(p, Base64.NO_WRAP)), StandardCharsets.UTF_8)
                            } catch (e: Exception) {
                                // On failure the cipher text is returned unchanged
                                res = p
                            }
                        }
                    }
                    // res is "" when either the key or p is missing.
                    res
                }

                else -> {super.onScriptSync(params)}
            }
        }
    }

    /**
     * Asynchronous script calls are ignored, and only onScriptSync produces results.
     */
    override fun onScript(params: String) {
    }

    companion object {
        val platformName: String
            get() = "enc"
    }
}
