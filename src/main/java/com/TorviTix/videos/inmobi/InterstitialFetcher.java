/*
 * Same two no-argument callbacks as BannerFetcher, as a separate type.
 */
package com.TorviTix.videos.inmobi;

public interface InterstitialFetcher {

    void onFetchSuccess();

    void onFetchFailure();
}
