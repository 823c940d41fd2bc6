// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
package tv.superawesome.sdk.data.Models;

public class SAAd
{
    public final int placementId;
    public final boolean isTest;

    public SAAd(int placementId, boolean isTest)
    {
        this.placementId = placementId;
        this.isTest = isTest;
    }
}
