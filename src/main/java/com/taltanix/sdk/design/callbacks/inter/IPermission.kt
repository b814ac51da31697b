/*
 * Permission callbacks whose defaults request nothing and ignore results; autoRemove, inherited
 * from IRemove, simply returns isPermission(), so the two always change together.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPermission: IRemove {
    fun isPermission(): Boolean = false

    fun requestPermissions(): Array<String> = arrayOf()

    fun permissionDeny(permissions:List<String>) {}

    fun permissionGrant(permissions:String) {}

    fun permissionRationale(permissions:List<String>) {}

    override fun autoRemove(): Boolean = isPermission()
}
