// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
package tv.superawesome.sdk.data.Loader;

import tv.superawesome.sdk.data.Models.SAAd;

public interface SALoaderListener
{
    void didLoadAd(SAAd ad);

    void didFailToLoadAdForPlacementId(int placementId);
}
