/*
 * Application class whose startup adds nothing beyond the base Android onCreate.
 */
package za.co.rentevan.times43;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
