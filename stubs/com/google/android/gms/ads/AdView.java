/*
 * Stand-in for the ad SDK's AdView: the real SDK cannot run here and an ad service is not rebuilt.
 * It shows nothing and loads nothing; it only keeps what the app sets on it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  private AdSize adSize;
  private String adUnitId;
  private AdRequest adRequest;

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Keeps the request; the stand-in has no service to send it to. */
  public void loadAd(AdRequest adRequest) {
    this.adRequest = adRequest;
  }

  /** Drops the kept request; the stand-in has no loader to free. */
  public void destroy() {
    adRequest = null;
  }

  /** The request last given to loadAd, or null after destroy. */
  public AdRequest getAdRequest() {
    return adRequest;
  }
}
