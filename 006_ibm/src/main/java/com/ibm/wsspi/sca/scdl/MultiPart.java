package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MultiPart</b></em>'.
 */
public interface MultiPart extends EObject {
} // MultiPart
