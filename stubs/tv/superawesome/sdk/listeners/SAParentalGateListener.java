// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
package tv.superawesome.sdk.listeners;

public interface SAParentalGateListener
{
    void parentalGateWasCanceled(int placementId);

    void parentalGateWasFailed(int placementId);

    void parentalGateWasSucceded(int placementId);
}
