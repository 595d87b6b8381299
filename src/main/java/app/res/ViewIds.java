/*
 * Copies seven view ids from R.id into static fields that are filled at class initialization; the
 * private constructor blocks instances. HeaderContentBinding reads a different ViewIds, from the
 * resources package.
 */
package app.res;

import app.R;

/**
 * Resource ids of views that the bindings read from this table; the values are aapt's.
 */
public final class ViewIds
{
    public static int aggregatorSocialNetworks = R.id.aggregatorSocialNetworks;
    public static int aggregatorSocialNetworksShimmer = R.id.aggregatorSocialNetworksShimmer;
    public static int bannerCollection = R.id.bannerCollection;
    public static int barrierBottom = R.id.barrierBottom;
    public static int header = R.id.header;
    public static int shimmerView = R.id.shimmerView;
    public static int vAggregatorProviderCardCollection = R.id.vAggregatorProviderCardCollection;

    private ViewIds() {}
}
