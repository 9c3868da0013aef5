package app.access;

import com.google.android.gms.common.util.PlatformVersion;

import android.content.Context;

public class InstantAppDetector
{



	/** @throws NullPointerException if context is null */
	public static synchronized boolean isInstantApp2(
		final Context context ) {

		final Context nContext = context.getApplicationContext();
		final Boolean cIA = cachedInstantApp;
		// Reuses the cached answer only for the identical application context; any other context
		// recomputes.
		if ( cIA != null && lastContext != null && lastContext == nContext ) {
			return cIA.booleanValue();
		}

		// Cleared first, so an unchecked exception below leaves nothing cached and the next call
		// retries.
		cachedInstantApp = null;
		if ( PlatformVersion.isAtLeastO() ) {
			cachedInstantApp = nContext.getPackageManager().isInstantApp();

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
		lastContext = nContext;

		return cachedInstantApp.booleanValue();
	}



	private static Boolean cachedInstantApp;
	private static Context lastContext;

} // class
