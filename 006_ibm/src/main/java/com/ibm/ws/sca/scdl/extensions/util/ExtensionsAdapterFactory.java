package com.ibm.ws.sca.scdl.extensions.util;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ContentExtension;
import com.ibm.ws.sca.scdl.extensions.Extension;
import com.ibm.ws.sca.scdl.extensions.ExtensionPoint;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.ImplementationExtension;
import com.ibm.ws.sca.scdl.extensions.QualifierExtension;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 * @see com.ibm.ws.sca.scdl.extensions.ExtensionsPackage
 * @generated
 */
public class ExtensionsAdapterFactory extends AdapterFactoryImpl {

       public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	
	/**
	 * The cached model package.
	 *
	 * @generated
	 */
	protected static ExtensionsPackage modelPackage;

	/**
	 * Creates an instance of the <b>Adapter Factory</b>.
	 *
	 * @generated
	 */
	public ExtensionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExtensionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}		
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected ExtensionsSwitch modelSwitch =
		new ExtensionsSwitch() {
			public Object caseBindingExtension(BindingExtension object) {
				return createBindingExtensionAdapter();
			}
			public Object caseContentExtension(ContentExtension object) {
				return createContentExtensionAdapter();
			}
			public Object caseExtension(Extension object) {
				return createExtensionAdapter();
			}
			public Object caseExtensionPoint(ExtensionPoint object) {
				return createExtensionPointAdapter();
			}
			public Object caseImplementationExtension(ImplementationExtension object) {
				return createImplementationExtensionAdapter();
			}
			public Object caseQualifierExtension(QualifierExtension object) {
				return createQualifierExtensionAdapter();
			}
			public Object caseDescribable(Describable object) {
				return createDescribableAdapter();
			}
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			public Object caseExportBinding(ExportBinding object) {
				return createExportBindingAdapter();
			}
			public Object caseImportBinding(ImportBinding object) {
				return createImportBindingAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.BindingExtension <em>Binding Extension</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.BindingExtension
	 * @generated
	 */
	public Adapter createBindingExtensionAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.ContentExtension <em>Content Extension</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.ContentExtension
	 * @generated
	 */
	public Adapter createContentExtensionAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.Extension <em>Extension</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.Extension
	 * @generated
	 */
	public Adapter createExtensionAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.ExtensionPoint <em>Extension Point</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.ExtensionPoint
	 * @generated
	 */
	public Adapter createExtensionPointAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.ImplementationExtension <em>Implementation Extension</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.ImplementationExtension
	 * @generated
	 */
	public Adapter createImplementationExtensionAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sca.scdl.extensions.QualifierExtension <em>Qualifier Extension</em>}'.
	 * @return the new adapter.
	 * @see com.ibm.ws.sca.scdl.extensions.QualifierExtension
	 * @generated
	 */
	public Adapter createQualifierExtensionAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createExportBindingAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createImportBindingAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for the default case.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ExtensionsAdapterFactory
