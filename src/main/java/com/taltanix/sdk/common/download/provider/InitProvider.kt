/*
 * Runs at app startup to set up the download engine. It stores the application context, then
 * installs a new TaskDispatcher on the shared DownloadStore and clears the store's cached request,
 * call, response and listener in one locked block. Only after that does it attach an OkHttp client
 * factory to the dispatcher's config.
 */
package com.taltanix.sdk.common.download.provider

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.common.download.repository.DownloadListener
import com.taltanix.sdk.common.download.repository.DownloadRepository
import com.taltanix.sdk.common.download.http.OkHttpClientFactory
import com.taltanix.sdk.common.download.store.DownloadStore
import com.taltanix.sdk.common.download.dispatcher.TaskDispatcher
import com.taltanix.sdk.common.download.app.AppContextHolder
import okhttp3.OkHttpClient

class InitProvider : Initializer<String> {

    override fun create(context: Context): String {
        val clientBuilder = OkHttpClient.Builder()
        // The cast throws ClassCastException if the supplied context is not an Application.
        val application = context as Application
        val listeners: Map<String, List<DownloadListener>> = DownloadRepository.listeners
        AppContextHolder.appContext = application.applicationContext
        val config = TaskDispatcher.DispatcherBuilder()
        val store = DownloadStore.Holder.instance
        // Swapping the dispatcher and resetting the caches under the store's monitor keeps them
        // together for any reader that holds the same lock.
        synchronized(store) {
            store.dispatcher = TaskDispatcher(config)
            store.cachedRequest = null
            store.cachedCall = null
            store.cachedResponse = null
            store.cachedListener = null
        }
        // the client factory is attached to the config after the dispatcher has been built from it
        config.clientFactory = OkHttpClientFactory.ClientBuilder(clientBuilder)
        return "download"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list lets this initializer run with no other initializer ordered before it.
        return ArrayList()
    }

}
