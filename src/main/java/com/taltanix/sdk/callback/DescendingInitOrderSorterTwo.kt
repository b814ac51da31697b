package com.taltanix.sdk.callback

internal object DescendingInitOrderSorterTwo :
        (Map.Entry<String, ICallback>, Map.Entry<String, ICallback>) -> Int {

    override fun invoke(o1: Map.Entry<String, ICallback>, o2: Map.Entry<String, ICallback>): Int {
        // Same descending order as DescendingInitOrderSorter: for 5 and 2 it returns -3, so 5
        // comes first.
        return o2.value.initOrder() - o1.value.initOrder()
    }
}
