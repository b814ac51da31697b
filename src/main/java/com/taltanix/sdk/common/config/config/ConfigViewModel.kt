/*
 * Fetches remote configuration and copies its protocol URLs, feature switches, default login
 * method and dynamic config into ConfigSharedPreferencesUtils. Both methods run the fetch through
 * launch without a loading indicator. Each reports the outcome twice: to the caller's ICallback
 * and to InitManager.waitResult. startInitAndExit also finishes the engine activity after a 200 ms
 * pause when that activity implements IInitialization. One fetcher instance serves every call on a
 * given view model.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.common.config.fetch.ConfigFetcher
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.antiaddiction.model.ext.toJson
import com.taltanix.sdk.design.manager.init.InitManager
import kotlinx.coroutines.delay

/**
 * 配置
 */
class ConfigViewModel : BaseViewModel() {
    /**
     * Created on the first fetch and reused by both methods for the life of this view model.
     */
    private val configRepository: ConfigFetcher by lazy { ConfigFetcher() }

    /**
     * 启动初始化配置获取
     */
    fun startInit(callback: ICallback?) {
        this@ConfigViewModel.logd("startInit -> configs")
        // Captured before launching so the log after the response shows elapsed time; for example,
        // a start at 1000 and a response at 1350 logs 350.
        val startTime = System.currentTimeMillis()
        launch({
            // When apiResult yields null, nothing below runs, so neither the callback nor
            // InitManager hears a result from this branch.
            configRepository.fetchConfigs().apiResult()?.let { response ->
                response.logd("startInit -> configs ->${System.currentTimeMillis() - startTime}")
                // Each section is applied only if present, so a missing section leaves the values
                // already stored untouched.
                response.protocol?.let {
                    ConfigSharedPreferencesUtils.userPolicy = it.userProtocolUrl
                    ConfigSharedPreferencesUtils.privacyPolicy = it.privacyPolicyUrl
                    ConfigSharedPreferencesUtils.realAuthPolicy = it.antiAddictionProtocolUrl
                }
                response.functionSetting?.let {
                    ConfigSharedPreferencesUtils.closeAccount = it.closeAccountSwitch
                    ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                    // Written only when non-null, so a response without a method keeps the
                    // previously stored one.
                    it.defaultLoginMethod?.let { method -> ConfigSharedPreferencesUtils.defaultLoginMethod = method }

                }
                // Stored in its JSON string form via toJson rather than as the object itself.
                response.dynamicConfig?.let { cfg -> ConfigSharedPreferencesUtils.dynamicConfig = cfg.toJson() }
                // Reported once the settings above are saved, so code reacting to it reads them.
                callback?.initComplete()
                InitManager.waitResult(msg = "初始化成功")
            }
        }, { exception, code ->
            callback?.initFailed()
            this@ConfigViewModel.logd("startInit -> configs error")
            InitManager.waitResult(code = code, msg = exception.message)
        }, {
            callback?.initFailed()
            this@ConfigViewModel.logd("startInit -> configs error")
            // The message is overwritten before reporting, so InitManager receives this fixed text
            // instead of whatever the object carried.
            it.message = "初始化操作取消"
            InitManager.waitResult(code = it.code, msg = it.message)
        }, showLoading = false)
    }

    /**
     * 启动初始化配置获取，结束后关闭初始化用的引擎 Activity
     */
    fun startInitAndExit(callback: ICallback?) {
        val startTime = System.currentTimeMillis()
        launch({
            configRepository.fetchConfigs().apiResult()?.let { response ->
                response.logd("startInit -> configs ->${System.currentTimeMillis() - startTime}")
                response.protocol?.let {
                    ConfigSharedPreferencesUtils.userPolicy = it.userProtocolUrl
                    ConfigSharedPreferencesUtils.privacyPolicy = it.privacyPolicyUrl
                    ConfigSharedPreferencesUtils.realAuthPolicy = it.antiAddictionProtocolUrl
                }
                response.functionSetting?.let {
                    ConfigSharedPreferencesUtils.closeAccount = it.closeAccountSwitch
                    ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                    ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                    it.defaultLoginMethod?.let { method -> ConfigSharedPreferencesUtils.defaultLoginMethod = method }
                }
                response.dynamicConfig?.let { cfg ->
                    ConfigSharedPreferencesUtils.dynamicConfig = cfg.toJson()
                }
                callback?.initComplete()
                InitManager.waitResult(msg = "初始化成功")
                // The type is checked before the 200 ms pause and the activity is looked up again
                // after it; the safe call skips finish if none is set by then.
                if(CallbackManager.getEngineActivity() is IInitialization) {
                    delay(200);
                    CallbackManager.getEngineActivity()?.finish()
                }

            }
        }, { exception, code ->
            InitManager.waitResult(code = code, msg = exception.message)
            callback?.initFailed()
            if(CallbackManager.getEngineActivity() is IInitialization) {
                delay(200);
                CallbackManager.getEngineActivity()?.finish()
            }
        }, {
            callback?.initFailed()
            it.message = "初始化操作取消"
            InitManager.waitResult(code = it.code, msg = it.message)
        }, showLoading = false)
    }
}
