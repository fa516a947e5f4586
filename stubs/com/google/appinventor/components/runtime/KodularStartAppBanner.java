// A stand-in for the StartApp banner ad, whose ad network is not rebuilt: a blank view of a banner's height
// (50 dp), hidden until the screen shows it, whose ad is a blank placeholder that arrives when it is loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppBanner extends ViewComponent {
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new View(container.form()));
        view.setVisibility(View.GONE);
        view.getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The placeholder ad arrives on the main thread's next turn, as an answer from the network would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "OnReceiveAd"));
    }
}
