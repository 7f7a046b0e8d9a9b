package com.ibm.wsspi.sca.scdl;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link DocumentRoot#getModule <em>Module</em>}</li>
 *   <li>{@link DocumentRoot#getReferenceSet <em>Reference Set</em>}</li>
 *   <li>{@link DocumentRoot#getComponent <em>Component</em>}</li>
 *   <li>{@link DocumentRoot#getActivitySession <em>Activity Session</em>}</li>
 *   <li>{@link DocumentRoot#getJoinTransaction <em>Join Transaction</em>}</li>
 *   <li>{@link DocumentRoot#getJoinActivitySession <em>Join Activity Session</em>}</li>
 *   <li>{@link DocumentRoot#getSuspendTransaction <em>Suspend Transaction</em>}</li>
 *   <li>{@link DocumentRoot#getSuspendActivitySession <em>Suspend Activity Session</em>}</li>
 *   <li>{@link DocumentRoot#getDeliverAsyncAt <em>Deliver Async At</em>}</li>
 *   <li>{@link DocumentRoot#getIsTargetSCA <em>Is Target SCA</em>}</li>
 *   <li>{@link DocumentRoot#getBindingQualifier <em>Binding Qualifier</em>}</li>
 *   <li>{@link DocumentRoot#getLibraryDependency <em>Library Dependency</em>}</li>
 *   <li>{@link DocumentRoot#getModuleAndLibraryAttributes <em>Module And Library Attributes</em>}</li>
 *   <li>{@link DocumentRoot#getLibrary <em>Library</em>}</li>
 *   <li>{@link DocumentRoot#getImport <em>Import</em>}</li>
 *   <li>{@link DocumentRoot#getExport <em>Export</em>}</li>
 *   <li>{@link DocumentRoot#getImplementationQualifier <em>Implementation Qualifier</em>}</li>
 *   <li>{@link DocumentRoot#getReferenceQualifier <em>Reference Qualifier</em>}</li>
 *   <li>{@link DocumentRoot#getInterfaceQualifier <em>Interface Qualifier</em>}</li>
 *   <li>{@link DocumentRoot#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link DocumentRoot#getSecurityPermission <em>Security Permission</em>}</li>
 *   <li>{@link DocumentRoot#getSecurityIdentity <em>Security Identity</em>}</li>
 *   <li>{@link DocumentRoot#getRequestExpiration <em>Request Expiration</em>}</li>
 *   <li>{@link DocumentRoot#getReliability <em>Reliability</em>}</li>
 *   <li>{@link DocumentRoot#getResponseExpiration <em>Response Expiration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getDocumentRoot()
 *
 */
public interface DocumentRoot extends EObject {
	/**
	 * An interface constant inherited by every implementing class. It is not one of the listed
	 * features.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getDocumentRoot_Mixed()
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getDocumentRoot_XSISchemaLocation()
	 */
	Map getXSISchemaLocation();

	/**
	 * Each getter/setter pair from here on covers one element type the document can carry, in the
	 * order of the class feature list.
	 */
	Module getModule();

	void setModule(Module value);

	ReferenceSet getReferenceSet();

	void setReferenceSet(ReferenceSet value);

	/**
	 * Typed with this package's Component, which also reaches back to the root through its own
	 * getDocumentRoot.
	 */
	Component getComponent();

	void setComponent(Component value);

	ActivitySession getActivitySession();

	void setActivitySession(ActivitySession value);

	JoinTransaction getJoinTransaction();

	void setJoinTransaction(JoinTransaction value);

	JoinActivitySession getJoinActivitySession();

	void setJoinActivitySession(JoinActivitySession value);

	SuspendTransaction getSuspendTransaction();

	void setSuspendTransaction(SuspendTransaction value);

	SuspendActivitySession getSuspendActivitySession();

	void setSuspendActivitySession(SuspendActivitySession value);

	DeliverAsyncAt getDeliverAsyncAt();

	void setDeliverAsyncAt(DeliverAsyncAt value);

	IsTargetSCA getIsTargetSCA();

	void setIsTargetSCA(IsTargetSCA value);

	BindingQualifier getBindingQualifier();

	void setBindingQualifier(BindingQualifier value);

	/**
	 * LibraryDependency carries a name, version, version provider, short name and three acronym
	 * strings, all plain Strings.
	 */
	LibraryDependency getLibraryDependency();

	void setLibraryDependency(LibraryDependency value);

	/**
	 * The same ModuleAndLibraryAttributes type appears as Aggregate's module attributes and as
	 * Library's attributes.
	 */
	ModuleAndLibraryAttributes getModuleAndLibraryAttributes();

	void setModuleAndLibraryAttributes(ModuleAndLibraryAttributes value);

	/**
	 * Library carries a name, a LibraryType, a short name and a ModuleAndLibraryAttributes value.
	 */
	Library getLibrary();

	void setLibrary(Library value);

	/**
	 * Import and Export each expose getDocumentRoot, so an element set here can also reach back to
	 * this root.
	 */
	Import getImport();

	void setImport(Import value);

	Export getExport();

	void setExport(Export value);

	/**
	 * The implementation, reference and interface qualifiers follow as three separate pairs, each
	 * with its own type.
	 */
	ImplementationQualifier getImplementationQualifier();

	void setImplementationQualifier(ImplementationQualifier value);

	ReferenceQualifier getReferenceQualifier();

	void setReferenceQualifier(ReferenceQualifier value);

	InterfaceQualifier getInterfaceQualifier();

	void setInterfaceQualifier(InterfaceQualifier value);

	/**
	 * Transaction and security settings are separate single-valued features, so setting one leaves
	 * the others unchanged.
	 */
	Transaction getTransaction();

	void setTransaction(Transaction value);

	SecurityPermission getSecurityPermission();

	void setSecurityPermission(SecurityPermission value);

	SecurityIdentity getSecurityIdentity();

	void setSecurityIdentity(SecurityIdentity value);

	/**
	 * Request and response expiration are separate features, with Reliability declared between
	 * them.
	 */
	RequestExpiration getRequestExpiration();

	void setRequestExpiration(RequestExpiration value);

	Reliability getReliability();

	void setReliability(Reliability value);

	ResponseExpiration getResponseExpiration();

	void setResponseExpiration(ResponseExpiration value);

} // DocumentRoot
