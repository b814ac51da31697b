/*
 * Declares an empty class with no members or behavior of its own.
 */
package com.taltanix.sdk.common.antiaddiction.marker

class  ReservedMarker
