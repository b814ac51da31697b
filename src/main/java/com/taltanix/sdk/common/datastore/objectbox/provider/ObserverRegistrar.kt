/*
 * Turns bus events into ObjectBox writes. The single shared instance is invoked with a
 * FragmentActivity, and invoke subscribes four Bus keys against that activity. Each handler maps
 * its payload into LoginEntity or UserEntity objects and passes them to LoginEntityDBManager or
 * UserEntityDBManager. Some user names and uids are read from BaseSpUtils instead of from the
 * payload.
 */
package com.taltanix.sdk.common.datastore.objectbox.provider

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.manager.LoginEntityDBManager
import com.taltanix.sdk.common.datastore.objectbox.model.db.manager.UserEntityDBManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.network.model.response.RealAuthInfo

// 引擎界面创建后注册数据库相关的事件监听
internal class ObserverRegistrar : (FragmentActivity) -> Unit {

    // 订阅一些必须的事件
    override fun invoke(fragmentActivity: FragmentActivity) {
        registerObservers(fragmentActivity)
    }

    companion object {
        /**
         * This shared registrar is what InitProvider passes on. It keeps no state, so one instance
         * serves every activity.
         */
        val instance = ObserverRegistrar()

        // 订阅一些必须的事件
        private fun registerObservers(fragmentActivity: FragmentActivity) {
            // The four subscriptions are made again each time invoke runs, using the activity
            // passed in as the observer owner.
            Bus.observe<Boolean>("resetLoginState", fragmentActivity) { onResetLoginState(it) }
            Bus.observe<Map<*,*>>("UPDATE_PHONE_INFO", fragmentActivity) { onUpdatePhoneInfo(it) }

            Bus.observe<LoginInfo>("saveToUser", fragmentActivity) { onSaveToUser(it) }
            Bus.observe<RealAuthInfo>("updateToUser", fragmentActivity) { onUpdateToUser(it) }
        }

        // 重置登录状态
        private fun onResetLoginState(@Suppress("UNUSED_PARAMETER") it: Boolean) {
            // The boolean payload is ignored, so any post on this key resets the stored login
            // state.
            LoginEntityDBManager.resetLoginState()
        }

        // 更新绑定手机信息
        private fun onUpdatePhoneInfo(it : Map<*, *>) {
            // Values are read with toString, so a missing key becomes the text "null". boundPhone
            // is true only when the value reads "true", ignoring case.
            LoginEntityDBManager.updateBindPhone(
                LoginEntity(
                    userName = it["userName"].toString(),
                    phone = Phone(it["phone"].toString()),
                    boundPhone = it["boundPhone"].toString().toBoolean()
                )
            )
            // The same phone string fills both the plain phone field and the Phone-wrapped
            // fullPhone of the user row.
            UserEntityDBManager.updateBindPhone(
                UserEntity(
                    userName = it["userName"].toString(),
                    phone = it["phone"].toString(),
                    fullPhone = Phone(it["phone"].toString()),
                )
            )
        }

        // 保存登录用户信息数据库操作
        private fun onSaveToUser(loginInfo: LoginInfo) {
            loginInfo.logd("执行了入库操作")
            // The login row takes its uid from BaseSpUtils, while the user row below uses
            // loginInfo.uid.
            LoginEntityDBManager.replace(
                LoginEntity(
                    userName = loginInfo.username,
                    password = loginInfo.pass,
                    phone = loginInfo.fullPhone,
                    token = loginInfo.token,
                    channelUId = loginInfo.channelUId,
                    uid = BaseSpUtils.getUid(),
                    state = LoginEntity.STATE_LOGIN,
                    realLevel = loginInfo.realLevel,
                    channel = loginInfo.channel,
                )
            ).apply {
                // A user row is written only when the login is real-name authenticated and carries
                // anti-addiction data. Otherwise only the login row is replaced.
                if (loginInfo.realAuth) {
                    loginInfo.antiAddiction?.also {
                        UserEntityDBManager.replace(
                            UserEntity(
                                userName = loginInfo.username,
                                uid = loginInfo.uid,
                                age = it.age,
                                desc = it.desc,
                                phone = loginInfo.phone,
                                level = it.level,
                                nonage = it.nonage,
                                fullPhone = loginInfo.fullPhone
                            )
                        )
                    }
                }
            }
        }

        // 更新实名认证信息数据库操作
        private fun onUpdateToUser(antiAddiction: RealAuthInfo) {
            // User name and uid come from BaseSpUtils as they stand when the event arrives. phone
            // and fullPhone are not set on this entity.
            UserEntityDBManager.replace(
                UserEntity(
                    userName = BaseSpUtils.getUsername(),
                    uid = BaseSpUtils.getUid(),
                    age = antiAddiction.age,
                    desc = antiAddiction.desc,
                    level = antiAddiction.level,
                    nonage = antiAddiction.nonage
                )
            )
        }
    }
}
