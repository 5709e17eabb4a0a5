// Stand-in for a library that no registry here serves.
package j0;

public class e_2 extends android.app.Service
{
    public Object handler;

    protected void k(Object handler)
    {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
