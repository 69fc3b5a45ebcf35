/*
 * Checks that the version code derives from the version name and that BuildConfig and R sit in the
 * application id's package.
 */
package app.talrario.akj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsNameAndIdIsThePackage() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Name "2.14.5" gives 21405.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
    }
}
