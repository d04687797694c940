// Stand-in for the ad SDK.
package com.anythink.d.b;
import android.app.Activity;
import android.view.ViewGroup;
import com.anythink.core.b.h;
public class a {
    public a(Activity activity, ViewGroup container, String placementId, b listener) {
        if (placementId == null) {
            listener.a(new h());
            return;
        }
        listener.a();
        listener.c(new com.anythink.core.b.a());
    }
    public void a() {}
}
