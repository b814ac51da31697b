/*
 * Script messaging hooks that do nothing by default; onScriptSync returns null unless overridden,
 * so synchronous callers get no reply by default.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject

interface IScript{

    fun sendToScript(params: String){
    }

    fun onScript(params: String){

    }

    fun onScript(params: JSONObject){

    }


    fun onScriptOnUI(params: String) {
    }

    fun onScriptSync(params: String): String? {
        return null
    }
}
