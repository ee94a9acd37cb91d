// Stand-in for the ad library's banner view (com.google.android.gms.ads), which no registry here
// serves: an empty view of the banner's size that takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
