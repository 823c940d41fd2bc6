/*
 * Drives SAVideo against the stubbed SDK under Robolectric. The stub loader answers only when a
 * test idles the main looper, so a test can inspect state between the request and its answer.
 * Results are read from SAVideo's fields loadState, loadedAd and activity, and from the messages
 * logged under the Unity-SA tag, counted or compared in order. The SDK singleton's test mode and
 * UnityPlayer.currentActivity are static and shared by every test that touches them.
 */
package com.dradero.superawesome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SAVideoTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns only the message texts of the Unity-SA tag, in logged order, so tests can count them
     * or slice them.
     */
    private static List<String> logged()
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity-SA"))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    private static void runMainLooper()
    {
        // Runs every task queued on the main looper, which is where the stub loader posts its
        // answer; until then a load stays LOADING.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadAdLoadsOnceUntilTheAnswer()
    {
        SAVideo video = new SAVideo(30479, true, activity);
        video.loadAd();
        // Repeated while LOADING: the single loadAd 2 message checked below shows that no second
        // request was sent.
        video.loadAd();
        assertEquals(SAVideo.LoadState.LOADING, video.loadState);
        runMainLooper();
        // Once LOADED, a further call keeps the ad it has instead of requesting again.
        video.loadAd();

        assertEquals(SAVideo.LoadState.LOADED, video.loadState);
        assertEquals(30479, video.loadedAd.placementId);
        assertEquals(1, Collections.frequency(logged(), "loadAd 2"));
        assertEquals(1, Collections.frequency(logged(), "didLoadAd"));
    }

    @Test
    public void failedLoadGoesBackToNoneAndRetries()
    {
        // Placement 0 is not positive, so the stub loader reports a failure.
        SAVideo video = new SAVideo(0, false, activity);
        video.loadAd();
        runMainLooper();
        assertEquals(SAVideo.LoadState.NONE, video.loadState);
        assertNull(video.loadedAd);
        assertTrue(logged().contains("didFailToLoadAdForPlacementId"));

        video.loadAd();
        assertEquals(SAVideo.LoadState.LOADING, video.loadState);
        assertEquals(2, Collections.frequency(logged(), "loadAd 2"));
    }

    @Test
    public void showAdPlaysALoadedAdOnce()
    {
        SAVideo video = new SAVideo(30479, false, activity);
        assertFalse(video.showAd());
        video.loadAd();
        runMainLooper();

        assertTrue(video.showAd());
        assertNull(video.loadedAd);
        List<String> log = logged();
        // After the load, show logs its own two steps and then the stub's playback callbacks in
        // their fixed order.
        assertEquals(Arrays.asList("showAd", "showAd 2", "adWasShown", "adStarted", "videoStarted",
                "videoReachedFirstQuartile", "videoReachedMidpoint", "videoReachedThirdQuartile", "videoEnded",
                "adEnded", "allAdsEnded", "adWasClosed"), log.subList(log.indexOf("didLoadAd") + 1, log.size()));
        assertFalse(video.showAd());
    }

    @Test
    public void errorsAreLoggedAsFullTraces()
    {
        String trace = SAVideo.getStackTrace(new RuntimeException("outer", new IllegalStateException("inner")));
        assertTrue(trace.contains("java.lang.RuntimeException: outer"));
        assertTrue(trace.contains("Caused by: java.lang.IllegalStateException: inner"));

        // A show whose ad is missing fails inside the SDK; the error is caught and logged, not thrown.
        SAVideo video = new SAVideo(30479, false, activity);
        // Forced to LOADED while loadedAd is still null, so the stub dereferences a null ad.
        video.loadState = SAVideo.LoadState.LOADED;
        assertTrue(video.showAd());
        List<String> log = logged();
        assertTrue(log.get(log.size() - 1).startsWith("java.lang.NullPointerException"));
    }

    @Test
    public void unityConstructorUsesTheCurrentActivityAndTestMode() throws Exception
    {
        // The two-argument constructor reads this static field, so it is set first.
        UnityPlayer.currentActivity = activity;
        SAVideo test = new SAVideo(30479, true);
        test.loadAd();
        runMainLooper();
        SAVideo live = new SAVideo(30479, false);
        // The SDK singleton holds one test mode for all videos, read when the stub loader gets a
        // request; each loaded ad's isTest flag shows which mode that load saw.
        live.loadAd();
        runMainLooper();

        assertSame(activity, test.activity);
        assertTrue(test.loadedAd.isTest);
        assertFalse(live.loadedAd.isTest);
    }
}
