// Stand-in: the AppLovin ad SDK's player time bar.
package com.applovin.exoplayer2.ui;

public class d extends android.view.View {
    public d(android.content.Context context) {
        super(context);
    }
}
