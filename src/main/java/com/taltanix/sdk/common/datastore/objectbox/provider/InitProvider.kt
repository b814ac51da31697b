/*
 * Builds the app's ObjectBox store when the provider is created. create registers this object for
 * Android callbacks, enables vector drawables from resources, and declares the LoginEntity and
 * UserEntity schema by hand through ModelBuilder. It then builds a BoxStore in the app's files
 * directory and publishes it on BoxStoreHolder. The same object serves as the activity callback
 * that hands ObserverRegistrar to each created activity.
 */
package com.taltanix.sdk.common.datastore.objectbox.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.datastore.objectbox.BoxStoreHolder
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntityInfo
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntityInfo
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import io.objectbox.BoxStoreBuilder
import io.objectbox.ModelBuilder

internal class InitProvider : BaseInitProvider(), IAndroidCallback {

    /**
     * Order matters here: the model must be fully declared before modelBuilder.build() is called,
     * and both entity infos must be registered before the store is built and assigned to
     * BoxStoreHolder.boxStore.
     */
    override fun create(context: Context): Any {
        // 全局注册 Android设备 回调（Application）
        AndroidCallbackManager.registerAndroidCallback(this)
        //支持VectorDrawable
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        //创建ObjectBox的Model对象
        val modelBuilder = ModelBuilder()
        // The last-ids mirror the declarations below. Entity 2 with this uid is UserEntity, and
        // index 3 with this uid is the index on UserEntity.uid. No relations are declared, so the
        // relation id is 0.
        modelBuilder.lastEntityId(2, 8266281441138594452L)
        modelBuilder.lastIndexId(3, 6177602257486181218L)
        modelBuilder.lastRelationId(0, 0L)

        val loginEntityBuilder = modelBuilder.entity("LoginEntity")
        // lastPropertyId 16 repeats the id and uid given to phone, which is the highest property
        // id of LoginEntity. Property ids are not in declaration order, so a new property would
        // take 17 and this line would change with it.
        loginEntityBuilder.id(1, 8643223904434085044L).lastPropertyId(16, 523137045493667842L)
        loginEntityBuilder.property("id", 6).id(8, 4645334984586587959L).flags(129)
        loginEntityBuilder.property("userName", 9).id(2, 6722293461121497827L)
        loginEntityBuilder.property("password", 9).id(9, 7197192207057456199L).flags(2)
        loginEntityBuilder.property("phone", 9).id(16, 523137045493667842L).flags(2)
        loginEntityBuilder.property("token", 9).id(4, 1003944226415772847L)
        loginEntityBuilder.property("channelUId", 9).id(14, 5509037302646777274L)
        loginEntityBuilder.property("uid", 6).id(15, 3157105932534513558L)
        loginEntityBuilder.property("state", 6).id(5, 5303643401502497722L)
        loginEntityBuilder.property("realLevel", 5).id(12, 6921134420920600865L)
        loginEntityBuilder.property("boundPhone", 1).id(10, 7122835648833697493L)
        loginEntityBuilder.property("realAuth", 1).id(11, 5332436606259397632L)
        loginEntityBuilder.property("channel", 6).id(13, 3577091120157767136L)
        loginEntityBuilder.property("lastTime", 6).id(6, 415799413042119464L).flags(2)
        loginEntityBuilder.entityDone()

        val userEntityBuilder = modelBuilder.entity("UserEntity")
        // The same rule as for LoginEntity applies: 11 is fullPhone's id and uid, the highest
        // property id of UserEntity.
        userEntityBuilder.id(2, 8266281441138594452L).lastPropertyId(11, 340991235936042609L)
        userEntityBuilder.property("id", 6).id(1, 1293132025944246371L).flags(129)
        // userName and uid each carry an index id, and index 3 on uid is the value echoed in
        // lastIndexId above.
        userEntityBuilder.property("userName", 9).id(2, 1013370524508709474L).flags(2080).indexId(2, 716849606116005389L)
        userEntityBuilder.property("uid", 6).id(10, 5887133005709789006L).flags(40).indexId(3, 6177602257486181218L)
        userEntityBuilder.property("age", 5).id(3, 6245432378698038594L)
        userEntityBuilder.property("desc", 9).id(4, 2910387035132727559L)
        userEntityBuilder.property("phone", 9).id(5, 7741167059698743503L)
        userEntityBuilder.property("level", 5).id(6, 2673706411556361468L)
        userEntityBuilder.property("nonage", 1).id(7, 7352041361759289491L)
        userEntityBuilder.property("fullPhone", 9).id(11, 340991235936042609L).flags(2)
        userEntityBuilder.property("lastTime", 6).id(9, 5339679020491491192L).flags(2)
        userEntityBuilder.entityDone()

        //创建BoxStore的构建Builder对象
        val storeBuilder = BoxStoreBuilder(modelBuilder.build())
        //注册实体类
        storeBuilder.entity(LoginEntityInfo.INSTANCE)
        storeBuilder.entity(UserEntityInfo.INSTANCE)
        //创建BoxStore对象
        BoxStoreHolder.boxStore = storeBuilder.androidContext(context.applicationContext)
            .name("taltanix0p")
            .baseDirectory(context.filesDir)
            .build()
        // Returns a fixed label; the store itself is reachable only through BoxStoreHolder.
        return "datastore-objectbox"
    }


    /**
     * Passes the shared ObserverRegistrar to isEngineActivity for each created activity. The
     * registrar subscribes its database events with whatever FragmentActivity it is invoked with.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // 注册引擎界面的监听
        activity.isEngineActivity(ObserverRegistrar.instance)
    }

    /**
     * Required by IAndroidCallback; this provider does nothing on low memory or configuration
     * change.
     */
    override fun onLowMemory() {}
    override fun onConfigurationChanged(newConfig: Configuration) {}
}
