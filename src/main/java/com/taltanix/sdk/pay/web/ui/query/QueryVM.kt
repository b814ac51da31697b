/*
 * Holds the pendingQuery flag that PayLoadingFragment reads and writes. invertQuery marks the
 * model as submitting and runs QueryPollingTask for the order. Failures go to PayFailureHandler,
 * and no loading indicator is shown.
 */
package com.taltanix.sdk.pay.web.ui.query

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.web.query.PayFailureHandler
import com.taltanix.sdk.pay.web.query.QueryPollingTask

class QueryVM : TitleBaseViewModel() {
    
    val pendingQuery = MutableLiveData(false)

    init {
        MutableLiveData("")
    }

    /**
     * This holds a Lazy wrapper, so the placeholder is built only on first access to its value.
     */
    val repository = lazy(QueryRepoFactory)

    // Starts querying the state of the given order
    fun invertQuery(order: String) {
        submitting.value = true
        launch({ QueryPollingTask(this@QueryVM, order).run() }, PayFailureHandler(order, this), showLoading = false)
    }

}
