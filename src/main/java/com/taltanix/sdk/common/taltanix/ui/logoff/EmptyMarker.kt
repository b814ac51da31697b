/*
 * Declares EmptyMarker, an empty class with no members or behavior.
 */
package com.taltanix.sdk.common.taltanix.ui.logoff

class EmptyMarker
