package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.NativeExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Native Export Binding</b></em>'.
 */
public class NativeExportBindingImpl extends ExportBindingImpl implements NativeExportBinding {
   protected NativeExportBindingImpl() {
      super();
   }

	/**
	 * Reports the Native Export Binding metaclass, so reflective access uses this type rather than
	 * the inherited one.
	 */
	protected EClass eStaticClass() {
      return SCDLPackage.Literals.NATIVE_EXPORT_BINDING;
   }

} //NativeExportBindingImpl
