/*
 * Robolectric tests that check the generated resource ids and the manifest values against the
 * application Robolectric builds.
 */
package com.dalsalia.incartrafficracing.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Reads every public field of each nested R class with getInt(null), since the fields are
        // static, and requires the resources to map that id back to the same entry name.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void appLoadsFromItsManifest() throws Exception {
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
        // getPermissionInfo throws if the manifest declares no such permission, so this also
        // checks that it is declared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
            getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
