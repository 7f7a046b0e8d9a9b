// Stand-in for the toolbox's File view of an AS/400 IFS path: the file under the AS400 stand-in's folder.
package com.ibm.as400.access;

public class IFSJavaFile extends java.io.File {
    public IFSJavaFile(AS400 system, String path) {
        super(system.file(path).getPath());
    }
}
