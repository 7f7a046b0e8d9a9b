/*
 * Resolves and builds URI fragments for interface types and their operations, which live as
 * InterfaceType adapters on the EClasses of the EPackage held as this resource's first content
 * root. getEObject maps a fragment naming a class, or a class and an operation, to that adapter or
 * one of its operation types, and getURIFragment builds the same form back from the adapter's
 * target class name. Any other object or fragment goes to the default XMLResourceImpl handling.
 */
package com.ibm.ws.sca.scdl.type.resources.impl;

import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Resource that supports references to elements in an interface.
 */
public class InterfaceTypeResourceImpl extends
       XMLResourceImpl {
	

    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    public InterfaceTypeResourceImpl(URI uri) {
        super(uri);
    }

    /**
     * Fragment "interface.Foo/bar" looks up classifier "interface.Foo" and then operation "bar" on
     * its adapter; both prefixed branches read getContents().get(0), so the resource must already
     * hold the EPackage there.
     */
    public EObject getEObject(String uriFragment) {
        if (uriFragment.startsWith("interface.")) {
            // Translate interface or interface/operation
        	EPackage ePackage = (EPackage)getContents().get(0);
        	
        	int slashIndex = uriFragment.indexOf('/');
        	// Only the first slash splits, so every character after it, including any further
        	// slashes, is taken as the operation name.
        	if (slashIndex!=-1) {
        		String ifaceclass = uriFragment.substring(0,slashIndex);
        		String oname = uriFragment.substring(slashIndex+1);
        		EClass eclass = (EClass)ePackage.getEClassifier(ifaceclass);
        		if (eclass != null) {
	                InterfaceType itype = (InterfaceType)EcoreUtil.getAdapter(eclass.eAdapters(),InterfaceType.class);
	                return itype.getOperationType_(oname);
        		}
        	} else {
        		// Fetch class
        		EClass eclass = (EClass)ePackage.getEClassifier(uriFragment);
        		if (eclass != null) {
	                InterfaceType itype = (InterfaceType)EcoreUtil.getAdapter(eclass.eAdapters(),InterfaceType.class);
	                return itype;
        		}
        	}
        } else if (uriFragment.startsWith("message.interface.")) {
            // Translate message interface
        	EPackage ePackage = (EPackage)getContents().get(0);
        	// Fetch class
        	EClass eclass = (EClass)ePackage.getEClassifier(uriFragment);
        	if (eclass != null) {
                InterfaceType itype = (InterfaceType)EcoreUtil.getAdapter(eclass.eAdapters(),InterfaceType.class);
                return itype;
        	}
        }
        // Reached for other prefixes and for class names the package does not hold.
        return super.getEObject(uriFragment);
    }

    /**
     * Given the adapter for class "interface.Foo" and its operation "bar", this returns
     * "interface.Foo/bar", which getEObject resolves back.
     */
    public String getURIFragment(EObject object) {
    	
        if (object instanceof InterfaceType) {
            InterfaceType itype = (InterfaceType) object;
            if (itype instanceof Adapter) {
            	EClass ec = (EClass)(((Adapter)itype).getTarget());
            	// An adapter with no target falls through to the default fragment.
            	if (ec!=null)
            		return ec.getName();
            }
        } else if (object instanceof OperationType) {
        	OperationType otype = (OperationType)object;
            InterfaceType itype = otype.getInterfaceType();
            if (itype instanceof Adapter) {
            	EClass ec = (EClass)(((Adapter)itype).getTarget());
            	if (ec!=null)
            		return ec.getName()+'/'+otype.getName();
            }
        }
        return super.getURIFragment(object);
    }

}
