/*
 * Callback interface through which an implementer receives a changed network state as a single
 * boolean.
 */
package com.fenmedex.delivery.service;

public interface NetChangeListener {

	public void onNetChange(boolean netWorkState);

}
