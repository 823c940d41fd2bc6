// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
// No ad server: the answer is posted to the main looper, an ad for a positive placement id, else a failure.
package tv.superawesome.sdk.data.Loader;

import android.os.Handler;
import android.os.Looper;

import tv.superawesome.sdk.SuperAwesome;
import tv.superawesome.sdk.data.Models.SAAd;

public class SALoader
{
    public static void loadAd(final int placementId, final SALoaderListener listener)
    {
        final boolean test = SuperAwesome.getInstance().isTestingEnabled();
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                if (placementId > 0)
                {
                    listener.didLoadAd(new SAAd(placementId, test));
                }
                else
                {
                    listener.didFailToLoadAdForPlacementId(placementId);
                }
            }
        });
    }
}
