/*
 * View model of the prompt pages; its repository is built on first use.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class PromptVM : TitleBaseViewModel() {
    private val mRepo by lazy(PromptRepoFactory)
}
