// Stand-in for the ad library's request (com.google.android.gms.ads), which no registry here
// serves: a request with nothing in it, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
