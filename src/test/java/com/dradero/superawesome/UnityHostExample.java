/*
 * Prints SAVideo's log while repeating Unity's order of calls: a show before any load, two loads,
 * one run of the main looper, then two shows. With a positive placement the output shows a refused
 * show, one request, one played ad and a refused second show.
 */
package com.dradero.superawesome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part (the current activity, then the calls the game's C# code makes) under
 * Robolectric, and prints the plug-in's log. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run() throws Exception
    {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        // Placement and mode come from -Dplacement and -DtestMode; a zero or negative placement
        // makes the stub loader fail.
        SAVideo video = new SAVideo(Integer.getInteger("placement", 30479), Boolean.getBoolean("testMode"));
        System.out.println("showAd: " + video.showAd());
        video.loadAd();
        video.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("showAd: " + video.showAd());
        System.out.println("showAd: " + video.showAd());
    }
}
