/*
 * Wraps the SuperAwesome SDK to preload one video ad for a placement and later show it over the
 * host activity. The constructor sets the SDK's application context, production configuration and
 * test mode. loadAd starts an asynchronous load on the UI thread, and showAd launches the video
 * activity with the stored ad. A three-value load state, shared between the caller's thread, the
 * UI thread and the SDK callbacks, controls both calls: loading begins only from NONE and showing
 * only from LOADED. The listener methods only log events under the "Unity-SA" tag.
 */
package com.dradero.superawesome;

import android.app.Activity;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import tv.superawesome.lib.sanetwork.SAApplication;
import tv.superawesome.sdk.SuperAwesome;
import tv.superawesome.sdk.data.Loader.SALoader;
import tv.superawesome.sdk.data.Loader.SALoaderListener;
import tv.superawesome.sdk.data.Models.SAAd;
import tv.superawesome.sdk.listeners.SAAdListener;
import tv.superawesome.sdk.listeners.SAParentalGateListener;
import tv.superawesome.sdk.listeners.SAVideoAdListener;
import tv.superawesome.sdk.views.SAVideoActivity;

public class SAVideo implements SAAdListener, SAParentalGateListener, SAVideoAdListener
{
    final Activity activity;
    final int placementID;
    final boolean testMode;

    // Receives all ad, parental gate and video callbacks.
    protected SAVideo _this;
    protected SAAd loadedAd = null;

    /**
     * NONE lets a new load begin, LOADING blocks duplicate loads, and LOADED means loadedAd holds
     * an ad that showAd can use.
     */
    enum LoadState
    {
        NONE,
        LOADING,
        LOADED
    }

    LoadState loadState = LoadState.NONE;

    public SAVideo(int placementID, boolean testMode, Activity activity)
    {
        Log("SAVideo: id: " + placementID + ", testMode: " + testMode);
        this.placementID = placementID;
        this.testMode = testMode;
        this.activity = activity;
        this._this = this;

        SAApplication.setSAApplicationContext(activity.getApplication());

        SuperAwesome.getInstance().setConfigurationProduction();

        if (testMode)
        {
            SuperAwesome.getInstance().enableTestMode();
        }
        else
        {
            SuperAwesome.getInstance().disableTestMode();
        }
    }

    /**
     * Reads the activity from the static UnityPlayer.currentActivity field by reflection, so a
     * Unity caller need not pass one. It throws if that class or field is missing.
     */
    public SAVideo(int placementID, boolean testMode) throws ClassNotFoundException, NoSuchFieldException, IllegalAccessException
    {
        this(placementID, testMode, (Activity) Class.forName("com.unity3d.player.UnityPlayer").getField("currentActivity").get(null));
    }

    public void loadAd()
    {
        Log("loadAd");
        // A call made while LOADING or LOADED returns at once, so at most one load is in flight
        // and a loaded ad is never replaced.
        if (loadState != LoadState.NONE) return;
        Log("loadAd 2");

        // Set before posting the runnable, so a second call that arrives before the runnable runs
        // is already rejected.
        loadState = LoadState.LOADING;
        // call load method
        activity.runOnUiThread(new Runnable()
        {

            @Override
            public void run()
            {
                try
                {
                    SALoader.loadAd(placementID, new SALoaderListener()
                    {
                        @Override
                        public void didLoadAd(SAAd ad)
                        {
                            Log("didLoadAd");
                            loadedAd = ad;
                            loadState = LoadState.LOADED;
                        }

                        @Override
                        public void didFailToLoadAdForPlacementId(int placementId)
                        {
                            Log("didFailToLoadAdForPlacementId");
                            // Returning to NONE lets the next loadAd call retry this placement.
                            loadState = LoadState.NONE;
                        }
                    });
                }
                catch (Throwable e)
                {
                    Log(e);
                    // Resets the state the same way when the loader call itself throws, so a
                    // failed start does not leave the wrapper stuck in LOADING.
                    loadState = LoadState.NONE;
                }
            }
        });
    }

    public boolean showAd()
    {
        Log("showAd");
        // if a video is preloaded, show it and return true
        if (loadState != LoadState.LOADED)
        {
            return false;
        }
        Log("showAd 2");

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    SAVideoActivity.start(activity, loadedAd, false, _this, _this, _this);
                }
                catch (Throwable e)
                {
                    Log(e);
                }
                // Cleared inside the runnable after start, so the reference is read before it is
                // dropped.
                loadedAd = null;
            }
        });

        // Reset on the calling thread before the runnable runs. A true result therefore means the
        // start was posted, not that the video played; a failure to start is only logged.
        loadState = LoadState.NONE;

        return true;
    }

    /**
     * Prints the full stack trace into an in-memory writer and returns it as one string for the
     * debug log.
     */
    public static String getStackTrace(final Throwable throwable)
    {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw, true);
        throwable.printStackTrace(pw);
        return sw.getBuffer().toString();
    }

    private static void Log(Throwable e)
    {
        Log.d("Unity-SA", getStackTrace(e));
    }

    private static void Log(String text)
    {
        Log.d("Unity-SA", text);
    }

    @Override
    public void adWasShown(int placementId)
    {
        Log("adWasShown");
    }

    @Override
    public void adFailedToShow(int placementId)
    {
        Log("adFailedToShow");
    }

    @Override
    public void adWasClosed(int placementId)
    {
        Log("adWasClosed");
    }

    @Override
    public void adWasClicked(int placementId)
    {
        Log("adWasClicked");
    }

    @Override
    public void adHasIncorrectPlacement(int placementId)
    {
        Log("adHasIncorrectPlacement");
    }

    @Override
    public void parentalGateWasCanceled(int placementId)
    {
        Log("parentalGateWasCanceled");
    }

    @Override
    public void parentalGateWasFailed(int placementId)
    {
        Log("parentalGateWasFailed");
    }

    @Override
    public void parentalGateWasSucceded(int placementId)
    {
        Log("parentalGateWasSucceded");
    }

    @Override
    public void adStarted(int placementId)
    {
        Log("adStarted");
    }

    @Override
    public void videoStarted(int placementId)
    {
        Log("videoStarted");
    }

    @Override
    public void videoReachedFirstQuartile(int placementId)
    {
        Log("videoReachedFirstQuartile");
    }

    @Override
    public void videoReachedMidpoint(int placementId)
    {
        Log("videoReachedMidpoint");
    }

    @Override
    public void videoReachedThirdQuartile(int placementId)
    {
        Log("videoReachedThirdQuartile");
    }

    @Override
    public void videoEnded(int placementId)
    {
        Log("videoEnded");
    }

    @Override
    public void adEnded(int placementId)
    {
        Log("adEnded");
    }

    @Override
    public void allAdsEnded(int placementId)
    {
        Log("allAdsEnded");
    }
}
