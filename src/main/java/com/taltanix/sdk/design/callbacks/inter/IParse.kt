/*
 * Turns a JSON message string into typed arguments for a lambda the caller passes in. The message
 * has an "action" key and may also have "data", "code", "include" and "exclude". Each entry point
 * parses the string with org.json and returns early if "action" is null. It then turns "data" into
 * a JSONObject, whether it is an object, a string holding JSON or absent, and calls the lambda
 * once. Any other "data" type drops the message. Parse errors are logged through logd instead of
 * thrown, and only parseSync returns a value, either the lambda's result or null.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import com.taltanix.sdk.base.code.CODES
import org.json.JSONObject

interface IParse {

    /**
     * Every parse message goes through here with the companion TAG, so an implementer can override
     * this one method to send the logs somewhere else.
     */
    fun logd(params: String){
        Log.d(TAG,params)
    }


    /**
     * @return func 的返回值，无法解析时为 null
     */
    fun parseSync(params: String,func:(action: String, data: JSONObject) -> String?):String? {
        try {
            val json = JSONObject(params)
            // isNull is true both when the key is missing and when it holds JSON null, so either
            // case drops the message before the lambda runs.
            if (json.isNull("action")) {
                logd("params action is null")
                return null
            }
            val action = json.getString("action")

            // The when has only an else branch, so it just calls func with the resolved data; the
            // early returns inside the data block leave parseSync with null.
            return when (val data: JSONObject = if (!json.isNull("data")) {
                val obj = json.get("data")
                when (obj) {
                    is JSONObject -> json.getJSONObject("data")
                    is String -> {
                        try {
                            // A "data" value sent as JSON text, such as "{\"a\":1}", is parsed a
                            // second time into an object; text that is not a JSON object ends here
                            // with null.
                            JSONObject(obj)
                        }catch (e:Exception){
                            logd("parse-json解析异常" + e.message + "--ParseSync--" + params)
                            return null
                        }
                    }
                    else -> {
                        // Arrays, numbers or booleans under "data" return null without any log
                        // line.
                        return null
                    }
                }
            } else {
                // A missing or null "data" gives the lambda an empty object, so callbacks never
                // receive null data.
                JSONObject()
            }) {
                else -> func(action, data)
            }
        } catch (e: Exception) {
            // func runs inside this try, so exceptions thrown by the callback are also caught here
            // and turned into a null result.
            logd("parse-json解析异常" + e.message + "--ParseSync--" + params)
            return null
        }
    }

    fun parse(params: String,func:(action: String, data: JSONObject) -> Unit){
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }

            val action = json.getString("action")
            val jsData: JSONObject = if (!json.isNull("data")) {
                val obj = json.get("data")
                when (obj) {
                    is JSONObject -> json.getJSONObject("data")
                    is String -> {
                        try {
                            JSONObject(obj)
                        }catch (e:Exception){
                            logd("parse-json解析异常" + e.message + "--ParseCallback--" + params)
                            return
                        }
                    }
                    else -> return
                }
            } else {
                JSONObject()
            }
            func(action, jsData)
        } catch (e: Exception) {
            // Unlike the other overloads, this catch prints the stack trace and logs Unit's text
            // where the exception message would go.
            e.printStackTrace()
            logd("parse-json解析异常" + "--" + Unit + "--ParseCallback---" + params)
        }

    }

    fun parse(params: String,func:(action: String,data: JSONObject, success: Boolean) -> Unit){
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            // success is true only when "code" equals CODES.CODE_SUCCESS.code; a missing code
            // counts as 0, so it means success only if that constant is 0.
            val success = if (!json.isNull("code")){
                // A "code" that getInt cannot read throws to the outer catch, so the lambda is not
                // called.
                json.getInt("code")
            }else{
                0
            } == CODES.CODE_SUCCESS.code
            val action = json.getString("action")
            val jsData: JSONObject = if (!json.isNull("data")) {
                val obj = json.get("data")
                when (obj) {
                    is JSONObject -> json.getJSONObject("data")
                    is String -> {
                        try {
                            JSONObject(obj)
                        }catch (e:Exception){
                            logd("parse-json解析异常${e.message}--ParseSucCallback--$params")
                            return
                        }
                    }
                    else -> return
                }
            } else {
                JSONObject()
            }
            func(action, jsData, success)
        } catch (e: Exception) {
            logd("parse-json解析异常" + e.message + "--ParseSucCallback--" + params)
        }

    }

    fun parse(params: String,func:(action: String, data: JSONObject, code: Int, success: Boolean) -> Unit){
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            // The raw code is passed along with success so that callbacks can tell different
            // failure codes apart.
            val code = if (!json.isNull("code")){
                json.getInt("code")
            }else{
                0
            }
            val success = code == CODES.CODE_SUCCESS.code
            val action = json.getString("action")
            val jsData: JSONObject = if (!json.isNull("data")) {
                val obj = json.get("data")
                when (obj) {
                    is JSONObject -> json.getJSONObject("data")
                    is String -> {
                        try {
                            JSONObject(obj)
                        }catch (e:Exception){
                            logd("parse-json解析异常" + e.message + "--ParseCodeCallback--" + params)
                            return
                        }
                    }
                    else -> return
                }
            } else {
                JSONObject()
            }
            func(action, jsData, code, success)
        } catch (e: Exception) {
            logd("parse-json解析异常" + e.message + "--ParseCodeCallback--" + params)
        }

    }

    fun parse(params: String,func:(action: String, include: Set<String>, exclude: Set<String>, data: JSONObject, code: Int, success: Boolean) -> Unit){
        try {
            // The sets are fresh on each call: a missing key leaves its set empty, and duplicate
            // entries in an array collapse into one.
            val include = HashSet<String>()
            val exclude = HashSet<String>()
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            val code = if (!json.isNull("code")) {
                json.getInt("code")
            }else {
                0
            }
            if (!json.isNull("include")){
                // If "include" is present but is not an array, getJSONArray throws and the outer
                // catch drops the whole message before func runs; "exclude" below behaves the same
                // way.
                val array = json.getJSONArray("include")
                val len = array.length()
                for (i in 0 until len) {
                    include.add(array.getString(i))
                }
            }
            if (!json.isNull("exclude")){
                val array = json.getJSONArray("exclude")
                val len = array.length()
                for (i in 0 until len) {
                    exclude.add(array.getString(i))
                }
            }
            val action = json.getString("action")
            val jsData: JSONObject = if (!json.isNull("data")) {
                val obj = json.get("data")
                when (obj) {
                    is JSONObject -> json.getJSONObject("data")
                    is String -> {
                        try {
                            JSONObject(obj)
                        }catch (e:Exception){
                            logd("parse-json解析异常" + e.message + "--ParsesCallback--" + params)
                            return
                        }
                    }
                    else -> return
                }
            } else {
                JSONObject()
            }
            // success uses the same test against CODES.CODE_SUCCESS.code as the other overloads,
            // computed inline from the raw code.
            func(action, include, exclude, jsData, code, code == CODES.CODE_SUCCESS.code)
        } catch (e: Exception) {
            logd("parse-json解析异常" + e.message + "--ParsesCallback--" + params)
        }
    }


    companion object{
        private const val TAG = "IParse"

    }
}
