/*
 * Holds one custom permission name string, scoped under the app's own package.
 */
package com.jaldavik.android.octopus;

public final class Manifest {

	public final static class permission {

		public static final String JPUSH_MESSAGE = "com.jaldavik.android.octopus.permission.JPUSH_MESSAGE";

	}

}
