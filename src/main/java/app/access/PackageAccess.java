/*
 * Wraps the package manager, permission checks and app-ops lookups behind one object built from a
 * single context. Each method reads the package manager or a system service from that context at
 * call time, so no results are cached here. Missing packages surface as NameNotFoundException to
 * the caller. The one exception is isCallingInstantApp, which hands the own-process case to
 * InstantAppDetector.
 */
package app.access;

import com.google.android.gms.common.util.PlatformVersion;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

/**
 * A wrapper around {@link PackageManager}.
 */
public class PackageAccess
{
	/**
	 * Every lookup goes through this context; PackageAccessProvider passes the application context
	 * when one exists.
	 */
	protected final Context context;



	public PackageAccess(
		final Context context )
	{
		this.context = context;
	}



	/**
	 * The package's ApplicationInfo is fetched with no flags and then turned into its display
	 * label.
	 */
	public CharSequence getApplicationLabel(
		final String packageName )
		throws PackageManager.NameNotFoundException
	{
		return context.getPackageManager().getApplicationLabel(
			context.getPackageManager().getApplicationInfo( packageName, 0 ) );
	}



	/**
	 * @throws PackageManager.NameNotFoundException
	 */
	public PackageInfo getPackageInfo(
		final String packageName,
		final int flags )
		throws PackageManager.NameNotFoundException
	{
		final PackageManager mgr = context.getPackageManager();
		return mgr.getPackageInfo( packageName, flags );
	}



	public ApplicationInfo getApplicationInfo(
		final String packageName,
		final int flags )
		throws PackageManager.NameNotFoundException
	{
		return context.getPackageManager().getApplicationInfo( packageName, flags );
	}



	/**
	 * @see Context#checkCallingOrSelfPermission(String)
	 */
	public int checkCallingOrSelfPermission(
		final String permission )
	{
		return context.checkCallingOrSelfPermission( permission );
	}



	/**
	 * @see android.content.pm.PackageManager#checkPermission(String, String)
	 */
	public int checkPackagePermission(
		final String permission,
		final String packageName )
	{
		return context.getPackageManager().checkPermission( permission, packageName );
	}



	/**
	 * @see android.app.AppOpsManager#checkPackage(int, String)
	 */
	@TargetApi( Build.VERSION_CODES.KITKAT )
	public final boolean checkUidPackage(
		final int uid,
		final String packageName )
	{
		// On KitKat and later, app ops confirms that the uid owns the package; on older releases
		// the uid's package list is searched instead.
		if ( PlatformVersion.isAtLeastKitKat() ) {
			try {
				final AppOpsManager appOpMgr = (AppOpsManager)context.getSystemService(
					Context.APP_OPS_SERVICE );
				// A missing app-ops service is raised as an error rather than being reported as a
				// failed match.
				if ( appOpMgr == null ) {
					throw new NullPointerException(
						"context.getSystemService(Context.APP_OPS_SERVICE) is null" );
				}

				// checkPackage signals a mismatch only by throwing SecurityException, so getting
				// past this call means the uid owns the package.
				appOpMgr.checkPackage( uid, packageName );

				return true;

			} catch ( final SecurityException e ) {
				return false;
			}

		} else {
			// Starts as false, so a null package name, a uid with no packages, or no match all
			// return false.
			boolean result = false;

			final PackageManager pm = context.getPackageManager();
			final String[] packages = pm.getPackagesForUid( uid );
			if ( packageName != null && packages != null ) {
				for ( int i = 0; i < packages.length; i++ ) {
					if ( packageName.equals( packages[i] ) ) {
						result = true;
						break;
					}
				}
			}

			return result;
		}
	}



	public boolean isCallingInstantApp()
	{
		final boolean result;

		// A call from this app's own uid needs no lookup and is answered from the cached detector.
		if ( Binder.getCallingUid() == android.os.Process.myUid() ) {
			result = InstantAppDetector.isInstantApp( context );

		} else if ( PlatformVersion.isAtLeastO() ) {
			final PackageManager pm = context.getPackageManager();
			// The calling uid is resolved to a name; a null name returns false instead of querying
			// isInstantApp.
			final String name = pm.getNameForUid( Binder.getCallingUid() );

			result = ( name != null ) ? context.getPackageManager().isInstantApp( name ) : false;

		} else {
			// Before Android O there is no API for another caller, so such callers are treated as
			// not instant apps.
			result = false;
		}

		return result;
	}

} // class
