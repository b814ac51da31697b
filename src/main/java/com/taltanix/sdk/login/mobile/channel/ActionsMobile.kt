/*
 * Maps action strings to the enum constants that carry them.
 */
package com.taltanix.sdk.login.mobile.channel

enum class ActionsMobile(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login_l_taltanix_mobile"),
    ACTION_LOGOUT("logout"),
    ACTION_EXIT("exitApp"),
    ACTION_GAME_LOADED("onGameLoaded"),
    ACTION_FLOAT_BALL("ball"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Linear search over values(); a string with no match yields ACTION_UNDEFINED instead of
         * throwing as valueOf would.
         */
        fun action(action:String):ActionsMobile{
            for(type in values()){
                if(type.action==action){
                    return type
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
