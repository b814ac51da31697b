/*
 * Declares an empty class with no members or state.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

class PwdState
