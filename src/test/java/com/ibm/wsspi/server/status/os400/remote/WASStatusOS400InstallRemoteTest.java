/*
 * Points the AS400 file system at the test's /os400 folder and checks how
 * WASStatusOS400InstallRemote reports profiles. It lists profiles together with their running
 * servers and leaves template profiles out of the list while still resolving them by name. It also
 * rejects unknown profile names, and with a null AS400 it reads a local profile registry instead.
 */
package com.ibm.wsspi.server.status.os400.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.as400.access.AS400;
import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.WASStatusProfile;

class WASStatusOS400InstallRemoteTest {
    private static WASStatusOS400InstallRemote install;

    @BeforeAll
    static void connect() throws Exception {
        // The AS/400's file system and job list: default/server1 runs, default/server2's job is *OUTQ,
        // other/server1 has no pid file (though SERVER2 and SERVER1 jobs of other numbers are active).
        System.setProperty("as400.ifs.root", new File(WASStatusOS400InstallRemoteTest.class.getResource("/os400").toURI()).getPath());
        // The AS400 constructor reads as400.ifs.root and throws if it is unset, so the property
        // has to be set first.
        install = new WASStatusOS400InstallRemote("/appserver", new AS400());
    }

    @Test
    void listsProfilesWithTheirActiveServers() {
        List profiles = install.getProfiles();
        // Only default and other are listed, because the running "web" profile is a template.
        assertEquals(2, profiles.size());
        WASStatusProfile first = (WASStatusProfile) profiles.get(0), second = (WASStatusProfile) profiles.get(1);
        assertEquals("default", first.getProfileName());
        // server2 is missing because a job whose status is *OUTQ does not count as running.
        assertEquals(Arrays.asList("server1"), first.listActiveServers());
        assertEquals("other", second.getProfileName());
        assertFalse(second.areServersActive());
    }

    @Test
    void templateProfilesAreLeftOutOfTheListOnly() throws WASStatusException {
        // "web" is an http template profile whose server runs: only getProfiles() skips it.
        assertEquals(Arrays.asList("webserver1"), install.getProfile("web").listActiveServers());
        // An unknown profile name throws instead of returning null.
        assertThrows(WASStatusException.class, () -> install.getProfile("none"));
    }

    @Test
    void withoutAnAS400TheLocalRegistryIsRead(@TempDir Path root) throws Exception {
        Path properties = Files.createDirectories(root.resolve("properties"));
        Path registry = Files.writeString(properties.resolve("profileRegistry.xml"), "<profile name=\"web\" path=\"/web\" template=\"/t/http\"/>\n");
        // WS_PROFILE_REGISTRY points at the registry file just written, whose only profile is an
        // http template.
        Files.writeString(properties.resolve("wasprofile.properties"), "WS_PROFILE_REGISTRY=" + registry + "\n");
        // A null AS400 makes the install read the registry from local files under root.
        WASStatusOS400InstallRemote local = new WASStatusOS400InstallRemote(root.toString(), null);
        // The registry's only profile is a template, so the list is empty.
        assertEquals(0, local.getProfiles().size());
        assertThrows(WASStatusException.class, () -> local.getProfile("none"));
    }
}
