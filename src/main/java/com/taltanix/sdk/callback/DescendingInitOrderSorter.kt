/*
 * Compares callback entries so that higher initOrder sorts first: o1 at 5 and o2 at 2 give 2 - 5 =
 * -3, placing o1 ahead.
 */
package com.taltanix.sdk.callback

internal object DescendingInitOrderSorter :
        (Map.Entry<String, ICallback>, Map.Entry<String, ICallback>) -> Int {

    override fun invoke(
            o1: Map.Entry<String, ICallback>,
            o2: Map.Entry<String, ICallback>
    ): Int {
        return o2.value.initOrder() - o1.value.initOrder()
    }
}
