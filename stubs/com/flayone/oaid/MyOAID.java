/*
 * Stand-in for the OAID library (com.flayone.oaid), which the registry does not serve.
 * A device's advertising id (OAID) comes from its vendor's system service, which no JVM has:
 * this one answers with the id set in the system property "oaid", or "" as a device
 * without the service would.
 */
package com.flayone.oaid;

import android.content.Context;

public final class MyOAID {
    private MyOAID() {
    }

    public static void getOAID(Context context, ResultCallBack callBack) {
        callBack.onResult(System.getProperty("oaid", ""));
    }
}
