// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
package tv.superawesome.sdk.listeners;

public interface SAAdListener
{
    void adWasShown(int placementId);

    void adFailedToShow(int placementId);

    void adWasClosed(int placementId);

    void adWasClicked(int placementId);

    void adHasIncorrectPlacement(int placementId);
}
