/*
 * Empty event; CategoryFragment's EventBus subscriber reacts to it through its interstitial ad.
 */
package com.zenritia.easy.draw.free.bean;

public class ShowInterAdEvent {
}
