// Stand-in for the Zeus SDK: where the game reports a paid order back. It keeps each order
// reported, as {orderID, productID}, and logs it, so that a run can read what the SDK was told.
package com.zeus.sdk.tools;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class SdkTools {
    public static final List<String[]> reportedOrders = new ArrayList<>();

    public static void gameReceivePayResultEvent(String orderID, String productID) {
        Log.d("SdkTools", "gameReceivePayResultEvent: orderID=" + orderID + ", productID=" + productID);
        reportedOrders.add(new String[]{orderID, productID});
    }
}
