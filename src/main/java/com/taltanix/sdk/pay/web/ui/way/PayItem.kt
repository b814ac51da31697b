package com.taltanix.sdk.pay.web.ui.way

/**
 * One pay method offered for an order, as listed on the pay page.
 */
class PayItem {
    var name: String = ""
    var icon: String = ""
    var alias: String = ""
    var configId: String = ""
    var type: String = ""
    var orderNo: String = ""
}
