/*
 * Routes script-sync requests by action name to the ObjectBox login and user record managers,
 * deleting stored records or returning JSON that describes stored accounts. onScriptSync builds a
 * local handler and passes it, with the raw params, to parseSync. The handler gets an action
 * string and a data object. Actions it doesn't match fall through to the interface's default
 * onScriptSync with the original params.
 */
package com.taltanix.sdk.common.datastore.objectbox.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.datastore.objectbox.model.db.manager.LoginEntityDBManager
import com.taltanix.sdk.common.datastore.objectbox.model.db.manager.UserEntityDBManager
import com.taltanix.sdk.base.util.BaseSpUtils as SharedPreferencesUtils
import com.taltanix.sdk.common.antiaddiction.model.ext.toJson
import com.taltanix.sdk.design.manager.user.UserActions
import org.json.JSONObject

class CallbackImpl : ICallback {
    /**
     * Returns the fixed identifier "datastore-objectbox" held in cName.
     */
    override fun getName(): String = cName

    companion object {
        @JvmStatic
        val cName: String
            get() = "datastore-objectbox"
    }

    override fun onScriptSync(params: String): String? {

        // A local class that implements the function type (action, data) -> String?, so it can be
        // passed straight to parseSync.
        class ActionHandler : (String, JSONObject) -> String?{

            override fun invoke(action: String, data: JSONObject): String? {
                var result: String? = null
                // The raw action string is first converted through UserActions.action; the delete
                // branches leave result null.
                when (UserActions.action(action)) {
                    UserActions.ACTION_DELETE_BY_UID -> {
                        // org.json getLong throws if "uid" is absent or not numeric.
                        val uid = data.getLong("uid")
                        LoginEntityDBManager.delete(uid)
                        // The same uid is removed from both the login and the user stores.
                        UserEntityDBManager.delete(uid)
                    }

                    UserActions.ACTION_DELETE_BY_USER_NAME -> {
                        val userName = data.getString("userName")
                        LoginEntityDBManager.delete(userName)
                        UserEntityDBManager.delete(userName)
                    }

                    UserActions.ACTION_ACCOUNT_ALL -> result = LoginEntityDBManager.queryAccountChannelByCreateTimeDesc().toJson()

                    UserActions.ACTION_MOBILE_ALL -> result = LoginEntityDBManager.queryMobileChannelByCreateTimeDesc().toJson()

                    // Only the first entry of queryLastAccountLogin is used; an empty list leaves
                    // result null.
                    UserActions.ACTION_LAST_USER ->
                        LoginEntityDBManager.queryLastAccountLogin()
                            .firstOrNull()
                            ?.also { entity ->
                                result = mapOf(
                                    "userName" to (entity.userName ?: ""),
                                    "pwd" to entity.password.orgPwd,
                                    "realLevel" to entity.realLevel,
                                    "channel" to entity.channel,
                                    "needHeart" to UserEntityDBManager.needHeart(),
                                    "phone" to SharedPreferencesUtils.phone
                                ).toJson()
                            }


                    UserActions.ACTION_CURRENT_USER -> {
                        val userName = data.getString("userName")
                        // If no login record matches userName, result stays null.
                        LoginEntityDBManager.queryByUserName(userName)?.also { entity ->
                            result = mapOf(
                                "userName" to (entity.userName ?: ""),
                                "pwd" to entity.password.orgPwd,
                                "realLevel" to entity.realLevel,
                                "channel" to entity.channel,
                                "needHeart" to UserEntityDBManager.needHeart(),
                                "phone" to SharedPreferencesUtils.phone
                            ).toJson()
                        }
                    }

                else -> {
                    // The fallback receives the whole params string, not the parsed action and
                    // data.
                    result = defaultOnScriptSync(params)
                }
            }
                return result
            }

        }

        val action = ActionHandler()

        return parseSync(params, action)

    }
    /**
     * Inside the local class, super would refer to that class's own supertype, so this wrapper
     * reaches ICallback's default implementation instead.
     */
    private fun defaultOnScriptSync(params: String): String? {
        return super.onScriptSync(params)
    }

    override fun onScript(params: String) {
    }


}
