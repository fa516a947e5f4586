// A stand-in for the StartApp interstitial ad, whose ad network is not rebuilt: its ad is a blank
// placeholder that arrives when it is loaded and is shown over the screen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppInterstitial implements Component {
    private final Form form;
    private String appId;

    public KodularStartAppInterstitial(ComponentContainer container) {
        form = container.form();
    }

    public void AppId(String id) {
        appId = id;
    }

    /** The placeholder ad arrives on the main thread's next turn, as an answer from the network would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "OnReceiveAd"));
    }

    /** Shows the blank placeholder over the screen; Back closes it. */
    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form);
        ad.setContentView(new View(form));
        ad.show();
    }
}
