package com.taltanix.sdk.recyclerview.adapter.base.entity

/**
 * A list item that tells which item provider draws it.
 */
interface MultiItemEntity {
    var itemType: Int
}
