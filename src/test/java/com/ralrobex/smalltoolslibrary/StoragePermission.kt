package com.ralrobex.smalltoolslibrary

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Agrees in the storage-permission dialog that the app opened; the system then grants what the app asked for. */
fun agreeAndGrant(activity: Activity) {
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.protocol_agree).performClick()
    // The request the app made after agreeing, so exactly what it asked for is granted.
    val asked = shadowOf(activity).lastRequestedPermission
    shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
    // The test delivers the result itself, with every permission granted.
    @Suppress("DEPRECATION")
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
}
