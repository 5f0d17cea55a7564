/*
 * Checks under Robolectric that the generated resource class and the merged manifest match the
 * packaged app. Every R constant must resolve to a resource with the same type and name. The
 * push-message permission must be both declared with signature protection and requested. The
 * application entry must carry the expected label, icon and Play Services meta-data. All tests
 * read from the one application context in the field and need no particular order.
 */
package com.belretix.jigsawpuzzlesonline.f2p.googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static int constants. An id with no
                // packaged resource makes the name lookups throw.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void declaresAndRequestsThePushMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Masking with PROTECTION_MASK_BASE drops the flag bits, so a level such as signature plus
        // privileged still equals PROTECTION_SIGNATURE.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        String[] requested = pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void applicationNamesItsLabelIconAndPlayServicesMetaData() throws Exception {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        // Expected values come from resources rather than literals, so the manifest's meta-data
        // references must resolve to the same values.
        assertEquals(app.getString(R.string.app_id),
                info.metaData.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
