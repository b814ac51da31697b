/*
 * Applies a language choice sent from the web through LocalManageUtil.
 */
package com.taltanix.sdk.design.channel.bridge

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 改变web的语言
 */
internal object LanguageAction : BaseAction() {
    /**
     * A null payload does nothing. A missing, null or empty languageTag, and the value "auto", all
     * call setLocal with an empty tag and true. Any other tag, such as "fr", calls setLocal(tag,
     * false).
     */
    override fun action(json: JSONObject?) {
        json ?: return
        if (!json.isNull("languageTag")) {
            //获取tag
            val tag = json.getString("languageTag")
            if (tag.isNullOrEmpty()) {
                //如果是空字符串或没有tag，默认缓存当前系统语言
                LocalManageUtil.setLocal("", true)
            } else {
                //当auto时，设置系统语言
                if (tag == "auto") {
                    LocalManageUtil.setLocal("", true)
                } else {
                    //设置指定语言
                    LocalManageUtil.setLocal(tag, false)
                }
            }
        } else {
            //如果没有tag，默认使用系统语言
            LocalManageUtil.setLocal("", true)
        }
    }
}
