package com.ibm.ws.sca.scdl.doclet;

import com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage
 */
public interface SCDLDocletFactory extends EFactory {
	/**
	 * The copyright statement.
	 */
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	SCDLDocletFactory eINSTANCE = com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EClass Tags</em>'.
	 * @return a new object of class '<em>EClass Tags</em>'.
	 */
	EClassTags createEClassTags();

	/**
	 * Returns a new object of class '<em>EOperation Tags</em>'.
	 * @return a new object of class '<em>EOperation Tags</em>'.
	 */
	EOperationTags createEOperationTags();

	/**
	 * Returns a new object of class '<em>Export</em>'.
	 * @return a new object of class '<em>Export</em>'.
	 */
	Export createExport();

	/**
	 * Returns a new object of class '<em>Reference</em>'.
	 * @return a new object of class '<em>Reference</em>'.
	 */
	Reference createReference();

	/**
	 * Returns a new object of class '<em>Wire</em>'.
	 * @return a new object of class '<em>Wire</em>'.
	 */
	Wire createWire();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SCDLDocletPackage getSCDLDocletPackage();

}
