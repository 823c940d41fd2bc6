// Stand-in for the SuperAwesome ad SDK (an ad service that no registry serves): only what SAVideo uses.
// There is no ad server, so the production configuration selects nothing; test mode marks loaded ads.
package tv.superawesome.sdk;

public class SuperAwesome
{
    private static final SuperAwesome instance = new SuperAwesome();

    private boolean testMode = false;

    public static SuperAwesome getInstance()
    {
        return instance;
    }

    public void setConfigurationProduction()
    {
    }

    public void enableTestMode()
    {
        testMode = true;
    }

    public void disableTestMode()
    {
        testMode = false;
    }

    public boolean isTestingEnabled()
    {
        return testMode;
    }
}
