// Stand-in for a library that no registry here serves.
package j0;

public class h_2 extends android.app.Activity
{
    protected android.net.Uri i()
    {
        return getIntent().getData();
    }
}
