package com.jaldavik.android.octopus;

/* Build configuration values.
 */
public final class BuildConfig {

	public final static boolean DEBUG = true;

	public BuildConfig() {
	}

}
