package com.taltanix.sdk.common.taltanix.ui.placeholder

/**
 * Declares no members, so it carries no state or behavior.
 */
class Placeholder
