/*
 * Keeps one shared PackageAccess, created on first request and returned on every later call. The
 * first context passed decides which context it wraps; contexts passed later are ignored.
 */
package app.access;

import android.content.Context;

public class PackageAccessProvider
{


	public static PackageAccess getPackageAccess(
		final Context context ) {

		return instance.initPackageAccess( context );
	}



	public final synchronized PackageAccess initPackageAccess(
		final Context context ) {

		if ( packageAccess == null ) {
			// The application context is preferred, falling back to the given context when it is
			// null.
			final Context ctx = ( context.getApplicationContext() != null )
				? context.getApplicationContext()
				: context;
			packageAccess = new PackageAccess( ctx );
		}

		return packageAccess;
	}



	private static PackageAccessProvider instance =
		new PackageAccessProvider();

	private PackageAccess packageAccess = null;

} // class
