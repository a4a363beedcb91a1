/*
 * Callback contract with no-argument hooks for fetch success and failure.
 */
package com.TorviTix.videos.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
