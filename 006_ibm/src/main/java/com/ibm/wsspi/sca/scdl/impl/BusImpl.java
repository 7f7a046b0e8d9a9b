package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Bus;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bus</b></em>': an aggregate with no features of
 * its own.
 */
public class BusImpl extends AggregateImpl implements Bus {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected BusImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BUS;
	}

} //BusImpl
