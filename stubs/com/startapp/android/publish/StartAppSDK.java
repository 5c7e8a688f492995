// Stand-in for StartApp's SDK, which is not served here: init registers nothing and reaches no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String developerId, String appId) {
    }
}
