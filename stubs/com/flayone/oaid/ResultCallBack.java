/* Stand-in for the OAID library (com.flayone.oaid), which the registry does not serve. */
package com.flayone.oaid;

public interface ResultCallBack {
    void onResult(String oaid);
}
