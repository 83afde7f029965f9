/*
 * Callback pair that signals when a refresh starts and when it stops.
 */
package com.fenmedex.delivery.utils.http;

/**
 * 刷新回调
 */
public interface OnRefreshListener {
	public void onRefreshing();

	public void onRereshStop();
}
