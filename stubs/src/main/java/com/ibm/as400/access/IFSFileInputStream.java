// Stand-in for the toolbox's stream that reads an AS/400 IFS file: reads the local file of the IFSJavaFile.
package com.ibm.as400.access;

import java.io.FileInputStream;
import java.io.IOException;

public class IFSFileInputStream extends FileInputStream {
    public IFSFileInputStream(AS400 system, IFSJavaFile file, int shareOption) throws AS400SecurityException, IOException {
        super(file);
    }
}
