/*
 * Export method binding model object that adds no features. It only reports EISPackage's
 * EXPORT_METHOD_BINDING class from eStaticClass, leaving all state and reflective access to
 * BaseExportMethodBindingImpl.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExportMethodBinding</b></em>'.
 */
public class ExportMethodBindingImpl extends BaseExportMethodBindingImpl implements ExportMethodBinding {

	protected ExportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.EXPORT_METHOD_BINDING;
	}
} // ExportMethodBindingImpl
