// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
package tv.superawesome.lib.sanetwork;

import android.content.Context;

public class SAApplication
{
    public static void setSAApplicationContext(Context context)
    {
        // No network here, so nothing needs the application context.
    }
}
