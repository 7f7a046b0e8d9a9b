package com.ibm.wsspi.sca.multipart;

import com.ibm.wsspi.sca.multipart.impl.MultipartPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;

/**
 * The model <b>Package</b>.
 * @see com.ibm.wsspi.sca.multipart.MultipartFactory
 * @model kind="package"
 * @generated
 */
public interface MultipartPackage extends EPackage{
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "multipart";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/sca/multipart/6.0.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "multipart";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MultipartPackage eINSTANCE = MultipartPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.wsspi.sca.multipart.impl.MultipartImpl <em>Multipart</em>}' class.
	 * @see com.ibm.wsspi.sca.multipart.impl.MultipartImpl
	 * @see com.ibm.wsspi.sca.multipart.impl.MultipartPackageImpl#getMultipart()
	 * @generated
	 */
	int MULTIPART = 0;

	

	/**
	 * The number of structural features of the '<em>Multipart</em>' class.
	 * @generated
	 */
	int MULTIPART_FEATURE_COUNT = 0;


	/**
	 * The default static instance of the SDO <code>MultipartType</code> type.
	 * @generated
	 */
    commonj.sdo.Type MULTIPART_TYPE = SDOUtil.adaptType(MultipartPackage.eINSTANCE.getMultipart());
	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.multipart.Multipart <em>Multipart</em>}'.
	 * @return the meta object for class '<em>Multipart</em>'.
	 * @see com.ibm.wsspi.sca.multipart.Multipart
	 * @generated
	 */
	EClass getMultipart();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MultipartFactory getMultipartFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.wsspi.sca.multipart.impl.MultipartImpl <em>Multipart</em>}' class.
		 * @see com.ibm.wsspi.sca.multipart.impl.MultipartImpl
		 * @see com.ibm.wsspi.sca.multipart.impl.MultipartPackageImpl#getMultipart()
		 * @generated
		 */
		    EClass MULTIPART = MultipartPackage.eINSTANCE.getMultipart();

	}

} //MultipartPackage
