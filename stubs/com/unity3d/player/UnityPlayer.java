// Stand-in for the Unity engine, the host that loads this plug-in: only the field SAVideo reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    /**
     * Nothing here assigns it; in Unity the player sets it.
     */
    public static Activity currentActivity;
}
