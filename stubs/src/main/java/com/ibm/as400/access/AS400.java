// Stand-in for the toolbox's connection to an AS/400 (a device here): its integrated file system is the
// local folder that the system property "as400.ifs.root" names, and its jobs are listed in the file
// "jobs.txt" of that folder, one "number/user/name status" a line.
package com.ibm.as400.access;

import java.io.File;

public class AS400 {
    private final File root;

    public AS400() {
        String folder = System.getProperty("as400.ifs.root");
        if (folder == null) throw new IllegalStateException("as400.ifs.root is not set");
        root = new File(folder);
    }

    // The local file that stands for an IFS path.
    File file(String ifsPath) {
        return new File(root, ifsPath);
    }

    public void disconnectAllServices() {
    }
}
