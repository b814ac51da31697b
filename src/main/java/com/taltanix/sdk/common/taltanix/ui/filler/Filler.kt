/*
 * Declares Filler, an empty class with no members or behavior.
 */
package com.taltanix.sdk.common.taltanix.ui.filler

class Filler
