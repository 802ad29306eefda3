/*
 * A pair of callbacks for a server call; ServerApi invokes exactly one of them per call.
 */
package com.pridario.daka.net.interceptors;

/**
 * The answer to a call to the app's server, given on the main thread.
 */
public interface OnResponseListener {

    void onSuccess(Object data);

    void onError(String code, String msg, String subMsg);
}
