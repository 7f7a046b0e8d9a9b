package examples;

import java.util.Iterator;
import java.util.List;

import com.ibm.as400.access.AS400;
import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.WASStatusProfile;
import com.ibm.wsspi.server.status.os400.remote.WASStatusOS400InstallRemote;

/** Prints each profile of an installation on the AS/400 with its active servers: OS400Status <install-root> */
public class OS400Status {
    // The profile lookups are protected: the caller reaches them as a subclass.
    static class Install extends WASStatusOS400InstallRemote {
        Install(String installRoot, AS400 as400) throws WASStatusException {
            super(installRoot, as400);
        }

        public List getProfiles() {
            return super.getProfiles();
        }
    }

    public static void main(String[] args) throws WASStatusException {
        // The AS/400 stand-in's file system and job list: the sample tree unless a folder is named.
        if (System.getProperty("as400.ifs.root") == null) System.setProperty("as400.ifs.root", "examples/data/os400");
        for (Iterator it = new Install(args[0], new AS400()).getProfiles().iterator(); it.hasNext();) {
            WASStatusProfile profile = (WASStatusProfile) it.next();
            System.out.println(profile.getProfileName() + ": "
                    + (profile.areServersActive() ? "active servers " + profile.listActiveServers() : "no server active"));
        }
    }
}
