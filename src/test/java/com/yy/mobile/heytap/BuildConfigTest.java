/*
 * Tests how BuildConfig's constants relate: the application id equals the class's package, version
 * strings embed the version code, and the kind names share a branch-derived prefix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void identityFollowsPackageAndVersionCode()
    {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Wrapping the code in hyphens keeps a code such as 12 from matching inside 120.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void kindNamesAreBranchKindsModuleWithoutRepeats()
    {
        // Hyphens are dropped, so branch dev-1 gives prefix dev1KINDS.
        String prefix = BuildConfig.BRANCH.replace("-", "") + "KINDS";
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
        }
        Set<String> names = new HashSet<>(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY));
        // The set removes repeats, so equal sizes mean no name occurs twice.
        assertEquals(BuildConfig.KINDS_INJECT_NAME_ARRAY.length, names.size());
        String id = BuildConfig.APPLICATION_ID;
        // For id a.b.c, the required name is the prefix followed by c.
        assertTrue(names.contains(prefix + id.substring(id.lastIndexOf('.') + 1)));
    }
}
