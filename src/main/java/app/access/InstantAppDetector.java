/*
 * Reports whether the app is running as an Android instant app, caching the answer in static
 * fields. On Android O and later it asks the package manager; on earlier releases it probes for a
 * runtime class that exists only inside instant apps. Both the cache and the check run under the
 * class lock.
 */
package app.access;

import com.google.android.gms.common.util.PlatformVersion;

import android.content.Context;

public class InstantAppDetector
{



	/** @throws NullPointerException if context is null */
	public static synchronized boolean isInstantApp(
		final Context context ) {

		final Context appContext = context.getApplicationContext();
		final Boolean cached = cachedInstantApp;
		// The cached answer is reused only while the same application context object is passed in,
		// compared by identity.
		if ( cached != null && lastContext != null && lastContext == appContext ) {
			return cached.booleanValue();
		}

		cachedInstantApp = null;
		if ( PlatformVersion.isAtLeastO() ) {
			cachedInstantApp = appContext.getPackageManager().isInstantApp();

		} else {
			try {
				// the instant apps runtime class is only present inside an instant app
				context.getClassLoader().loadClass(
					"com.google.android.instantapps.supervisor.InstantAppsRuntime" );
				cachedInstantApp = Boolean.TRUE;

			} catch ( final ClassNotFoundException e ) {
				cachedInstantApp = Boolean.FALSE;
			}
		}
		// Recording the context after the result is set ties the cache to it for the next call.
		lastContext = appContext;

		return cachedInstantApp.booleanValue();
	}



	private static Boolean cachedInstantApp;
	private static Context lastContext;

} // class
