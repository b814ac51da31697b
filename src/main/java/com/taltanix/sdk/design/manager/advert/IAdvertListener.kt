package com.taltanix.sdk.design.manager.advert

/** The game's ad listener; AdvertManager only keeps it. */
interface IAdvertListener
