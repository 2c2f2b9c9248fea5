/*
 * Runs under Robolectric and checks that the built app's generated resource ids, its file-paths
 * XML and its manifest icon, label and permission all resolve to the expected values.
 */
package com.galvonix.snipervszombies;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostResolvesEveryIdAndTheManifest() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each public field of every nested R class must map back to the name
        // "package:type/field", so any id that resolves to a different name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        XmlResourceParser paths = app.getResources().getXml(R.xml.file_paths);
        String tags = "";
        while (paths.next() != XmlResourceParser.END_DOCUMENT) tags += paths.getName() + " ";
        assertEquals("null paths files-path files-path paths ", tags);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The C2D_MESSAGE permission must be declared with signature protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
