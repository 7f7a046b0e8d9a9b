/*
 * Maps a parsed DocumentRoot to one of its top-level elements, chosen by which getter object the
 * caller passes in instead of by branching on element kind. Each shared constant is a field-less
 * anonymous instance that forwards to the matching root accessor, so one instance serves every
 * caller.
 */
package com.ibm.wsspi.sca.scdl.util;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.ReferenceSet;

public interface DocumentRootGetter<T> {
    String COPYRIGHT = "Copyright Acme Software 2009.";
    
    /**
     * Returns the element of type T from the given root; every shown implementation dereferences
     * root directly, so a null root throws NullPointerException.
     */
    T get(DocumentRoot root);
    
    public static final DocumentRootGetter<Module> getModule = new DocumentRootGetter<Module>()
    {
        public Module get(DocumentRoot root)
        {
            return root.getModule();
        }
    };    
    public static final DocumentRootGetter<ReferenceSet> getReferenceSet = new DocumentRootGetter<ReferenceSet>()
    {
        public ReferenceSet get(DocumentRoot root)
        {
            return root.getReferenceSet();
        }
    };    
    public static final DocumentRootGetter<Component> getComponent = new DocumentRootGetter<Component>()
    {
        public Component get(DocumentRoot root)
        {
            return root.getComponent();
        }
    };
    public static final DocumentRootGetter<Export> getExport = new DocumentRootGetter<Export>()
    {
        public Export get(DocumentRoot root)
        {
            return root.getExport();
        }
    };
    public static final DocumentRootGetter<Import> getImport = new DocumentRootGetter<Import>()
    {
        public Import get(DocumentRoot root)
        {
            return root.getImport();
        }
    };
    /**
     * The constant is named getAttributes, but it reads the root's module-and-library attributes
     * element.
     */
    public static final DocumentRootGetter<ModuleAndLibraryAttributes> getAttributes = new DocumentRootGetter<ModuleAndLibraryAttributes>()
    {
        public ModuleAndLibraryAttributes get(DocumentRoot root)
        {
            return root.getModuleAndLibraryAttributes();
        }
    };
}
