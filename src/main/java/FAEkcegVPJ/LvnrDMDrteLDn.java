package FAEkcegVPJ;

import android.os.Build;

/**
 * API-level gates for the platform calls in app.access.
 */
public final class LvnrDMDrteLDn
{



	/** Whether PackageManager.isInstantApp is there (API 26). */
	public static boolean NFm49bXDf9() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
	}



	/** Whether AppOpsManager.checkPackage is there (API 19). */
	public static boolean _ysiB() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}

} // class
