// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
// No video player: start plays the ad through at once and reports each step to the listeners.
package tv.superawesome.sdk.views;

import android.content.Context;

import tv.superawesome.sdk.data.Models.SAAd;
import tv.superawesome.sdk.listeners.SAAdListener;
import tv.superawesome.sdk.listeners.SAParentalGateListener;
import tv.superawesome.sdk.listeners.SAVideoAdListener;

public class SAVideoActivity
{
    /**
     * The context and the parental-gate arguments go unused and no screen opens, whereas the SDK
     * starts its video activity from the context.
     */
    public static void start(Context context, SAAd ad, boolean isParentalGateEnabled, SAAdListener adListener,
                             SAParentalGateListener parentalGateListener, SAVideoAdListener videoAdListener)
    {
        final int id = ad.placementId;
        adListener.adWasShown(id);
        videoAdListener.adStarted(id);
        videoAdListener.videoStarted(id);
        videoAdListener.videoReachedFirstQuartile(id);
        videoAdListener.videoReachedMidpoint(id);
        videoAdListener.videoReachedThirdQuartile(id);
        videoAdListener.videoEnded(id);
        videoAdListener.adEnded(id);
        videoAdListener.allAdsEnded(id);
        adListener.adWasClosed(id);
    }
}
