/*
 * Checks whether the device's active network is connected or still connecting, using the system
 * connectivity service.
 */
package com.lornero.wififreedomplus.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class AppUtility {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network counts as offline.
        if (connectivityManager == null || connectivityManager.getActiveNetworkInfo() == null) {
            return false;
        }
        return connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
