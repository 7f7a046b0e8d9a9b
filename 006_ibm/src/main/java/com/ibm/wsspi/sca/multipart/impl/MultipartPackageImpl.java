package com.ibm.wsspi.sca.multipart.impl;

import com.ibm.wsspi.sca.multipart.Multipart;
import com.ibm.wsspi.sca.multipart.MultipartFactory;
import com.ibm.wsspi.sca.multipart.MultipartPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * @generated
 */
public class MultipartPackageImpl extends EPackageImpl implements MultipartPackage{

	private EClass multipartEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.wsspi.sca.multipart.MultipartPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MultipartPackageImpl() {
		super(eNS_URI, MultipartFactory.eINSTANCE);
	}


	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MultipartPackage init() {
		if (isInited) return (MultipartPackage)EPackage.Registry.INSTANCE.getEPackage(MultipartPackage.eNS_URI);

		// Obtain or create and register package
		MultipartPackageImpl theMultipartPackage = (MultipartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultipartPackage.eNS_URI) instanceof MultipartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultipartPackage.eNS_URI) : new MultipartPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theMultipartPackage.createPackageContents();

		// Initialize created meta-data
		theMultipartPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMultipartPackage.freeze();

		return theMultipartPackage;
	}


	/**
	 * @generated
	 */
	public EClass getMultipart() {
		return multipartEClass;
	}


	/**
	 * @generated
	 */
	public MultipartFactory getMultipartFactory() {
		return (MultipartFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		multipartEClass = createEClass(MULTIPART);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(multipartEClass, Multipart.class, "Multipart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (multipartEClass, 
		   source, 
		   new String[] {
			 "name", "Multipart",
			 "kind", "empty"
		   });
	}

} //MultipartPackageImpl
