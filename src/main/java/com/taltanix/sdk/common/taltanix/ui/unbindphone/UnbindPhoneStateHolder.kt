/*
 * Declares an empty marker class with no members, state or behaviour.
 */
package com.taltanix.sdk.common.taltanix.ui.unbindphone

class UnbindPhoneStateHolder
