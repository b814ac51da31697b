package com.taltanix.sdk.common.android.tools.permission

/**
 * Where a permission request stands: not answered yet, granted, or refused with or without the
 * system asking for a rationale.
 */
sealed class PermissionState {
    data class Initial(val code: Int) : PermissionState()
    object Granted : PermissionState()
    data class Rationale(val permissions: List<String>) : PermissionState()
    data class Denied(val permissions: List<String>) : PermissionState()
}
