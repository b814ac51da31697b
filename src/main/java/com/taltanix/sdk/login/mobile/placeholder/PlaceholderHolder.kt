/*
 * Declares an empty class with no members, arguments or behavior.
 */
package com.taltanix.sdk.login.mobile.placeholder

class PlaceholderHolder
