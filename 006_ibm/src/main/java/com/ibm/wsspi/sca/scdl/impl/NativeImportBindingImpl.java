package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.NativeImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Native Import Binding</b></em>'.
 */
public class NativeImportBindingImpl extends ImportBindingImpl implements NativeImportBinding {
   protected NativeImportBindingImpl() {
      super();
   }

	/**
	 * Reports the Native Import Binding metaclass, so reflective access uses this type rather than
	 * the inherited one.
	 */
	protected EClass eStaticClass() {
      return SCDLPackage.Literals.NATIVE_IMPORT_BINDING;
   }

} //NativeImportBindingImpl
