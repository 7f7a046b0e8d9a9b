package com.ibm.wsspi.sca.scdl.genjms.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage
 * @generated
 */
public class GENJMSAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GENJMSPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GENJMSAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GENJMSPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GENJMSSwitch modelSwitch =
		new GENJMSSwitch() {
			@Override
			public Object caseGENJMSConnection(GENJMSConnection object) {
				return createGENJMSConnectionAdapter();
			}

			@Override
			public Object caseGENJMSDestination(GENJMSDestination object) {
				return createGENJMSDestinationAdapter();
			}

			@Override
			public Object caseGENJMSExportBinding(GENJMSExportBinding object) {
				return createGENJMSExportBindingAdapter();
			}

			@Override
			public Object caseGENJMSExportMethodBinding(GENJMSExportMethodBinding object) {
				return createGENJMSExportMethodBindingAdapter();
			}

			@Override
			public Object caseGENJMSImportBinding(GENJMSImportBinding object) {
				return createGENJMSImportBindingAdapter();
			}

			@Override
			public Object caseGENJMSImportMethodBinding(GENJMSImportMethodBinding object) {
				return createGENJMSImportMethodBindingAdapter();
			}

			@Override
			public Object caseGENJMSProvider(GENJMSProvider object) {
				return createGENJMSProviderAdapter();
			}

			@Override
			public Object caseDescribable(Describable object) {
				return createDescribableAdapter();
			}

			@Override
			public Object caseConnection(Connection object) {
				return createConnectionAdapter();
			}

			@Override
			public Object caseDestination(Destination object) {
				return createDestinationAdapter();
			}

			@Override
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}

			@Override
			public Object caseExportBinding(ExportBinding object) {
				return createExportBindingAdapter();
			}

			@Override
			public Object caseCommonExportBinding(CommonExportBinding object) {
				return createCommonExportBindingAdapter();
			}

			@Override
			public Object caseBaseExportBinding(BaseExportBinding object) {
				return createBaseExportBindingAdapter();
			}

			@Override
			public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
				return createCommonExportMethodBindingAdapter();
			}

			@Override
			public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
				return createBaseExportMethodBindingAdapter();
			}

			@Override
			public Object caseImportBinding(ImportBinding object) {
				return createImportBindingAdapter();
			}

			@Override
			public Object caseCommonImportBinding(CommonImportBinding object) {
				return createCommonImportBindingAdapter();
			}

			@Override
			public Object caseBaseImportBinding(BaseImportBinding object) {
				return createBaseImportBindingAdapter();
			}

			@Override
			public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
				return createCommonImportMethodBindingAdapter();
			}

			@Override
			public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
				return createBaseImportMethodBindingAdapter();
			}

			@Override
			public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
				return createJMSBaseImportMethodBindingAdapter();
			}

			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection
	 * @generated
	 */
	public Adapter createGENJMSConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination
	 * @generated
	 */
	public Adapter createGENJMSDestinationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding <em>Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding
	 * @generated
	 */
	public Adapter createGENJMSExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding <em>Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding
	 * @generated
	 */
	public Adapter createGENJMSExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding <em>Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding
	 * @generated
	 */
	public Adapter createGENJMSImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding <em>Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding
	 * @generated
	 */
	public Adapter createGENJMSImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider
	 * @generated
	 */
	public Adapter createGENJMSProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Describable
	 * @generated
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Destination
	 * @generated
	 */
	public Adapter createDestinationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ExportBinding
	 * @generated
	 */
	public Adapter createExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
	 * @generated
	 */
	public Adapter createCommonExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding <em>Base Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
	 * @generated
	 */
	public Adapter createBaseExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
	 * @generated
	 */
	public Adapter createCommonExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding <em>Base Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
	 * @generated
	 */
	public Adapter createBaseExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ImportBinding
	 * @generated
	 */
	public Adapter createImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
	 * @generated
	 */
	public Adapter createCommonImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding <em>Base Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
	 * @generated
	 */
	public Adapter createBaseImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
	 * @generated
	 */
	public Adapter createCommonImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding <em>Base Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
	 * @generated
	 */
	public Adapter createBaseImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding <em>JMS Base Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
	 * @generated
	 */
	public Adapter createJMSBaseImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GENJMSAdapterFactory
