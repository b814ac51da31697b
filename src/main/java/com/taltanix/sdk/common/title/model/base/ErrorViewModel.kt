package com.taltanix.sdk.common.title.model.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A view model whose failed jobs also put the error prompt on the page, unless isShowError is
 * false.
 */
open class ErrorViewModel : TitleBaseViewModel() {

    override fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: suspend (Exception, Int) -> Unit,
        isShowError: Boolean
    ): Job = launch(block, { e, code ->
        onError(e, code)
        if (isShowError) showErrorPrompt(e, code)
    }, {}, true)
}
