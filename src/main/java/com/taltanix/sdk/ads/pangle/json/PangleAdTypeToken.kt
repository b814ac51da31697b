/*
 * Declares a MoshiHelper.TypeToken subclass with PangleAd fixed as its type argument.
 */
package com.taltanix.sdk.ads.pangle.json

import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.base.model.api.MoshiHelper

class PangleAdTypeToken : MoshiHelper.TypeToken<PangleAd>()
