// Stand-in: the AppLovin ad SDK's fullscreen ad screen.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
