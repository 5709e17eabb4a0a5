package app.obvidex.social;

import i0.b_2;

import j0.e_2;

/**
 * Delegation service that registers its extra command handler on creation.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        // Base service setup runs before the extra handler is registered.
        super.onCreate();

        k(new b_2());
    }
}
