/*
 * Tests PackageAccess, obtained through PackageAccessProvider, against Robolectric's package
 * manager. A second package, OTHER, is installed with its CAMERA request granted and its
 * RECORD_AUDIO request not granted. The provider keeps its first PackageAccess in a static
 * instance, so setUp clears it by reflection before fetching one for this test's Application.
 * withSdk swaps Build.VERSION.SDK_INT by reflection to reach older-platform paths, and markInstant
 * sets the instant-app private flag on an installed package.
 */
package app.access

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Application
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PackageAccessTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val pm = shadowOf(app.packageManager)
    private lateinit var access: PackageAccess

    @Before
    fun setUp() {
        resetProvider()
        // A ContextWrapper is passed in, yet the first test expects access.context to be the
        // Application itself.
        access = PackageAccessProvider.getPackageAccess(ContextWrapper(app))
        pm.installPackage(PackageInfo().apply {
            packageName = OTHER
            requestedPermissions = arrayOf(CAMERA, RECORD_AUDIO)
            // The flags pair with requestedPermissions by index: CAMERA is granted, and
            // RECORD_AUDIO is only requested.
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED, 0)
            applicationInfo = ApplicationInfo().apply {
                packageName = OTHER
                nonLocalizedLabel = "Other app"
                uid = OTHER_UID
            }
        })
    }

    /** The provider keeps its first PackageAccess for the process; each test has a new Application. */
    private fun resetProvider() =
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField<Any>(PackageAccessProvider::class.java, "instance"), "packageAccess", null)

    private fun withSdk(sdk: Int, block: () -> Unit) {
        val real = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        // finally restores the real level even when the block's assertion throws, so later tests
        // see the true SDK level.
        try { block() } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", real) }
    }

    private fun markInstant(packageName: String) {
        // This replaces privateFlags outright with the instant flag alone.
        pm.getInternalMutablePackageInfo(packageName).applicationInfo!!.privateFlags = ApplicationInfo.PRIVATE_FLAG_INSTANT
    }

    @Test
    fun installedPackageInfoAndUnknownPackage() {
        assertSame(app, access.context)
        assertEquals("Other app", access.getApplicationLabel(OTHER).toString())
        assertEquals(OTHER, access.getPackageInfo(OTHER, 0).packageName)
        assertEquals(OTHER_UID, access.getApplicationInfo(OTHER, 0).uid)
        assertThrows(NameNotFoundException::class.java) { access.getApplicationLabel("org.example.none") }
        assertThrows(NameNotFoundException::class.java) { access.getPackageInfo("org.example.none", 0) }
        assertThrows(NameNotFoundException::class.java) { access.getApplicationInfo("org.example.none", 0) }
    }

    @Test
    fun providerKeepsItsFirstAccessAndFallsBackToAContextWithoutApplication() {
        val bare = object : ContextWrapper(app) {
            override fun getApplicationContext() = null
            override fun getSystemService(name: String) = null
        }
        // While an instance is held, the bare context is ignored and the same PackageAccess comes
        // back.
        assertSame(access, PackageAccessProvider.getPackageAccess(bare))
        resetProvider()
        // After the reset, a context with no application context is kept as the context itself.
        val bareAccess = PackageAccessProvider.getPackageAccess(bare)
        assertSame(bare, bareAccess.context)
        // Without an app-ops service, checkUidPackage throws rather than answering.
        assertThrows(NullPointerException::class.java) { bareAccess.checkUidPackage(OTHER_UID, OTHER) }
    }

    @Test
    fun permissionChecks() {
        shadowOf(app).grantPermissions(CAMERA)
        assertEquals(PERMISSION_GRANTED, access.checkCallingOrSelfPermission(CAMERA))
        assertEquals(PERMISSION_DENIED, access.checkCallingOrSelfPermission(RECORD_AUDIO))
        // The other package's answer comes from its grant flags. An unknown package gives DENIED
        // rather than throwing.
        assertEquals(PERMISSION_GRANTED, access.checkPackagePermission(CAMERA, OTHER))
        assertEquals(PERMISSION_DENIED, access.checkPackagePermission(RECORD_AUDIO, OTHER))
        assertEquals(PERMISSION_DENIED, access.checkPackagePermission(CAMERA, "org.example.none"))
    }

    @Test
    fun checkUidPackageThroughAppOps() {
        assertTrue(access.checkUidPackage(OTHER_UID, OTHER))
        // A uid off by one, or a package that is not installed, gives false.
        assertFalse(access.checkUidPackage(OTHER_UID + 1, OTHER))
        assertFalse(access.checkUidPackage(OTHER_UID, "org.example.none"))
    }

    @Test
    fun checkUidPackageBeforeAppOpsUsesTheUidsPackages() = withSdk(18) {
        // At SDK 18 the answer comes from the packages listed for the uid, so OTHER matches while
        // a null or unlisted package does not.
        pm.setPackagesForUid(OTHER_UID, "org.example.shared", OTHER)
        assertTrue(access.checkUidPackage(OTHER_UID, OTHER))
        assertFalse(access.checkUidPackage(OTHER_UID, "org.example.none"))
        assertFalse(access.checkUidPackage(OTHER_UID, null))
        assertFalse(access.checkUidPackage(OTHER_UID + 1, OTHER))
    }

    @Test
    fun ownInstantAppAnswerIsCachedPerApplicationContext() {
        // After the app is marked instant, the same access still answers false. A context that is
        // its own application context is a new key and sees the flag.
        assertFalse(access.isCallingInstantApp())
        markInstant(app.packageName)
        assertFalse(access.isCallingInstantApp())
        val otherApp = object : ContextWrapper(app) {
            override fun getApplicationContext() = this
        }
        assertTrue(InstantAppDetector.isInstantApp(otherApp))
    }

    @Test
    fun beforeOreoTheInstantRuntimeClassDecides() = withSdk(25) {
        // At SDK 25 the instant flag alone does not make the check true.
        markInstant(app.packageName)
        assertFalse(access.isCallingInstantApp())
    }

    @Test
    fun anotherCallerIsAskedByItsPackageName() {
        markInstant(OTHER)
        // A uid with no package gives false. With OTHER's uid, the instant-marked OTHER is found,
        // except below Oreo.
        ShadowBinder.setCallingUid(OTHER_UID + 1)
        assertFalse(access.isCallingInstantApp())
        ShadowBinder.setCallingUid(OTHER_UID)
        assertTrue(access.isCallingInstantApp())
        withSdk(25) { assertFalse(access.isCallingInstantApp()) }
    }

    private companion object {
        const val OTHER = "org.example.other"
        const val OTHER_UID = 10_123
    }
}
