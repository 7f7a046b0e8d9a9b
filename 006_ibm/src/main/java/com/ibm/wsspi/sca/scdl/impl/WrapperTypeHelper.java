package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.multipart.MultipartPackage;

import commonj.sdo.Type;

import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.sdo.EType;

public class WrapperTypeHelper {
    /**
     * Marks are shared by every helper instance, including one installed through setInstance, and
     * are held weakly, so a mark vanishes once its type is otherwise unreachable.
     */
    private static WeakHashMap<Type, Boolean> wrapperTypes = new WeakHashMap<Type, Boolean>();
    private static WrapperTypeHelper instance = new WrapperTypeHelper();

    /**
     * Replaces the shared instance.
     * 
     * @param helper
     *            The helper instance
     */
    public static void setInstance(WrapperTypeHelper helper) {
        instance = helper;
    }

    /**
     * Get the instance.
     * 
     * @return The instance
     */
    public static WrapperTypeHelper getInstance() {
        return instance;
    }

    /**
     * Returns whether the specified type is a wrapper type, as determined by:
     * 
     * 1. The type's class extends the multipart type, or its package namespace
     * URI starts with "wsdl." or "wsdl:". 2. The type was marked earlier through
     * markWrapperType.
     * 
     * @param type - the type
     * @param scdlEOp - the op that the type is defined on
     * 
     * @return True if the type is a wrapper type
     */
    public boolean isWrapperType(Type type, SCDLEOperation scdlEOp) {
        boolean isWrapper = false;
        if (type == null)
            return false;

        // Model-based check for multipart and WSDL-derived types
        if (type instanceof EType) {
            EClassifier classifier = ((EType) type).getEClassifier();
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                // getESuperTypes lists only direct supertypes, so a class that reaches the
                // multipart type through an intermediate class does not match here.
                if (eClass.getESuperTypes().contains(MultipartPackage.eINSTANCE.getMultipart()))
                    return true;
                String uri = classifier.getEPackage().getNsURI();
                if (uri != null && (uri.startsWith("wsdl.") || uri.startsWith("wsdl:")))
                    return true;
            }
        }

        // Otherwise fall back to types marked via markWrapperType
        if (wrapperTypes.containsKey(type)) {
            // Only Boolean.TRUE is ever stored; the containsKey check keeps a missing entry from
            // unboxing null.
            isWrapper = wrapperTypes.get(type).booleanValue();
        }

        return isWrapper;
    }

    public void markWrapperType(Type type, SCDLEOperation scdlOp) {
        // A mark applies to the type for every operation.
        wrapperTypes.put(type, Boolean.TRUE);
    }
}
