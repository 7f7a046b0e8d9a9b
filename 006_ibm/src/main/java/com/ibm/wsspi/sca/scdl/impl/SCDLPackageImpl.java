/*
 * Builds, registers and returns the Ecore metamodel for SCDL documents: the classes, attributes,
 * references, enums and the one data type that describe modules, components, imports, exports,
 * bindings, interfaces and qualifiers, plus the XML names used to read and write them. init is the
 * entry point: it obtains or constructs the single SCDLPackageImpl, forces the Ecore, SDO, XML
 * type and change packages to load, then runs createPackageContents, then
 * initializePackageContents (which ends in createExtendedMetaDataAnnotations), registers a
 * validator descriptor and freezes the package. createPackageContents must come first because
 * every feature getter reads a feature by its position in a class's own feature list, and only the
 * order of the create calls fixes those positions. The static isInited flag and the per-instance
 * isCreated and isInitialized flags stop each stage from running twice.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ActivitySession;
import com.ibm.wsspi.sca.scdl.ActivitySessionAttribute;
import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.BOImplementationEMF;
import com.ibm.wsspi.sca.scdl.BOImplementationXCI;
import com.ibm.wsspi.sca.scdl.BOLoadType;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.BindingRecoveryStyle;
import com.ibm.wsspi.sca.scdl.Bus;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAtAttribute;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Displayable;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Expiration;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.FaultTypes;
import com.ibm.wsspi.sca.scdl.Icon;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceQualifier;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.JoinActivitySession;
import com.ibm.wsspi.sca.scdl.JoinTransaction;
import com.ibm.wsspi.sca.scdl.Library;
import com.ibm.wsspi.sca.scdl.LibraryDependency;
import com.ibm.wsspi.sca.scdl.LibraryType;
import com.ibm.wsspi.sca.scdl.LocalTransactionBoundaryAttribute;
import com.ibm.wsspi.sca.scdl.LocalTransactionResolverAttribute;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.MultiPart;
import com.ibm.wsspi.sca.scdl.NativeExportBinding;
import com.ibm.wsspi.sca.scdl.NativeImportBinding;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Qualifier;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.Reliability;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.RequestExpiration;
import com.ibm.wsspi.sca.scdl.ResponseExpiration;
import com.ibm.wsspi.sca.scdl.SCAImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;
import com.ibm.wsspi.sca.scdl.SecurityPermission;
import com.ibm.wsspi.sca.scdl.SeparateActivitySession;
import com.ibm.wsspi.sca.scdl.SeparateTransaction;
import com.ibm.wsspi.sca.scdl.Service;
import com.ibm.wsspi.sca.scdl.ServiceSet;
import com.ibm.wsspi.sca.scdl.SuspendActivitySession;
import com.ibm.wsspi.sca.scdl.SuspendTransaction;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.util.SCDLValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {

	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * Holds the Component metaclass once createPackageContents has run. Like every classifier
	 * field below it, it is null before that, so its classifier getter would return null and any
	 * of its feature getters would throw a NullPointerException when it dereferences the field.
	 */
	private EClass componentEClass = null;

	private EClass joinActivitySessionEClass = null;

	private EClass activitySessionEClass = null;

	private EClass suspendTransactionEClass = null;

	private EClass joinTransactionEClass = null;

	private EClass suspendActivitySessionEClass = null;

	/**
	 * Metaclass for IInterfaceType; initializePackageContents binds it to an interface type from
	 * another package, marks it abstract and an interface with a non-generated instance class, and
	 * makes it the super type of InterfaceType in the metamodel.
	 */
	private EClass iInterfaceTypeEClass = null;

	/**
	 * Metaclass for IOperationType; set up like IInterfaceType and made the super type of
	 * OperationType.
	 */
	private EClass iOperationTypeEClass = null;

	/**
	 * Metaclass for IReference; third super type of Reference, after Port and Describable, and it
	 * adds no features of its own.
	 */
	private EClass iReferenceEClass = null;

	/**
	 * Metaclass for IComponent; second super type of Component after Part, with no features of its
	 * own.
	 */
	private EClass iComponentEClass = null;

    /**
     * Metaclass for the deliverAsyncAt reference qualifier; its one value attribute is typed by
     * DeliverAsyncAtAttribute and defaults to the literal text call.
     */
    private EClass deliverAsyncAtEClass = null;
    
    /**
     * Metaclass for binding qualifiers; its one own feature is the Binding back reference, and
     * IsTargetSCA extends it.
     */
    private EClass bindingQualifierEClass = null;
    
    private EClass isTargetSCAEClass = null;
    
    /**
     * Metaclass for a library dependency entry; it has no super type, so its seven attributes are
     * created with IDs 0 to 6.
     */
    private EClass libraryDependencyEClass = null;
    
    /**
     * Metaclass holding version, cell, acronym, retry and business object settings shared by
     * modules and libraries; both Aggregate.moduleAttributes and Library.libraryAttributes contain
     * one.
     */
    private EClass moduleAndLibraryAttributesEClass = null;
    
    /**
     * Metaclass registered as abstract and an interface, with no features and no super type set in
     * this package.
     */
    private EClass multiPartEClass = null;
    
    /**
     * Metaclass registered as abstract and an interface that extends ReferenceQualifier with a
     * required Boolean value.
     */
    private EClass separateTransactionEClass = null;
    
    /**
     * Metaclass registered as abstract and an interface that extends ReferenceQualifier with a
     * required Boolean value, in the same form as the separate transaction class.
     */
    private EClass separateActivitySessionEClass = null;
	
	/**
	 * Metaclass for a component reference; it extends Port, Describable and IReference and owns
	 * five features.
	 */
	private EClass referenceEClass = null;

	private EClass wireEClass = null;

	private EClass importEClass = null;

	private EClass exportEClass = null;

	/**
	 * Metaclass for Implementation; Aggregate extends it, and through Aggregate so do Module and
	 * Bus.
	 */
	private EClass implementationEClass = null;

	private EClass bindingEClass = null;

	private EClass interfaceEClass = null;

	private EClass operationEClass = null;

	/**
	 * Metaclass for Qualifier; concrete but with no own features, it is the common root of
	 * implementation, interface, reference and binding qualifiers.
	 */
	private EClass qualifierEClass = null;

	private EClass moduleEClass = null;

	private EClass displayableEClass = null;

	private EClass describableEClass = null;

	/**
	 * Metaclass for the XML document root; its features stand for the global elements and
	 * attributes that can open an SCDL document.
	 */
	private EClass documentRootEClass = null;

	private EClass exportBindingEClass = null;

	private EClass commonExportBindingEClass = null;
    
    private EClass commonExportMethodBindingEClass = null;

	private EClass commonImportBindingEClass = null;
    
    private EClass commonImportMethodBindingEClass = null;
    
    private EClass faultBindingEClass = null;
    
    /**
     * Metaclass for one fault mapping entry with a fault name, a binding type and a QName
     * reference; FaultBinding extends it.
     */
    private EClass faultBindingMapTypeEClass = null;    

    private EClass faultTypesEClass = null;
    
	private EClass iconEClass = null;

	private EClass implementationQualifierEClass = null;

	private EClass importBindingEClass = null;

	private EClass interfaceQualifierEClass = null;

	private EClass interfaceSetEClass = null;

	private EClass referenceQualifierEClass = null;

	private EClass securityIdentityEClass = null;

	private EClass securityPermissionEClass = null;
	
	private EClass transactionEClass = null;

	private EClass referenceSetEClass = null;
    
    /**
     * Metaclass with no own features; it inherits everything from Aggregate, as Module does, but
     * without Displayable.
     */
    private EClass busEClass = null;

    private EClass aggregateEClass = null;
    
    private EClass portEClass = null;
    
    private EClass serviceSetEClass = null;
    
    private EClass expirationEClass = null;

    private EClass reliabilityEClass = null;

	private EClass requestExpirationEClass = null;

	private EClass responseExpirationEClass = null;

	private EClass scaImportBindingEClass = null;

	private EClass interfaceTypeEClass = null;

	private EClass operationTypeEClass = null;

	private EClass serviceEClass = null;

	private EClass partEClass = null;

	/**
	 * Enum classifiers: createPackageContents creates each with a classifier ID and
	 * initializePackageContents fills in the literals near its end, where the order of the
	 * addEEnumLiteral calls fixes the literal order.
	 */
	private EEnum transactionAttributeEEnum = null;

	private EEnum interactionStyleEEnum = null;
    
    private EEnum reliabilityAttributeEEnum = null;

    private EEnum activitySessionAttributeEEnum = null;
    
    private EEnum localTransactionBoundaryAttributeEEnum = null;
    
    private EEnum deliverAsyncAtAttributeEEnum = null;

	private EEnum localTransactionResolverAttributeEEnum = null;

	private EEnum bindingRecoveryStyleEEnum = null;
	
	private EEnum boLoadTypeEEnum = null;

    private EEnum libraryTypeEEnum = null;
	
	/**
	 * Data type backing Reference.multiplicity; it is String-based and serializable, and its XML
	 * metadata restricts the allowed values to 1..1 and 0..n.
	 */
	private EDataType multiplicityEDataType = null;

	private EClass nativeExportBindingEClass = null;

	private EClass nativeImportBindingEClass = null;
    
    /**
     * The three business object implementation metaclasses: BOImplementation contains at most one
     * EMF part and at most one XCI part, and only the XCI part carries an attribute, a BOLoadType
     * loadType.
     */
    private EClass boImplementationEClass = null;
    private EClass boImplementationXCIEClass = null;
    private EClass boImplementationEMFEClass = null;
    
    /**
     * Metaclass for a library, with a required name, a required libraryType, an optional shortName
     * and a contained attribute block.
     */
    private EClass libraryEClass = null;

	/**
	 * Private so only init constructs the package. The namespace URI and the factory singleton go
	 * to the EPackageImpl constructor, which registers the new instance in the global package
	 * registry under that URI; that registration is what the early return in init later finds.
	 */
	private SCDLPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0", SCDLFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole: once set, every later init call only looks the
	 * package up again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and freezing it on first use.
	 */
	public static SCDLPackage init() {
		// On a repeat call nothing is built; the caller gets whatever the global registry holds
		// under the namespace URI, normally the instance registered when it was first constructed.
		if (isInited)
			return (SCDLPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

		// Reuses an SCDLPackageImpl already registered under the URI; if the lookup yields
		// anything else, including null, a new instance is constructed, and it registers itself.
		SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") : new SCDLPackageImpl());

		// Set before any building starts, so a call to init that arrives while the steps below are
		// still running takes the early return instead of building a second package; such a caller
		// can receive a package that is not yet fully initialized.
		isInited = true;

		// Calling eClass() on each of these packages forces its singleton to load and register.
		// initializePackageContents fetches the Ecore, XML type and SDO packages from the registry
		// and types many features with them, so they must be present first; the change package is
		// loaded the same way.
		EcorePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();

		// Must come before initialization: it creates the empty classifiers and features that
		// initializePackageContents then names, types and links through the index-based getters.
		theSCDLPackage.createPackageContents();

		// Fills in names, types, bounds, super types, enum literals and XML metadata, and puts the
		// package into its own resource.
		theSCDLPackage.initializePackageContents();

		// Registers a descriptor rather than the validator object, so SCDLValidator.INSTANCE is
		// fetched only when the validator registry is first asked for this package's validator.
		EValidator.Registry.INSTANCE.put(theSCDLPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return SCDLValidator.INSTANCE;
			}
		});

		// Freezing marks the metamodel as complete so EMF may cache what it derives from it; the
		// package must not be changed after this.
		theSCDLPackage.freeze();

		return theSCDLPackage;
	}

	/**
	 * Returns the field as it stands; null until createPackageContents has run.
	 */
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Feature getters all follow this pattern: they cast the entry at a fixed position in the
	 * class's own feature list, which excludes inherited features. Component's own features were
	 * created in the order Aggregate, serviceSet, interfaceSet, referenceSet, implementation,
	 * DocumentRoot, so index 2 is interfaceSet. Inserting or reordering a create call shifts these
	 * positions, making getters return the wrong feature or fail the cast.
	 */
	public EReference getComponent_InterfaceSet() {
		return (EReference) componentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponent_ReferenceSet() {
		return (EReference) componentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponent_Implementation() {
		return (EReference) componentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DocumentRoot is the last of Component's six own features, at index 5, and is the transient
	 * container side of DocumentRoot.Component.
	 */
	public EReference getComponent_DocumentRoot() {
		return (EReference) componentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getJoinActivitySession() {
		return joinActivitySessionEClass;
	}

	/**
	 * JoinActivitySession owns exactly one feature, its required Boolean value, so it sits at
	 * index 0 even though it was created with feature ID 4; the ID is not used for this lookup.
	 */
	public EAttribute getJoinActivitySession_Value() {
		return (EAttribute) joinActivitySessionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivitySession() {
		return activitySessionEClass;
	}

	public EAttribute getActivitySession_Value() {
		return (EAttribute) activitySessionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSuspendTransaction() {
		return suspendTransactionEClass;
	}

	public EAttribute getSuspendTransaction_Value() {
		return (EAttribute) suspendTransactionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJoinTransaction() {
		return joinTransactionEClass;
	}

	public EAttribute getJoinTransaction_Value() {
		return (EAttribute) joinTransactionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSuspendActivitySession() {
		return suspendActivitySessionEClass;
	}

	public EAttribute getSuspendActivitySession_Value() {
		return (EAttribute) suspendActivitySessionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The four I-prefixed classes own no features, so only their classifiers are exposed.
	 */
	public EClass getIInterfaceType() {
		return iInterfaceTypeEClass;
	}

	public EClass getIOperationType() {
		return iOperationTypeEClass;
	}

	public EClass getIReference() {
		return iReferenceEClass;
	}

	public EClass getIComponent() {
		return iComponentEClass;
	}

    public EClass getDeliverAsyncAt() {
        return deliverAsyncAtEClass;
    }

    /**
     * The value attribute is DeliverAsyncAt's only own feature; the three features it inherits
     * from ReferenceQualifier and Describable are not in this list.
     */
    public EAttribute getDeliverAsyncAt_Value() {
        return (EAttribute)deliverAsyncAtEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBindingQualifier() {
        return bindingQualifierEClass;
    }

    /**
     * BindingQualifier's single own feature is the back reference to its Binding, the opposite of
     * Binding.bindingQualifiers.
     */
    public EReference getBindingQualifier_Binding() {
        return (EReference)bindingQualifierEClass.getEStructuralFeatures().get(0);
    }
    
	public EClass getCommonExportBinding() {
		return commonExportBindingEClass;
	}

	/**
	 * CommonExportBinding owns only faults, a contained FaultTypes, at index 0; the features it
	 * inherits from ExportBinding and Binding live in those classes' own lists.
	 */
	public EReference getCommonExportBinding_Faults() {
		return (EReference) commonExportBindingEClass.getEStructuralFeatures().get(0);
	}

    public EClass getCommonExportMethodBinding() {
        return commonExportMethodBindingEClass;
    }

    /**
     * Index 0 is faults and index 1 the faultBinding list. On the export side faultBinding holds
     * FaultBindingMapType objects, while on the import side the list of the same name holds
     * FaultBinding.
     */
    public EReference getCommonExportMethodBinding_Faults() {
        return (EReference) commonExportMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCommonExportMethodBinding_FaultBinding() {
        return (EReference) commonExportMethodBindingEClass.getEStructuralFeatures().get(1);
    }    

	public EClass getCommonImportBinding() {
		return commonImportBindingEClass;
	}

	/**
	 * The reference is created first and the two fault selector attributes after it, giving faults
	 * index 0, faultSelector index 1 and faultSelectorRefName index 2.
	 */
	public EReference getCommonImportBinding_Faults() {
		return (EReference) commonImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommonImportBinding_FaultSelector() {
		return (EAttribute) commonImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonImportBinding_FaultSelectorRefName() {
		return (EAttribute) commonImportBindingEClass.getEStructuralFeatures().get(2);
	}
	
    public EClass getCommonImportMethodBinding() {
        return commonImportMethodBindingEClass;
    }

    /**
     * The creation order here is faults, faultBinding, faultSelector, faultSelectorRefName, so the
     * getters read indexes 0 to 3 in that order.
     */
    public EReference getCommonImportMethodBinding_Faults() {
        return (EReference) commonImportMethodBindingEClass.getEStructuralFeatures().get(0);
    }
    
    public EReference getCommonImportMethodBinding_FaultBinding() {
        return (EReference) commonImportMethodBindingEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getCommonImportMethodBinding_FaultSelector() {
        return (EAttribute) commonImportMethodBindingEClass.getEStructuralFeatures().get(2);
    }
	
    public EAttribute getCommonImportMethodBinding_FaultSelectorRefName() {
        return (EAttribute) commonImportMethodBindingEClass.getEStructuralFeatures().get(3);
    }
    
    public EClass getFaultBinding() {
        return faultBindingEClass;
    }

    /**
     * nativeFault is created with ID 4 yet read at index 0: FaultBinding's own list holds only
     * this attribute, while the fault, faultBindingType and faultReferenceName it inherits from
     * FaultBindingMapType, plus description, occupy IDs 0 to 3.
     */
    public EAttribute getFaultBinding_NativeFault() {
        return (EAttribute) faultBindingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFaultBindingMapType() {
        return faultBindingMapTypeEClass;
    }

    /**
     * The three attributes are created with IDs 1 to 3 and read at indexes 0 to 2; the one-step
     * offset is the description attribute inherited from Describable.
     */
    public EAttribute getFaultBindingMapType_Fault() {
        return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFaultBindingMapType_FaultBindingType() {
        return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFaultBindingMapType_FaultReferenceName() {
        return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures().get(2);
    }
    
	public EClass getFaultTypes() {
		return faultTypesEClass;
	}

	/**
	 * FaultTypes owns four attributes created with IDs 1 to 4, read here at indexes 0 to 3; the
	 * reference name attributes are QNames and the binding type attributes are strings.
	 */
	public EAttribute getFaultTypes_FaultBindingReferenceName() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getFaultTypes_FaultBindingType() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(1);
	}	

	public EAttribute getFaultTypes_RuntimeExceptionBindingType() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(2);
	}	
	
	public EAttribute getFaultTypes_RuntimeExceptionReferenceName() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(3);
	}	
	
    /**
     * IsTargetSCA owns only a required Boolean value; it is created with ID 2 because it inherits
     * description and the Binding back reference.
     */
    public EClass getIsTargetSCA() {
        return isTargetSCAEClass;
    }

    public EAttribute getIsTargetSCA_Value() {
        return (EAttribute)isTargetSCAEClass.getEStructuralFeatures().get(0);
    }
    
    public EClass getLibraryDependency() {
        return libraryDependencyEClass;
    }
    
    /**
     * LibraryDependency has no super type, so its seven attributes are created with IDs 0 to 6 and
     * those numbers equal the list indexes these getters use; name and version are required, the
     * rest optional.
     */
    public EAttribute getLibraryDependency_Name() {
        return (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLibraryDependency_Version() {
        return (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getLibraryDependency_VersionProvider() {
        return  (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getLibraryDependency_ShortName() {
        return  (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(3);
    }
    
    public EAttribute getLibraryDependency_RootContainerNameAcronym() {
        return  (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(4);
    }
    
    public EAttribute getLibraryDependency_RootContainerWorkspaceAcronym() {
        return  (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(5);
    }
    
    public EAttribute getLibraryDependency_RootContainerSnapshotAcronym() {
        return  (EAttribute)libraryDependencyEClass.getEStructuralFeatures().get(6);
    }

    public EClass getModuleAndLibraryAttributes() {
        return moduleAndLibraryAttributesEClass;
    }

    /**
     * ModuleAndLibraryAttributes interleaves references and attributes. In creation order its own
     * features are libraryDependency, versionValue, versionProvider, cellID, boImplementation,
     * rootContainerSnapshotGUID, the name, workspace and snapshot acronyms, asyncRetryCount and
     * Aggregate, at indexes 0 to 10.
     */
    public EReference getModuleAndLibraryAttributes_LibraryDependency() {
        return (EReference)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getModuleAndLibraryAttributes_VersionValue() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getModuleAndLibraryAttributes_VersionProvider() {
        return  (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(2);
    }

    public EClass getMultiPart() {
        return multiPartEClass;
    }
    
    /**
     * SeparateTransaction owns one Boolean value at index 0, created with ID 3 after the
     * description, Reference and ReferenceSet features it inherits.
     */
    public EClass getSeparateTransaction() {
        return separateTransactionEClass;
    }

    public EAttribute getSeparateTransaction_Value() {
        return (EAttribute)separateTransactionEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSeparateActivitySession() {
        return separateActivitySessionEClass;
    }

    public EAttribute getSeparateActivitySession_Value() {
        return (EAttribute)separateActivitySessionEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * cellID sits at index 3 even though this getter is declared after unrelated ones; the
	 * declaration order of getters does not matter, only the creation order in
	 * createPackageContents.
	 */
	public EAttribute getModuleAndLibraryAttributes_CellID() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(3);
    }

    public EReference getModuleAndLibraryAttributes_BoImplementation() {
        return (EReference)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getModuleAndLibraryAttributes_RootContainerSnapshotGUID() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(5);
    }

	public EAttribute getModuleAndLibraryAttributes_RootContainerNameAcronym() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(6);
    }

	public EAttribute getModuleAndLibraryAttributes_RootContainerWorkspaceAcronym() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(7);
    }
    
    public EAttribute getModuleAndLibraryAttributes_RootContainerSnapshotAcronym() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(8);
    }

	/**
	 * Index 9. The attribute is an unsettable int, so a value of 0 that was explicitly set can be
	 * told apart from a count that was never set.
	 */
	public EAttribute getModuleAndLibraryAttributes_AsyncRetryCount() {
        return (EAttribute)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(9);
    }

	/**
	 * The last own feature, index 10: the transient container side of Aggregate.moduleAttributes.
	 */
	public EReference getModuleAndLibraryAttributes_Aggregate() {
        return (EReference)moduleAndLibraryAttributesEClass.getEStructuralFeatures().get(10);
    }

	/**
	 * Component's first own feature, so index 0 even though its getter appears after the others.
	 */
	public EReference getComponent_Aggregate() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponent_ServiceSet() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReference() {
		return referenceEClass;
	}

	/**
	 * Reference's own features in creation order are multiplicity, referenceQualifierGroup,
	 * referenceQualifiers, wires and ReferenceSet. That is why wires is at 3 and ReferenceSet at
	 * 4, even though these getters are declared in a different order.
	 */
	public EAttribute getReference_Multiplicity() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReference_ReferenceQualifierGroup() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReference_ReferenceSet() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReference_Wires() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReference_ReferenceQualifiers() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWire() {
		return wireEClass;
	}

	/**
	 * Wire owns targetName, portName, sourceReference and targetPort, created with IDs 1 to 4
	 * after the inherited description, and read here at indexes 0 to 3.
	 */
	public EAttribute getWire_TargetName() {
		return (EAttribute) wireEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWire_PortName() {
		return (EAttribute) wireEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWire_SourceReference() {
		return (EReference) wireEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWire_TargetPort() {
		return (EReference) wireEClass.getEStructuralFeatures().get(3);
	}

	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Import's own features in creation order are DocumentRoot, interfaceSet, binding and
	 * Aggregate, so Aggregate is last at index 3 even though its getter comes second.
	 */
	public EReference getImport_DocumentRoot() {
		return (EReference) importEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImport_Aggregate() {
		return (EReference) importEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImport_InterfaceSet() {
		return (EReference) importEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImport_Binding() {
		return (EReference) importEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExport() {
		return exportEClass;
	}

	/**
	 * Export owns two attributes followed by five references: targetName 0, default 1,
	 * DocumentRoot 2, Aggregate 3, interfaceSet 4, binding 5, targetPort 6.
	 */
	public EAttribute getExport_TargetName() {
		return (EAttribute) exportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExport_Default() {
		return (EAttribute) exportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExport_DocumentRoot() {
		return (EReference) exportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExport_Aggregate() {
		return (EReference) exportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExport_InterfaceSet() {
		return (EReference) exportEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExport_Binding() {
		return (EReference) exportEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExport_TargetPort() {
		return (EReference) exportEClass.getEStructuralFeatures().get(6);
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Implementation owns the qualifier group map at 0, the derived qualifier list at 1 and the
	 * Component back reference at 2.
	 */
	public EAttribute getImplementation_ImplementationQualifierGroup() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementation_ImplementationQualifiers() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementation_Component() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Binding's own features in creation order are contextPropagationEnabled,
	 * bindingQualifierGroup, userContextPropagationEnabled, recoveryMode and bindingQualifiers, so
	 * the group map is at 1 and the user flag at 2.
	 */
	public EAttribute getBinding_ContextPropagationEnabled() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(0);
	}

    public EAttribute getBinding_UserContextPropagationEnabled() {
        return (EAttribute) bindingEClass.getEStructuralFeatures().get(2);
    }
    
	public EAttribute getBinding_RecoveryMode() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBinding_BindingQualifierGroup() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinding_BindingQualifiers() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * Interface's own features are preferredInteractionStyle 0, group 1, Port 2,
	 * interfaceQualifiers 3, operations 4 and interfaceType 5; each was created with an ID one
	 * higher because Describable contributes one inherited feature.
	 */
	public EAttribute getInterface_PreferredInteractionStyle() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterface_InterfaceQualifierGroup() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterface_Port() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterface_Operations() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInterface_InterfaceQualifiers() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterface_InterfaceType() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation's own features are name 0, interfaceQualifierGroup 1, Interface 2,
	 * interfaceQualifiers 3 and operationType 4.
	 */
	public EAttribute getOperation_Name() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_InterfaceQualifierGroup() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperation_Interface() {
		return (EReference) operationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperation_InterfaceQualifiers() {
		return (EReference) operationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperation_OperationType() {
		return (EReference) operationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Qualifier owns no features; its subclasses add their container back references.
	 */
	public EClass getQualifier() {
		return qualifierEClass;
	}

	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * Module owns shortName at 0, DocumentRoot at 1, requiredModules at 2 and defaultComponent at
	 * 3.
	 */
	public EReference getModule_DocumentRoot() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModule_RequiredModules() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModule_DefaultComponent() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModule_ShortName() {
		return (EAttribute) moduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDisplayable() {
		return displayableEClass;
	}

	/**
	 * Displayable owns displayName at 0 and the contained icon at 1; its description comes from
	 * Describable.
	 */
	public EAttribute getDisplayable_DisplayName() {
		return (EAttribute) displayableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDisplayable_Icon() {
		return (EReference) displayableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EAttribute getDescribable_Description() {
		return (EAttribute) describableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's 28 features were created with IDs 0 to 27 in one block and it has no super
	 * type, so index equals ID: 0 is mixed, 1 and 2 the namespace and schema-location maps, 3
	 * module, and so on up to 27 library.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Module() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ReferenceSet() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Component is at 16, after the qualifier roots at 7 to 15. The DocumentRoot getters are not
	 * declared in index order (ReferenceQualifier, Import and Export appear further down), so
	 * check the create block, not neighbouring getters, before changing an index.
	 */
	public EReference getDocumentRoot_Component() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_ActivitySession() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_JoinTransaction() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_JoinActivitySession() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_SuspendTransaction() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_SuspendActivitySession() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

    public EReference getDocumentRoot_DeliverAsyncAt() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
    }
    
    public EReference getDocumentRoot_IsTargetSCA() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
    }
    
    public EReference getDocumentRoot_BindingQualifier() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
    }

    public EReference getDocumentRoot_LibraryDependency() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
    }
	public EReference getDocumentRoot_ReferenceQualifier() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 26, created just before library at 27 and after libraryDependency at 25.
	 */
	public EReference getDocumentRoot_ModuleAndLibraryAttributes() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
	}
	
	public EReference getDocumentRoot_Library() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}
    
	public EClass getExportBinding() {
		return exportBindingEClass;
	}

	/**
	 * ExportBinding's one own feature, the Export back reference, is created with ID 6 after the
	 * six it inherits from Describable and Binding.
	 */
	public EReference getExportBinding_Export() {
		return (EReference) exportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_Import() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Export() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ImplementationQualifier() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_InterfaceQualifier() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_Transaction() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_SecurityPermission() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_SecurityIdentity() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_RequestExpiration() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_Reliability() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_ResponseExpiration() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EClass getIcon() {
		return iconEClass;
	}

	/**
	 * Icon has no super type; smallIcon, largeIcon and the Displayable back reference sit at 0, 1
	 * and 2.
	 */
	public EAttribute getIcon_SmallIcon() {
		return (EAttribute) iconEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIcon_LargeIcon() {
		return (EAttribute) iconEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIcon_Displayable() {
		return (EReference) iconEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationQualifier() {
		return implementationQualifierEClass;
	}

	/**
	 * ImplementationQualifier owns only the back reference to its Implementation.
	 */
	public EReference getImplementationQualifier_Implementation() {
		return (EReference) implementationQualifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportBinding() {
		return importBindingEClass;
	}

	public EReference getImportBinding_Import() {
		return (EReference) importBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInterfaceQualifier() {
		return interfaceQualifierEClass;
	}

	/**
	 * Port is created first and Interface second, so Interface is read at index 1 and Port at 0;
	 * Operation follows at 2.
	 */
	public EReference getInterfaceQualifier_Interface() {
		return (EReference) interfaceQualifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterfaceQualifier_Port() {
		return (EReference) interfaceQualifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceQualifier_Operation() {
		return (EReference) interfaceQualifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterfaceSet() {
		return interfaceSetEClass;
	}

	/**
	 * InterfaceSet's own features are Import 0, Export 1 and Component 2, created with IDs 5 to 7
	 * after the four features of Port and the one of Describable.
	 */
	public EReference getInterfaceSet_Component() {
		return (EReference) interfaceSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterfaceSet_Import() {
		return (EReference) interfaceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceSet_Export() {
		return (EReference) interfaceSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceQualifier() {
		return referenceQualifierEClass;
	}

	/**
	 * ReferenceQualifier owns two back references, Reference at 0 and ReferenceSet at 1, because a
	 * reference qualifier can hang under either container.
	 */
	public EReference getReferenceQualifier_Reference() {
		return (EReference) referenceQualifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferenceQualifier_ReferenceSet() {
		return (EReference) referenceQualifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSecurityIdentity() {
		return securityIdentityEClass;
	}

	/**
	 * SecurityIdentity owns only privilege, created with ID 2 after description and the
	 * Implementation back reference it inherits.
	 */
	public EAttribute getSecurityIdentity_Privilege() {
		return (EAttribute) securityIdentityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSecurityPermission() {
		return securityPermissionEClass;
	}

	public EAttribute getSecurityPermission_Role() {
		return (EAttribute) securityPermissionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransaction() {
		return transactionEClass;
	}

	/**
	 * Transaction owns value at 0 and localTransactionBoundary at 1.
	 */
	public EAttribute getTransaction_Value() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransaction_LocalTransactionBoundary() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceSet() {
		return referenceSetEClass;
	}

	/**
	 * ReferenceSet's own features in creation order are the group map, DocumentRoot,
	 * referenceQualifiers, references and Component, giving indexes 0 to 4.
	 */
	public EAttribute getReferenceSet_ReferenceQualifierGroup() {
		return (EAttribute) referenceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferenceSet_References() {
		return (EReference) referenceSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReferenceSet_Component() {
		return (EReference) referenceSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Bus has no own features, so only the classifier is exposed.
	 */
	public EClass getBus() {
		return busEClass;
	}

	public EReference getReferenceSet_DocumentRoot() {
		return (EReference) referenceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReferenceSet_ReferenceQualifiers() {
		return (EReference) referenceSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAggregate() {
		return aggregateEClass;
	}

	/**
	 * Aggregate's own features are name 0, components 1, exports 2, imports 3, dynamicImports 4
	 * and moduleAttributes 5.
	 */
	public EAttribute getAggregate_Name() {
		return (EAttribute) aggregateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAggregate_Components() {
		return (EReference) aggregateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAggregate_Imports() {
		return (EReference) aggregateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAggregate_DynamicImports() {
		return (EReference) aggregateEClass.getEStructuralFeatures().get(4);
	}

    public EReference getAggregate_ModuleAttributes() {
        return (EReference)aggregateEClass.getEStructuralFeatures().get(5);
    }   
	public EReference getAggregate_Exports() {
		return (EReference) aggregateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPort() {
		return portEClass;
	}

	/**
	 * Port has no super type; name, interfaceQualifierGroup, interfaceQualifiers and interfaces
	 * sit at 0 to 3.
	 */
	public EAttribute getPort_Name() {
		return (EAttribute) portEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPort_InterfaceQualifierGroup() {
		return (EAttribute) portEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPort_Interfaces() {
		return (EReference) portEClass.getEStructuralFeatures().get(3);
	}
	public EReference getPort_InterfaceQualifiers() {
		return (EReference) portEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceSet() {
		return serviceSetEClass;
	}

	/**
	 * ServiceSet owns the contained services list at 0 and the Component back reference at 1.
	 */
	public EReference getServiceSet_Services() {
		return (EReference) serviceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceSet_Component() {
		return (EReference) serviceSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpiration() {
		return expirationEClass;
	}

	/**
	 * RequestExpiration and ResponseExpiration add no features; both use this inherited Long
	 * value.
	 */
	public EAttribute getExpiration_Value() {
		return (EAttribute) expirationEClass.getEStructuralFeatures().get(0);
	}

    public EClass getReliability() {
        return reliabilityEClass;
    }

	public EAttribute getReliability_Value() {
		return (EAttribute) reliabilityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequestExpiration() {
		return requestExpirationEClass;
	}

	public EClass getResponseExpiration() {
		return responseExpirationEClass;
	}

	public EClass getSCAImportBinding() {
		return scaImportBindingEClass;
	}

	/**
	 * SCAImportBinding's nine attributes are created with IDs 7 to 15, after the six of
	 * ImportBinding's supers and ImportBinding's own Import reference, and read here at indexes 0
	 * to 8.
	 */
	public EAttribute getSCAImportBinding_ModuleName() {
		return (EAttribute) scaImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSCAImportBinding_ExportName() {
		return (EAttribute) scaImportBindingEClass.getEStructuralFeatures().get(1);
	}

    public EAttribute getSCAImportBinding_VersionValue() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getSCAImportBinding_ModuleShortName() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(3);
    }
    
	public EAttribute getSCAImportBinding_CellID() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getSCAImportBinding_VersionProvider() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(5);
    }
    
    public EAttribute getSCAImportBinding_RootContainerNameAcronym() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(6);
    }
    
    public EAttribute getSCAImportBinding_RootContainerWorkspaceAcronym() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(7);
    }
    
    public EAttribute getSCAImportBinding_RootContainerSnapshotAcronym() {
        return (EAttribute)scaImportBindingEClass.getEStructuralFeatures().get(8);
    }
    
	public EClass getInterfaceType() {
		return interfaceTypeEClass;
	}

	/**
	 * InterfaceType owns name 0, URI 1, instanceClass 2 and operationTypes 3; the first three are
	 * read-only computed values.
	 */
	public EAttribute getInterfaceType_Name() {
		return (EAttribute) interfaceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterfaceType_URI() {
		return (EAttribute) interfaceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInterfaceType_InstanceClass() {
		return (EAttribute) interfaceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterfaceType_OperationTypes() {
		return (EReference) interfaceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperationType() {
		return operationTypeEClass;
	}

	/**
	 * OperationType owns name, wrappedStyle, the InterfaceType back reference and the input,
	 * output and exception type references, at 0 to 5.
	 */
	public EAttribute getOperationType_Name() {
		return (EAttribute) operationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperationType_WrappedStyle() {
		return (EAttribute) operationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationType_InterfaceType() {
		return (EReference) operationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperationType_InputType() {
		return (EReference) operationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperationType_OutputType() {
		return (EReference) operationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperationType_ExceptionTypes() {
		return (EReference) operationTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Service owns only the back reference to its ServiceSet, created with ID 4 after the four
	 * features inherited from Port.
	 */
	public EReference getService_ServiceSet() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPart() {
		return partEClass;
	}

	/**
	 * Part owns only name, created with ID 3 after description, displayName and icon.
	 */
	public EAttribute getPart_Name() {
		return (EAttribute) partEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum getters return the fields assigned by createEEnum; their literals are added in
	 * initializePackageContents.
	 */
	public EEnum getTransactionAttribute() {
		return transactionAttributeEEnum;
	}

	public EEnum getInteractionStyle() {
		return interactionStyleEEnum;
	}
    
    public EEnum getReliabilityAttribute() {
        return reliabilityAttributeEEnum;
    }
    
    public EEnum getActivitySessionAttribute() {
        return activitySessionAttributeEEnum;
    }

    public EEnum getLocalTransactionBoundaryAttribute() {
        return localTransactionBoundaryAttributeEEnum;
    }
    
    public EEnum getDeliverAsyncAtAttribute() {
        return deliverAsyncAtAttributeEEnum;
    }
    
	public EEnum getLocalTransactionResolverAttribute() {
		return localTransactionResolverAttributeEEnum;
	}

	public EEnum getBindingRecoveryStyle() {
		return bindingRecoveryStyleEEnum;
	}
	
	public EEnum getBOLoadType() {
		return boLoadTypeEEnum;
	}

    public EEnum getLibraryType() {
        return libraryTypeEEnum;
    }
	/**
	 * Returns the String-based data type used by Reference.multiplicity.
	 */
	public EDataType getMultiplicity() {
		return multiplicityEDataType;
	}

	public EClass getNativeExportBinding() {
		return nativeExportBindingEClass;
	}

	public EClass getNativeImportBinding() {
		return nativeImportBindingEClass;
	}
    
    public EClass getBOImplementation() {
        return boImplementationEClass;
    }
    /**
     * BOImplementation owns emf at 0 and xci at 1, both contained and optional.
     */
    public EReference getBOImplementation_Emf() {
        return (EReference) boImplementationEClass.getEStructuralFeatures().get(0);
    }
    public EReference getBOImplementation_Xci() {
        return (EReference) boImplementationEClass.getEStructuralFeatures().get(1);
    }
    public EClass getBOImplementationXCI() {
        return boImplementationXCIEClass;
    }
    /**
     * loadType is the only own feature of BOImplementationXCI.
     */
    public EAttribute getBOImplementationXCI_LoadType() {
        return (EAttribute) boImplementationXCIEClass.getEStructuralFeatures().get(0);
    }
    public EClass getBOImplementationEMF() {
        return boImplementationEMFEClass;
    }    
    
    public EClass getLibrary() {
        return libraryEClass;
    }

    /**
     * Library owns name 0, libraryType 1, shortName 2 and the contained libraryAttributes 3.
     */
    public EAttribute getLibrary_Name() {
        return (EAttribute) libraryEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getLibrary_LibraryType() {
        return (EAttribute) libraryEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getLibrary_ShortName() {
        return (EAttribute) libraryEClass.getEStructuralFeatures().get(2);
    }
    
    public EReference getLibrary_LibraryAttributes() {
        return (EReference) libraryEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * Casts the factory handed to the EPackageImpl constructor, SCDLFactory.eINSTANCE, unless it
     * has since been replaced.
     */
    public SCDLFactory getSCDLFactory() {
		return (SCDLFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects; the creation order fixes the feature indexes used by the getters.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so classifiers and features are never created twice.
		if (isCreated)
			return;
		isCreated = true;

		// createEClass appends a class with the given classifier ID to the package's classifier
		// list. Classes take IDs 0 to 67 in call order, enums 68 to 77 and the data type 78.
		referenceEClass = createEClass(0);
		// createEAttribute and createEReference append an empty feature with the given ID to the
		// class's own list. The ID equals the feature's place among all features including
		// inherited ones: Port contributes 4 and Describable 1, so Reference's own features start
		// at 5. The getters, by contrast, read by position in the own list, 0 to 4 here.
		createEAttribute(referenceEClass, 5);
		createEAttribute(referenceEClass, 6);
		createEReference(referenceEClass, 7);
		createEReference(referenceEClass, 8);
		createEReference(referenceEClass, 9);

		// Wire extends only Describable, so its own features start at ID 1.
		wireEClass = createEClass(1);
		createEAttribute(wireEClass, 1);
		createEAttribute(wireEClass, 2);
		createEReference(wireEClass, 3);
		createEReference(wireEClass, 4);

		// Import extends Part and Displayable; Part already brings description, displayName and
		// icon plus its name, so Import's features start at ID 4.
		importEClass = createEClass(2);
		createEReference(importEClass, 4);
		createEReference(importEClass, 5);
		createEReference(importEClass, 6);
		createEReference(importEClass, 7);

		// Export has the same supers as Import, so it also starts at 4 and runs to 10.
		exportEClass = createEClass(3);
		createEAttribute(exportEClass, 4);
		createEAttribute(exportEClass, 5);
		createEReference(exportEClass, 6);
		createEReference(exportEClass, 7);
		createEReference(exportEClass, 8);
		createEReference(exportEClass, 9);
		createEReference(exportEClass, 10);

		implementationEClass = createEClass(4);
		createEAttribute(implementationEClass, 1);
		createEReference(implementationEClass, 2);
		createEReference(implementationEClass, 3);

		// Binding extends Describable, so its five features take IDs 1 to 5; ExportBinding and
		// ImportBinding then start at 6.
		bindingEClass = createEClass(5);
		createEAttribute(bindingEClass, 1);
		createEAttribute(bindingEClass, 2);
		createEAttribute(bindingEClass, 3);
		createEAttribute(bindingEClass, 4);
		createEReference(bindingEClass, 5);

		// Interface takes IDs 1 to 6 after the inherited description.
		interfaceEClass = createEClass(6);
		createEAttribute(interfaceEClass, 1);
		createEAttribute(interfaceEClass, 2);
		createEReference(interfaceEClass, 3);
		createEReference(interfaceEClass, 4);
		createEReference(interfaceEClass, 5);
		createEReference(interfaceEClass, 6);

		operationEClass = createEClass(7);
		createEAttribute(operationEClass, 1);
		createEAttribute(operationEClass, 2);
		createEReference(operationEClass, 3);
		createEReference(operationEClass, 4);
		createEReference(operationEClass, 5);

		// Qualifier gets a classifier but no features.
		qualifierEClass = createEClass(8);

		// Module's features start at 12: description 1, Implementation's 3, Aggregate's 6 and
		// Displayable's displayName and icon 2.
		moduleEClass = createEClass(9);
		createEAttribute(moduleEClass, 12);
		createEReference(moduleEClass, 13);
		createEReference(moduleEClass, 14);
		createEReference(moduleEClass, 15);

		displayableEClass = createEClass(10);
		createEAttribute(displayableEClass, 1);
		createEReference(displayableEClass, 2);

		describableEClass = createEClass(11);
		createEAttribute(describableEClass, 0);

		// DocumentRoot: one attribute then 27 references, IDs 0 to 27; the order must stay in step
		// with the DocumentRoot getters, which read the same numbers as indexes.
		documentRootEClass = createEClass(12);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
        createEReference(documentRootEClass, 25);
        createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
        
		// ID 6 follows description plus Binding's five features.
		exportBindingEClass = createEClass(13);
		createEReference(exportBindingEClass, 6);

		iconEClass = createEClass(14);
		createEAttribute(iconEClass, 0);
		createEAttribute(iconEClass, 1);
		createEReference(iconEClass, 2);

		// ImplementationQualifier extends Qualifier, which adds nothing to description, so its
		// back reference gets ID 1.
		implementationQualifierEClass = createEClass(15);
		createEReference(implementationQualifierEClass, 1);

		importBindingEClass = createEClass(16);
		createEReference(importBindingEClass, 6);

		// InterfaceQualifier's three back references take IDs 1 to 3.
		interfaceQualifierEClass = createEClass(17);
		createEReference(interfaceQualifierEClass, 1);
		createEReference(interfaceQualifierEClass, 2);
		createEReference(interfaceQualifierEClass, 3);

		// InterfaceSet extends Port and Describable, so its features start at 5.
		interfaceSetEClass = createEClass(18);
		createEReference(interfaceSetEClass, 5);
		createEReference(interfaceSetEClass, 6);
		createEReference(interfaceSetEClass, 7);

		referenceQualifierEClass = createEClass(19);
		createEReference(referenceQualifierEClass, 1);
		createEReference(referenceQualifierEClass, 2);

		// SecurityIdentity inherits description and the Implementation back reference, hence ID 2.
		securityIdentityEClass = createEClass(20);
		createEAttribute(securityIdentityEClass, 2);

		// SecurityPermission inherits description and InterfaceQualifier's three references, hence
		// ID 4.
		securityPermissionEClass = createEClass(21);
		createEAttribute(securityPermissionEClass, 4);

		transactionEClass = createEClass(22);
		createEAttribute(transactionEClass, 2);
		createEAttribute(transactionEClass, 3);

		// ReferenceSet extends only Describable, so its five features take IDs 1 to 5.
		referenceSetEClass = createEClass(23);
		createEAttribute(referenceSetEClass, 1);
		createEReference(referenceSetEClass, 2);
		createEReference(referenceSetEClass, 3);
		createEReference(referenceSetEClass, 4);
		createEReference(referenceSetEClass, 5);

		// Bus gets a classifier but no features.
		busEClass = createEClass(24);

		// Aggregate inherits description and Implementation's three features, so its own start at
		// 4.
		aggregateEClass = createEClass(25);
		createEAttribute(aggregateEClass, 4);
		createEReference(aggregateEClass, 5);
		createEReference(aggregateEClass, 6);
		createEReference(aggregateEClass, 7);
		createEReference(aggregateEClass, 8);
        createEReference(aggregateEClass, 9);

		// Port has no super type, so its features start at 0.
		portEClass = createEClass(26);
		createEAttribute(portEClass, 0);
		createEAttribute(portEClass, 1);
		createEReference(portEClass, 2);
		createEReference(portEClass, 3);

		serviceSetEClass = createEClass(27);
		createEReference(serviceSetEClass, 0);
		createEReference(serviceSetEClass, 1);

		// Expiration inherits description and ReferenceQualifier's two references, hence ID 3;
		// Reliability below follows the same count.
		expirationEClass = createEClass(28);
		createEAttribute(expirationEClass, 3);
  
        reliabilityEClass = createEClass(29);  
		createEAttribute(reliabilityEClass, 3);
      
		// RequestExpiration and ResponseExpiration get classifiers but no features.
		requestExpirationEClass = createEClass(30);

		responseExpirationEClass = createEClass(31);

		// SCAImportBinding inherits six features through ImportBinding and Binding plus
		// ImportBinding's Import reference, so its nine attributes take IDs 7 to 15.
		scaImportBindingEClass = createEClass(32);
		createEAttribute(scaImportBindingEClass, 7);
		createEAttribute(scaImportBindingEClass, 8);
		createEAttribute(scaImportBindingEClass, 9);
        createEAttribute(scaImportBindingEClass, 10);
		createEAttribute(scaImportBindingEClass, 11);
        createEAttribute(scaImportBindingEClass, 12);
        createEAttribute(scaImportBindingEClass, 13);
        createEAttribute(scaImportBindingEClass, 14);
        createEAttribute(scaImportBindingEClass, 15);
        

		// InterfaceType and OperationType below extend feature-less classes, so their features
		// start at 0.
		interfaceTypeEClass = createEClass(33);
		createEAttribute(interfaceTypeEClass, 0);
		createEAttribute(interfaceTypeEClass, 1);
		createEAttribute(interfaceTypeEClass, 2);
		createEReference(interfaceTypeEClass, 3);

		operationTypeEClass = createEClass(34);
		createEAttribute(operationTypeEClass, 0);
		createEAttribute(operationTypeEClass, 1);
		createEReference(operationTypeEClass, 2);
		createEReference(operationTypeEClass, 3);
		createEReference(operationTypeEClass, 4);
		createEReference(operationTypeEClass, 5);

		// Service extends Port, so its one reference takes ID 4.
		serviceEClass = createEClass(35);
		createEReference(serviceEClass, 4);

		partEClass = createEClass(36);
		createEAttribute(partEClass, 3);

		// Component extends Part (four inherited features) and IComponent (none), so its six
		// references take IDs 4 to 9.
		componentEClass = createEClass(37);
		createEReference(componentEClass, 4);
		createEReference(componentEClass, 5);
		createEReference(componentEClass, 6);
		createEReference(componentEClass, 7);
		createEReference(componentEClass, 8);
		createEReference(componentEClass, 9);

		// The qualifier classes below take the first free ID after their inherited features: 4
		// under InterfaceQualifier, 2 under ImplementationQualifier, 3 under ReferenceQualifier.
		joinActivitySessionEClass = createEClass(38);
		createEAttribute(joinActivitySessionEClass, 4);

		activitySessionEClass = createEClass(39);
		createEAttribute(activitySessionEClass, 2);

		suspendTransactionEClass = createEClass(40);
		createEAttribute(suspendTransactionEClass, 3);

		joinTransactionEClass = createEClass(41);
		createEAttribute(joinTransactionEClass, 4);

		suspendActivitySessionEClass = createEClass(42);
		createEAttribute(suspendActivitySessionEClass, 3);

		// The four I-prefixed classifiers get no features.
		iInterfaceTypeEClass = createEClass(43);

		iOperationTypeEClass = createEClass(44);

		iReferenceEClass = createEClass(45);

		iComponentEClass = createEClass(46);

        deliverAsyncAtEClass = createEClass(47);
        createEAttribute(deliverAsyncAtEClass, 3);

        // BindingQualifier extends Qualifier, so its back reference takes ID 1; IsTargetSCA
        // extends BindingQualifier and takes 2.
        bindingQualifierEClass = createEClass(48);
        createEReference(bindingQualifierEClass, 1);

        isTargetSCAEClass = createEClass(49);
        createEAttribute(isTargetSCAEClass, 2);
        
        libraryDependencyEClass = createEClass(50);
        createEAttribute(libraryDependencyEClass, 0);
        createEAttribute(libraryDependencyEClass, 1);
        createEAttribute(libraryDependencyEClass, 2);
        createEAttribute(libraryDependencyEClass, 3);
        createEAttribute(libraryDependencyEClass, 4);
        createEAttribute(libraryDependencyEClass, 5);
        createEAttribute(libraryDependencyEClass, 6);

        // References and attributes interleave here; the getters depend on this exact order, so
        // boImplementation must stay fifth and Aggregate last.
        moduleAndLibraryAttributesEClass = createEClass(51);
        createEReference(moduleAndLibraryAttributesEClass, 1);
        createEAttribute(moduleAndLibraryAttributesEClass, 2);
        createEAttribute(moduleAndLibraryAttributesEClass, 3);
        createEAttribute(moduleAndLibraryAttributesEClass, 4);
        createEReference(moduleAndLibraryAttributesEClass, 5);
        createEAttribute(moduleAndLibraryAttributesEClass, 6);
        createEAttribute(moduleAndLibraryAttributesEClass, 7);
        createEAttribute(moduleAndLibraryAttributesEClass, 8);
        createEAttribute(moduleAndLibraryAttributesEClass, 9);
        createEAttribute(moduleAndLibraryAttributesEClass, 10);
        createEReference(moduleAndLibraryAttributesEClass, 11);
        
        // MultiPart gets a classifier but no features.
        multiPartEClass = createEClass(52);
        
        separateTransactionEClass = createEClass(53);
        createEAttribute(separateTransactionEClass, 3);
        
        separateActivitySessionEClass = createEClass(54);
        createEAttribute(separateActivitySessionEClass, 3);
        

        // FaultTypes extends Describable, so its four attributes take IDs 1 to 4.
        faultTypesEClass = createEClass(55);
        createEAttribute(faultTypesEClass, 1);
        createEAttribute(faultTypesEClass, 2);
        createEAttribute(faultTypesEClass, 3);
        createEAttribute(faultTypesEClass, 4);
        
        // FaultBindingMapType also extends Describable; FaultBinding below extends it and so
        // starts at 4.
        faultBindingMapTypeEClass = createEClass(56);
        createEAttribute(faultBindingMapTypeEClass, 1);
        createEAttribute(faultBindingMapTypeEClass, 2);
        createEAttribute(faultBindingMapTypeEClass, 3);
        
		// NativeExportBinding gets no features of its own.
		nativeExportBindingEClass = createEClass(57);

		// CommonExportBinding extends ExportBinding (seven inherited features), so faults takes ID
		// 7; CommonImportBinding below follows the same count.
		commonExportBindingEClass = createEClass(58);
		createEReference(commonExportBindingEClass, 7);

		commonImportBindingEClass = createEClass(59);
		createEReference(commonImportBindingEClass, 7);
		createEAttribute(commonImportBindingEClass, 8);
		createEAttribute(commonImportBindingEClass, 9);

        // CommonImportMethodBinding extends Describable, so its features take IDs 1 to 4.
        commonImportMethodBindingEClass = createEClass(60);
        createEReference(commonImportMethodBindingEClass, 1);
        createEReference(commonImportMethodBindingEClass, 2);
        createEAttribute(commonImportMethodBindingEClass, 3);
        createEAttribute(commonImportMethodBindingEClass, 4);

        commonExportMethodBindingEClass = createEClass(61);
        createEReference(commonExportMethodBindingEClass, 1);
        createEReference(commonExportMethodBindingEClass, 2);

        faultBindingEClass = createEClass(62);
        createEAttribute(faultBindingEClass, 4);
	
		// NativeImportBinding gets no features of its own.
		nativeImportBindingEClass = createEClass(63);
        
        // BOImplementation, BOImplementationXCI and BOImplementationEMF have no super types, so
        // their features start at 0.
        boImplementationEClass = createEClass(64);
        createEReference(boImplementationEClass, 0);
        createEReference(boImplementationEClass, 1);
        boImplementationXCIEClass = createEClass(65);
        createEAttribute(boImplementationXCIEClass, 0);
        boImplementationEMFEClass = createEClass(66);
        
        // Library extends Describable, so its features take IDs 1 to 4.
        libraryEClass = createEClass(67);
        createEAttribute(libraryEClass, 1);
        createEAttribute(libraryEClass, 2);
        createEAttribute(libraryEClass, 3);
        createEReference(libraryEClass, 4);
        
		// Enum classifier IDs continue from the last class, 67.
		transactionAttributeEEnum = createEEnum(68);
		interactionStyleEEnum = createEEnum(69);
        reliabilityAttributeEEnum = createEEnum(70);
        activitySessionAttributeEEnum = createEEnum(71);
        localTransactionBoundaryAttributeEEnum = createEEnum(72);
        deliverAsyncAtAttributeEEnum = createEEnum(73);
        localTransactionResolverAttributeEEnum = createEEnum(74);
		bindingRecoveryStyleEEnum = createEEnum(75);
        boLoadTypeEEnum = createEEnum(76);
		libraryTypeEEnum = createEEnum(77);
        
		// The data type is the last classifier, ID 78.
		multiplicityEDataType = createEDataType(78);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets up super types, features, enums and annotations of the created meta-model objects.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so super types, literals and annotations are never added
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Sets the package name, prefix and namespace URI; the URI is the same string init and the
		// constructor use for registry lookups.
		setName("scdl");
		setNsPrefix("scdl");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

		// These lookups only find the packages because init loaded them first; the returned
		// packages type the string, boolean, token, QName, feature map and SDO Type features
		// below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		SDOPackage theSDOPackage = (SDOPackage)EPackage.Registry.INSTANCE.getEPackage(SDOPackage.eNS_URI);

		// Super types are added before any initEClass. Their order decides the order of inherited
		// features and so the feature IDs used in createPackageContents: Reference lists Port
		// before Describable, giving Port's four features IDs 0 to 3 and description ID 4.
		referenceEClass.getESuperTypes().add(this.getPort());
		referenceEClass.getESuperTypes().add(this.getDescribable());
		referenceEClass.getESuperTypes().add(this.getIReference());
		wireEClass.getESuperTypes().add(this.getDescribable());
		importEClass.getESuperTypes().add(this.getPart());
		importEClass.getESuperTypes().add(this.getDisplayable());
		exportEClass.getESuperTypes().add(this.getPart());
		exportEClass.getESuperTypes().add(this.getDisplayable());
		implementationEClass.getESuperTypes().add(this.getDescribable());
		bindingEClass.getESuperTypes().add(this.getDescribable());
		interfaceEClass.getESuperTypes().add(this.getDescribable());
		operationEClass.getESuperTypes().add(this.getDescribable());
		qualifierEClass.getESuperTypes().add(this.getDescribable());
		// Module lists Aggregate first; Aggregate already brings Describable through
		// Implementation, so Displayable adds only displayName and icon, giving Module's own
		// features IDs from 12 (1 + 3 + 6 + 2).
		moduleEClass.getESuperTypes().add(this.getAggregate());
        moduleEClass.getESuperTypes().add(this.getDisplayable());		
		displayableEClass.getESuperTypes().add(this.getDescribable());
		exportBindingEClass.getESuperTypes().add(this.getBinding());
		implementationQualifierEClass.getESuperTypes().add(this.getQualifier());
		importBindingEClass.getESuperTypes().add(this.getBinding());
		interfaceQualifierEClass.getESuperTypes().add(this.getQualifier());
		interfaceSetEClass.getESuperTypes().add(this.getPort());
		interfaceSetEClass.getESuperTypes().add(this.getDescribable());
		referenceQualifierEClass.getESuperTypes().add(this.getQualifier());
		// The qualifier hierarchy: security identity, transaction and activity session qualifiers
		// extend ImplementationQualifier; security permission and the join qualifiers extend
		// InterfaceQualifier; expiration, reliability, suspend, separate and deliverAsyncAt
		// qualifiers extend ReferenceQualifier.
		securityIdentityEClass.getESuperTypes().add(this.getImplementationQualifier());
		securityPermissionEClass.getESuperTypes().add(this.getInterfaceQualifier());
		transactionEClass.getESuperTypes().add(this.getImplementationQualifier());
		referenceSetEClass.getESuperTypes().add(this.getDescribable());
        busEClass.getESuperTypes().add(this.getAggregate());
		aggregateEClass.getESuperTypes().add(this.getImplementation());
        expirationEClass.getESuperTypes().add(this.getReferenceQualifier());
        reliabilityEClass.getESuperTypes().add(this.getReferenceQualifier());
        requestExpirationEClass.getESuperTypes().add(this.getExpiration());
        responseExpirationEClass.getESuperTypes().add(this.getExpiration());
		scaImportBindingEClass.getESuperTypes().add(this.getImportBinding());
		interfaceTypeEClass.getESuperTypes().add(this.getIInterfaceType());
		operationTypeEClass.getESuperTypes().add(this.getIOperationType());
        serviceEClass.getESuperTypes().add(this.getPort());
		partEClass.getESuperTypes().add(this.getDisplayable());
        componentEClass.getESuperTypes().add(this.getPart());
        componentEClass.getESuperTypes().add(this.getIComponent());
        joinActivitySessionEClass.getESuperTypes().add(this.getInterfaceQualifier());
        activitySessionEClass.getESuperTypes().add(this.getImplementationQualifier());
        suspendTransactionEClass.getESuperTypes().add(this.getReferenceQualifier());
        joinTransactionEClass.getESuperTypes().add(this.getInterfaceQualifier());
        suspendActivitySessionEClass.getESuperTypes().add(this.getReferenceQualifier());
        deliverAsyncAtEClass.getESuperTypes().add(this.getReferenceQualifier());
        bindingQualifierEClass.getESuperTypes().add(this.getQualifier());
        // IsTargetSCA extends BindingQualifier, which in turn extends Qualifier.
        isTargetSCAEClass.getESuperTypes().add(this.getBindingQualifier());
        moduleAndLibraryAttributesEClass.getESuperTypes().add(this.getDescribable());
        separateTransactionEClass.getESuperTypes().add(this.getReferenceQualifier());
        separateActivitySessionEClass.getESuperTypes().add(this.getReferenceQualifier());
        faultTypesEClass.getESuperTypes().add(this.getDescribable());
        faultBindingMapTypeEClass.getESuperTypes().add(this.getDescribable());
		nativeExportBindingEClass.getESuperTypes().add(this.getExportBinding());
		commonExportBindingEClass.getESuperTypes().add(this.getExportBinding());
		commonImportBindingEClass.getESuperTypes().add(this.getImportBinding());
        commonImportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
        commonExportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
        // FaultBinding extends FaultBindingMapType and so carries fault, faultBindingType and
        // faultReferenceName in addition to its own nativeFault.
        faultBindingEClass.getESuperTypes().add(this.getFaultBindingMapType());
		nativeImportBindingEClass.getESuperTypes().add(this.getImportBinding());
        libraryEClass.getESuperTypes().add(this.getDescribable());
        
		// initEClass binds a classifier to its Java interface and name and sets the abstract,
		// interface and generated-instance-class flags; Reference is concrete.
		initEClass(
			referenceEClass,
			Reference.class,
			"Reference",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Attribute arguments run: feature, type, name, default literal, lower bound, upper bound,
		// owning class, then transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered. Here multiplicity is optional and defaults to the text 1..1.
		initEAttribute(
			getReference_Multiplicity(),
			this.getMultiplicity(),
			"multiplicity",
			"1..1",
			0,
			1,
			Reference.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// A feature map with no upper bound (-1) and not unique; it records the qualifier elements
		// found under a reference in document order, and the derived referenceQualifiers list
		// below reads from it.
		initEAttribute(
			getReference_ReferenceQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"referenceQualifierGroup",
			null,
			0,
			-1,
			Reference.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Reference arguments run: feature, target type, opposite, name, default, bounds, owning
		// class, then transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived, ordered. This list is transient, volatile and derived, so it stores
		// nothing itself; the XML metadata later ties it to the referenceQualifier:group map.
		initEReference(
			getReference_ReferenceQualifiers(),
			this.getReferenceQualifier(),
			this.getReferenceQualifier_Reference(),
			"referenceQualifiers",
			null,
			0,
			-1,
			Reference.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// Containment with Wire.sourceReference as opposite: adding a wire sets its
		// sourceReference to this reference, and adding it to another reference removes it from
		// this one, since a contained object has one container.
		initEReference(
			getReference_Wires(),
			this.getWire(),
			this.getWire_SourceReference(),
			"wires",
			null,
			0,
			-1,
			Reference.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// The container side of ReferenceSet.references; it is transient, so it is not written
		// out, because nesting already shows which set holds the reference.
		initEReference(
			getReference_ReferenceSet(),
			this.getReferenceSet(),
			this.getReferenceSet_References(),
			"ReferenceSet",
			null,
			0,
			1,
			Reference.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			wireEClass,
			Wire.class,
			"Wire",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// targetName is required (1..1) and typed as an XML token, so surrounding and repeated
		// whitespace is collapsed.
		initEAttribute(
			getWire_TargetName(),
			theXMLTypePackage.getToken(),
			"targetName",
			null,
			1,
			1,
			Wire.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getWire_PortName(),
			theXMLTypePackage.getToken(),
			"portName",
			null,
			0,
			1,
			Wire.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Reference.wires.
		initEReference(
			getWire_SourceReference(),
			this.getReference(),
			this.getReference_Wires(),
			"sourceReference",
			null,
			0,
			1,
			Wire.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Has no opposite and is transient and not containment, so it links to a port only in
		// memory; it is never saved.
		initEReference(
			getWire_TargetPort(),
			this.getPort(),
			null,
			"targetPort",
			null,
			0,
			1,
			Wire.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			importEClass,
			Import.class,
			"Import",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient container side of DocumentRoot.import, set when an import is the document's
		// top element.
		initEReference(
			getImport_DocumentRoot(),
			this.getDocumentRoot(),
			this.getDocumentRoot_Import(),
			"DocumentRoot",
			null,
			0,
			1,
			Import.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains at most one InterfaceSet, whose Import back reference is kept in step as the
		// opposite.
		initEReference(
			getImport_InterfaceSet(),
			this.getInterfaceSet(),
			this.getInterfaceSet_Import(),
			"interfaceSet",
			null,
			0,
			1,
			Import.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains at most one ImportBinding, typed by the base class so any subclass such as
		// SCAImportBinding or CommonImportBinding fits.
		initEReference(
			getImport_Binding(),
			this.getImportBinding(),
			this.getImportBinding_Import(),
			"binding",
			null,
			0,
			1,
			Import.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Aggregate.imports; imports held in Aggregate.dynamicImports
		// do not set it, since that list has no opposite.
		initEReference(
			getImport_Aggregate(),
			this.getAggregate(),
			this.getAggregate_Imports(),
			"Aggregate",
			null,
			0,
			1,
			Import.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			exportEClass,
			Export.class,
			"Export",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Unlike Wire's targetName, an export's target is optional (0..1).
		initEAttribute(
			getExport_TargetName(),
			theXMLTypePackage.getToken(),
			"targetName",
			null,
			0,
			1,
			Export.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Typed as a Boolean object, so an absent default attribute stays null rather than false.
		initEAttribute(
			getExport_Default(),
			theEcorePackage.getEBooleanObject(),
			"default",
			null,
			0,
			1,
			Export.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getExport_DocumentRoot(),
			this.getDocumentRoot(),
			this.getDocumentRoot_Export(),
			"DocumentRoot",
			null,
			0,
			1,
			Export.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getExport_Aggregate(),
			this.getAggregate(),
			this.getAggregate_Exports(),
			"Aggregate",
			null,
			0,
			1,
			Export.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getExport_InterfaceSet(),
			this.getInterfaceSet(),
			this.getInterfaceSet_Export(),
			"interfaceSet",
			null,
			0,
			1,
			Export.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains at most one ExportBinding; the opposite keeps ExportBinding.Export pointing
		// back here.
		initEReference(
			getExport_Binding(),
			this.getExportBinding(),
			this.getExportBinding_Export(),
			"binding",
			null,
			0,
			1,
			Export.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Like Wire.targetPort, an in-memory link with no opposite that is not saved.
		initEReference(
			getExport_TargetPort(),
			this.getPort(),
			null,
			"targetPort",
			null,
			0,
			1,
			Export.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			implementationEClass,
			Implementation.class,
			"Implementation",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Non-unique, unbounded feature map recording implementation qualifier elements in
		// document order.
		initEAttribute(
			getImplementation_ImplementationQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"implementationQualifierGroup",
			null,
			0,
			-1,
			Implementation.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient, volatile and derived view whose content comes from the qualifier group map
		// above.
		initEReference(
			getImplementation_ImplementationQualifiers(),
			this.getImplementationQualifier(),
			this.getImplementationQualifier_Implementation(),
			"implementationQualifiers",
			null,
			0,
			-1,
			Implementation.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Component.implementation.
		initEReference(
			getImplementation_Component(),
			this.getComponent(),
			this.getComponent_Implementation(),
			"Component",
			null,
			0,
			1,
			Implementation.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			bindingEClass,
			Binding.class,
			"Binding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Primitive boolean with default text true, marked unsettable: while never set the value
		// reads as true and isSet reports false; explicitly setting true gives the same value but
		// isSet true.
		initEAttribute(
			getBinding_ContextPropagationEnabled(),
			theEcorePackage.getEBoolean(),
			"contextPropagationEnabled",
			"true",
			0,
			1,
			Binding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Feature map recording binding qualifier elements in document order.
		initEAttribute(
			getBinding_BindingQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"bindingQualifierGroup",
			null,
			0,
			-1,
			Binding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Same unsettable pattern as contextPropagationEnabled, but defaulting to false.
		initEAttribute(
			getBinding_UserContextPropagationEnabled(),
			theEcorePackage.getEBoolean(),
			"userContextPropagationEnabled",
			"false",
			0,
			1,
			Binding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// No default literal is given, so EMF uses the enum's first literal, BINDING_MANAGED, as
		// the default.
		initEAttribute(
			getBinding_RecoveryMode(),
			this.getBindingRecoveryStyle(),
			"recoveryMode",
			null,
			0,
			1,
			Binding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient, volatile and containment like the other qualifier lists, but declared not
		// derived.
		initEReference(
			getBinding_BindingQualifiers(),
			this.getBindingQualifier(),
			this.getBindingQualifier_Binding(),
			"bindingQualifiers",
			null,
			0,
			-1,
			Binding.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			interfaceEClass,
			Interface.class,
			"Interface",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Defaults to the literal whose text is any.
		initEAttribute(
			getInterface_PreferredInteractionStyle(),
			this.getInteractionStyle(),
			"preferredInteractionStyle",
			"any",
			0,
			1,
			Interface.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getInterface_InterfaceQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"interfaceQualifierGroup",
			null,
			0,
			-1,
			Interface.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Port.interfaces; InterfaceSet, Reference and Service all
		// inherit that list from Port.
		initEReference(
			getInterface_Port(),
			this.getPort(),
			this.getPort_Interfaces(),
			"Port",
			null,
			0,
			1,
			Interface.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getInterface_InterfaceQualifiers(),
			this.getInterfaceQualifier(),
			this.getInterfaceQualifier_Interface(),
			"interfaceQualifiers",
			null,
			0,
			-1,
			Interface.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// Contains the operations; Operation.Interface is kept in step as the opposite.
		initEReference(
			getInterface_Operations(),
			this.getOperation(),
			this.getOperation_Interface(),
			"operations",
			null,
			0,
			-1,
			Interface.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// One-way, transient and resolving proxies, so it may point into another resource, is
		// resolved on first access and is not saved with the interface.
		initEReference(
			getInterface_InterfaceType(),
			this.getInterfaceType(),
			null,
			"interfaceType",
			null,
			0,
			1,
			Interface.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			operationEClass,
			Operation.class,
			"Operation",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required and typed as NMTOKEN, so the name cannot contain whitespace.
		initEAttribute(
			getOperation_Name(),
			theXMLTypePackage.getNMTOKEN(),
			"name",
			null,
			1,
			1,
			Operation.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getOperation_InterfaceQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"interfaceQualifierGroup",
			null,
			0,
			-1,
			Operation.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getOperation_Interface(),
			this.getInterface(),
			this.getInterface_Operations(),
			"Interface",
			null,
			0,
			1,
			Operation.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Derived view of interface qualifiers under an operation, fed from the group map above.
		initEReference(
			getOperation_InterfaceQualifiers(),
			this.getInterfaceQualifier(),
			this.getInterfaceQualifier_Operation(),
			"interfaceQualifiers",
			null,
			0,
			-1,
			Operation.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// One-way, transient, proxy-resolving link to the OperationType, held only in memory.
		initEReference(
			getOperation_OperationType(),
			this.getOperationType(),
			null,
			"operationType",
			null,
			0,
			1,
			Operation.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		// Qualifier is concrete with no own features.
		initEClass(
			qualifierEClass,
			Qualifier.class,
			"Qualifier",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			moduleEClass,
			Module.class,
			"Module",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getModule_ShortName(),
			theXMLTypePackage.getToken(),
			"shortName",
			null,
			0,
			1,
			Module.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getModule_DocumentRoot(),
			this.getDocumentRoot(),
			this.getDocumentRoot_Module(),
			"DocumentRoot",
			null,
			0,
			1,
			Module.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// An in-memory, unbounded list of other modules with no opposite; being transient, it is
		// not saved.
		initEReference(
			getModule_RequiredModules(),
			this.getModule(),
			null,
			"requiredModules",
			null,
			0,
			-1,
			Module.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient, proxy-resolving link to one component, held only in memory.
		initEReference(
			getModule_DefaultComponent(),
			this.getComponent(),
			null,
			"defaultComponent",
			null,
			0,
			1,
			Module.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			displayableEClass,
			Displayable.class,
			"Displayable",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// normalizedString type, so tabs and line breaks in the display name read as spaces.
		initEAttribute(
			getDisplayable_DisplayName(),
			theXMLTypePackage.getNormalizedString(),
			"displayName",
			null,
			0,
			1,
			Displayable.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains at most one Icon; Icon.Displayable is its opposite.
		initEReference(
			getDisplayable_Icon(),
			this.getIcon(),
			this.getIcon_Displayable(),
			"icon",
			null,
			0,
			1,
			Displayable.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			describableEClass,
			Describable.class,
			"Describable",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Plain string; the XML metadata later writes it as a child element rather than an
		// attribute.
		initEAttribute(
			getDescribable_Description(),
			theEcorePackage.getEString(),
			"description",
			null,
			0,
			1,
			Describable.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			documentRootEClass,
			DocumentRoot.class,
			"DocumentRoot",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Document root features pass null as owning class. This map keeps the document's
		// top-level content, including text, in order.
		initEAttribute(
			getDocumentRoot_Mixed(),
			theEcorePackage.getEFeatureMapEntry(),
			"mixed",
			null,
			0,
			-1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Map entries standing for the namespace prefix declarations on the root element;
		// transient, so not stored as normal features.
		initEReference(
			getDocumentRoot_XMLNSPrefixMap(),
			theEcorePackage.getEStringToStringMapEntry(),
			null,
			"xMLNSPrefixMap",
			null,
			0,
			-1,
			null,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Map entries standing for the xsi:schemaLocation pairs on the root element.
		initEReference(
			getDocumentRoot_XSISchemaLocation(),
			theEcorePackage.getEStringToStringMapEntry(),
			null,
			"xSISchemaLocation",
			null,
			0,
			-1,
			null,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains a Module as the document's top element; Module.DocumentRoot is the opposite.
		initEReference(
			getDocumentRoot_Module(),
			this.getModule(),
			this.getModule_DocumentRoot(),
			"module",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains a ReferenceSet as a possible top element; ReferenceSet.DocumentRoot is the
		// opposite.
		initEReference(
			getDocumentRoot_ReferenceSet(),
			this.getReferenceSet(),
			this.getReferenceSet_DocumentRoot(),
			"referenceSet",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_Import(),
			this.getImport(),
			this.getImport_DocumentRoot(),
			"import",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_Export(),
			this.getExport(),
			this.getExport_DocumentRoot(),
			"export",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Top-level qualifier elements have no opposite, so the contained qualifier keeps no link
		// back to the root.
		initEReference(
			getDocumentRoot_ImplementationQualifier(),
			this.getImplementationQualifier(),
			null,
			"implementationQualifier",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_ReferenceQualifier(),
			this.getReferenceQualifier(),
			null,
			"referenceQualifier",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_InterfaceQualifier(),
			this.getInterfaceQualifier(),
			null,
			"interfaceQualifier",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Root-level containment for a transaction element; its XML metadata makes it
		// substitutable for implementationQualifier.
		initEReference(
			getDocumentRoot_Transaction(),
			this.getTransaction(),
			null,
			"transaction",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_SecurityPermission(),
			this.getSecurityPermission(),
			null,
			"securityPermission",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_SecurityIdentity(),
			this.getSecurityIdentity(),
			null,
			"securityIdentity",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_RequestExpiration(),
			this.getRequestExpiration(),
			null,
			"requestExpiration",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_Reliability(),
			this.getReliability(),
			null,
			"reliability",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_ResponseExpiration(),
			this.getResponseExpiration(),
			null,
			"responseExpiration",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains a Component as a possible top element; Component.DocumentRoot is the opposite.
		initEReference(
			getDocumentRoot_Component(),
			this.getComponent(),
			this.getComponent_DocumentRoot(),
			"Component",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_ActivitySession(),
			this.getActivitySession(),
			null,
			"activitySession",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_JoinTransaction(),
			this.getJoinTransaction(),
			null,
			"joinTransaction",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_JoinActivitySession(),
			this.getJoinActivitySession(),
			null,
			"joinActivitySession",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_SuspendTransaction(),
			this.getSuspendTransaction(),
			null,
			"suspendTransaction",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getDocumentRoot_SuspendActivitySession(),
			this.getSuspendActivitySession(),
			null,
			"suspendActivitySession",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Root-level containment for deliverAsyncAt, like the other reference qualifiers above.
		initEReference(
			getDocumentRoot_DeliverAsyncAt(),
			this.getDeliverAsyncAt(),
			null,
			"deliverAsyncAt",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		// Root-level containment for IsTargetSCA; in XML it is named isTargetSCAQualifier.
		initEReference(
				getDocumentRoot_IsTargetSCA(),
				this.getIsTargetSCA(),
				null,
				"isTargetSCA",
				null,
				0,
				1,
				null,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEReference(
				getDocumentRoot_BindingQualifier(),
				this.getBindingQualifier(),
				null,
				"bindingQualifier",
				null,
				0,
				1,
				null,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);        

        // Root-level containment for one library dependency.
        initEReference(
            getDocumentRoot_LibraryDependency(),
            this.getLibraryDependency(),
            null,
            "libraryDependency",
            null,
            0,
            1,
            null,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        
        initEReference(
            getDocumentRoot_ModuleAndLibraryAttributes(),
            this.getModuleAndLibraryAttributes(),
            null,
            "moduleAndLibraryAttributes",
            null,
            0,
            1,
            null,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        
		// Root-level containment for a Library as the document's top element.
		initEReference(
			getDocumentRoot_Library(),
			this.getLibrary(),
			null,
			"library",
			null,
			0,
			1,
			null,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
        
        
        
		initEClass(
			exportBindingEClass,
			ExportBinding.class,
			"ExportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient container side of Export.binding.
		initEReference(
			getExportBinding_Export(),
			this.getExport(),
			this.getExport_Binding(),
			"Export",
			null,
			0,
			1,
			ExportBinding.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			iconEClass,
			Icon.class,
			"Icon",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getIcon_SmallIcon(),
			theEcorePackage.getEString(),
			"smallIcon",
			null,
			0,
			1,
			Icon.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getIcon_LargeIcon(),
			theEcorePackage.getEString(),
			"largeIcon",
			null,
			0,
			1,
			Icon.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Displayable.icon.
		initEReference(
			getIcon_Displayable(),
			this.getDisplayable(),
			this.getDisplayable_Icon(),
			"Displayable",
			null,
			0,
			1,
			Icon.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			implementationQualifierEClass,
			ImplementationQualifier.class,
			"ImplementationQualifier",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Marked derived like its opposite list, and transient.
		initEReference(
			getImplementationQualifier_Implementation(),
			this.getImplementation(),
			this.getImplementation_ImplementationQualifiers(),
			"Implementation",
			null,
			0,
			1,
			ImplementationQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);

		initEClass(
			importBindingEClass,
			ImportBinding.class,
			"ImportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEReference(
			getImportBinding_Import(),
			this.getImport(),
			this.getImport_Binding(),
			"Import",
			null,
			0,
			1,
			ImportBinding.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			interfaceQualifierEClass,
			InterfaceQualifier.class,
			"InterfaceQualifier",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// An interface qualifier can sit under a port, an interface or an operation; each of these
		// back references is the opposite of one of those derived lists, and since a contained
		// object has one container, at most one points to a live container.
		initEReference(
			getInterfaceQualifier_Port(),
			this.getPort(),
			this.getPort_InterfaceQualifiers(),
			"Port",
			null,
			0,
			1,
			InterfaceQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getInterfaceQualifier_Interface(),
			this.getInterface(),
			this.getInterface_InterfaceQualifiers(),
			"Interface",
			null,
			0,
			1,
			InterfaceQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getInterfaceQualifier_Operation(),
			this.getOperation(),
			this.getOperation_InterfaceQualifiers(),
			"Operation",
			null,
			0,
			1,
			InterfaceQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);

		initEClass(
			interfaceSetEClass,
			InterfaceSet.class,
			"InterfaceSet",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// InterfaceSet can be contained by an Import, an Export or a Component; these three
		// transient back references mirror those containments.
		initEReference(
			getInterfaceSet_Import(),
			this.getImport(),
			this.getImport_InterfaceSet(),
			"Import",
			null,
			0,
			1,
			InterfaceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getInterfaceSet_Export(),
			this.getExport(),
			this.getExport_InterfaceSet(),
			"Export",
			null,
			0,
			1,
			InterfaceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getInterfaceSet_Component(),
			this.getComponent(),
			this.getComponent_InterfaceSet(),
			"Component",
			null,
			0,
			1,
			InterfaceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			referenceQualifierEClass,
			ReferenceQualifier.class,
			"ReferenceQualifier",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient back references to a Reference or a ReferenceSet, whichever contains the
		// qualifier.
		initEReference(
			getReferenceQualifier_Reference(),
			this.getReference(),
			this.getReference_ReferenceQualifiers(),
			"Reference",
			null,
			0,
			1,
			ReferenceQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getReferenceQualifier_ReferenceSet(),
			this.getReferenceSet(),
			this.getReferenceSet_ReferenceQualifiers(),
			"ReferenceSet",
			null,
			0,
			1,
			ReferenceQualifier.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);

		initEClass(
			securityIdentityEClass,
			SecurityIdentity.class,
			"SecurityIdentity",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required token attribute.
		initEAttribute(
			getSecurityIdentity_Privilege(),
			theXMLTypePackage.getToken(),
			"privilege",
			null,
			1,
			1,
			SecurityIdentity.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			securityPermissionEClass,
			SecurityPermission.class,
			"SecurityPermission",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required token attribute.
		initEAttribute(
			getSecurityPermission_Role(),
			theXMLTypePackage.getToken(),
			"role",
			null,
			1,
			1,
			SecurityPermission.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			transactionEClass,
			Transaction.class,
			"Transaction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Defaults to the literal whose text is local when absent.
		initEAttribute(
			getTransaction_Value(),
			this.getTransactionAttribute(),
			"value",
			"local",
			0,
			1,
			Transaction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Defaults to the literal whose text is activitySession.
		initEAttribute(
			getTransaction_LocalTransactionBoundary(),
			this.getLocalTransactionBoundaryAttribute(),
			"localTransactionBoundary",
			"activitySession",
			0,
			1,
			Transaction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			referenceSetEClass,
			ReferenceSet.class,
			"ReferenceSet",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Feature map recording reference qualifier elements placed at the reference set level.
		initEAttribute(
			getReferenceSet_ReferenceQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"referenceQualifierGroup",
			null,
			0,
			-1,
			ReferenceSet.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of DocumentRoot.referenceSet.
		initEReference(
			getReferenceSet_DocumentRoot(),
			this.getDocumentRoot(),
			this.getDocumentRoot_ReferenceSet(),
			"DocumentRoot",
			null,
			0,
			1,
			ReferenceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getReferenceSet_ReferenceQualifiers(),
			this.getReferenceQualifier(),
			this.getReferenceQualifier_ReferenceSet(),
			"referenceQualifiers",
			null,
			0,
			-1,
			ReferenceSet.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// Contains the references; Reference.ReferenceSet is kept in step as the opposite.
		initEReference(
			getReferenceSet_References(),
			this.getReference(),
			this.getReference_ReferenceSet(),
			"references",
			null,
			0,
			-1,
			ReferenceSet.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Component.referenceSet.
		initEReference(
			getReferenceSet_Component(),
			this.getComponent(),
			this.getComponent_ReferenceSet(),
			"Component",
			null,
			0,
			1,
			ReferenceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		// Bus adds no features to what it inherits from Aggregate.
		initEClass(
			busEClass,
			Bus.class,
			"Bus",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			aggregateEClass,
			Aggregate.class,
			"Aggregate",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required token name.
		initEAttribute(
			getAggregate_Name(),
			theXMLTypePackage.getToken(),
			"name",
			null,
			1,
			1,
			Aggregate.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains components; Component.Aggregate is the opposite.
		initEReference(
			getAggregate_Components(),
			this.getComponent(),
			this.getComponent_Aggregate(),
			"components",
			null,
			0,
			-1,
			Aggregate.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains exports; Export.Aggregate is the opposite.
		initEReference(
			getAggregate_Exports(),
			this.getExport(),
			this.getExport_Aggregate(),
			"exports",
			null,
			0,
			-1,
			Aggregate.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getAggregate_Imports(),
			this.getImport(),
			this.getImport_Aggregate(),
			"imports",
			null,
			0,
			-1,
			Aggregate.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Also contains imports but has no opposite, so Import.Aggregate stays unset for an import
		// held here, unlike one held in imports.
		initEReference(
			getAggregate_DynamicImports(),
			this.getImport(),
			null,
			"dynamicImports",
			null,
			0,
			-1,
			Aggregate.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
        // Contains at most one attribute block; its Aggregate back reference is the opposite.
        initEReference(
            getAggregate_ModuleAttributes(),
            this.getModuleAndLibraryAttributes(),
            this.getModuleAndLibraryAttributes_Aggregate(),
            "moduleAttributes",
            null,
            0,
            1,
            Aggregate.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

		initEClass(
			portEClass,
			Port.class,
			"Port",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Optional token name.
		initEAttribute(
			getPort_Name(),
			theXMLTypePackage.getToken(),
			"name",
			null,
			0,
			1,
			Port.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getPort_InterfaceQualifierGroup(),
			theEcorePackage.getEFeatureMapEntry(),
			"interfaceQualifierGroup",
			null,
			0,
			-1,
			Port.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			!IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Derived view of interface qualifiers, fed from the group map above.
		initEReference(
			getPort_InterfaceQualifiers(),
			this.getInterfaceQualifier(),
			this.getInterfaceQualifier_Port(),
			"interfaceQualifiers",
			null,
			0,
			-1,
			Port.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			IS_DERIVED,
			IS_ORDERED);
		// Contains interfaces; Interface.Port is the opposite.
		initEReference(
			getPort_Interfaces(),
			this.getInterface(),
			this.getInterface_Port(),
			"interfaces",
			null,
			0,
			-1,
			Port.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			serviceSetEClass,
			ServiceSet.class,
			"ServiceSet",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Contains services; Service.ServiceSet is the opposite.
		initEReference(
			getServiceSet_Services(),
			this.getService(),
			this.getService_ServiceSet(),
			"services",
			null,
			0,
			-1,
			ServiceSet.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of Component.serviceSet.
		initEReference(
			getServiceSet_Component(),
			this.getComponent(),
			this.getComponent_ServiceSet(),
			"Component",
			null,
			0,
			1,
			ServiceSet.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			expirationEClass,
			Expiration.class,
			"Expiration",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required and typed as a Long object, so values beyond the int range are accepted.
		initEAttribute(
			getExpiration_Value(),
			theEcorePackage.getELongObject(),
			"value",
			null,
			1,
			1,
			Expiration.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

        initEClass(
            reliabilityEClass,
            Reliability.class,
            "Reliability",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Defaults to the literal whose text is assured.
        initEAttribute(
            getReliability_Value(),
            this.getReliabilityAttribute(),
            "value",
            "assured",
            0,
            1,
            Reliability.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

		initEClass(
			requestExpirationEClass,
			RequestExpiration.class,
			"RequestExpiration",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			responseExpirationEClass,
			ResponseExpiration.class,
			"ResponseExpiration",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			scaImportBindingEClass,
			SCAImportBinding.class,
			"SCAImportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Optional token naming the target module; written as the XML attribute module.
		initEAttribute(
			getSCAImportBinding_ModuleName(),
			theXMLTypePackage.getToken(),
			"moduleName",
			null,
			0,
			1,
			SCAImportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getSCAImportBinding_ExportName(),
			theXMLTypePackage.getToken(),
			"exportName",
			null,
			0,
			1,
			SCAImportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
        initEAttribute(
            getSCAImportBinding_VersionValue(),
            theXMLTypePackage.getToken(),
            "versionValue",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(
            getSCAImportBinding_ModuleShortName(),
            theXMLTypePackage.getToken(),
            "moduleShortName",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(
            getSCAImportBinding_CellID(),
            theXMLTypePackage.getToken(),
            "cellID",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
		// The version provider and the three acronym attributes are plain strings, while the name,
		// version, short name and cell attributes above are tokens.
		initEAttribute(
				getSCAImportBinding_VersionProvider(),
				theEcorePackage.getEString(),
				"versionProvider",
				null,
				0,
				1,
				SCAImportBinding.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
        initEAttribute(
            getSCAImportBinding_RootContainerNameAcronym(),
            theEcorePackage.getEString(),
            "rootContainerNameAcronym",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
    	initEAttribute(
            getSCAImportBinding_RootContainerWorkspaceAcronym(),
            theEcorePackage.getEString(),
            "rootContainerWorkspaceAcronym",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
    	initEAttribute(
            getSCAImportBinding_RootContainerSnapshotAcronym(),
            theEcorePackage.getEString(),
            "rootContainerSnapshotAcronym",
            null,
            0,
            1,
            SCAImportBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

		initEClass(
			interfaceTypeEClass,
			InterfaceType.class,
			"InterfaceType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient, volatile and not changeable: the value has no storage, is computed by the
		// implementation class and is never written out; uRI and instanceClass follow the same
		// pattern.
		initEAttribute(
			getInterfaceType_Name(),
			theEcorePackage.getEString(),
			"name",
			null,
			0,
			1,
			InterfaceType.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			!IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getInterfaceType_URI(),
			theEcorePackage.getEString(),
			"uRI",
			null,
			0,
			1,
			InterfaceType.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			!IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Typed as a Java Class.
		initEAttribute(
			getInterfaceType_InstanceClass(),
			theEcorePackage.getEJavaClass(),
			"instanceClass",
			null,
			0,
			1,
			InterfaceType.class,
			IS_TRANSIENT,
			IS_VOLATILE,
			!IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains operation types; OperationType.InterfaceType is the opposite.
		initEReference(
			getInterfaceType_OperationTypes(),
			this.getOperationType(),
			this.getOperationType_InterfaceType(),
			"operationTypes",
			null,
			0,
			-1,
			InterfaceType.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			operationTypeEClass,
			OperationType.class,
			"OperationType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getOperationType_Name(),
			theXMLTypePackage.getNMTOKEN(),
			"name",
			null,
			0,
			1,
			OperationType.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Primitive boolean with no default literal, so it reads false until set.
		initEAttribute(
			getOperationType_WrappedStyle(),
			theEcorePackage.getEBoolean(),
			"wrappedStyle",
			null,
			0,
			1,
			OperationType.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getOperationType_InterfaceType(),
			this.getInterfaceType(),
			this.getInterfaceType_OperationTypes(),
			"InterfaceType",
			null,
			0,
			1,
			OperationType.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Points at an SDO Type, resolving proxies; transient, so it is not saved with the
		// operation type. outputType and exceptionTypes below work the same way.
		initEReference(
			getOperationType_InputType(),
			theSDOPackage.getType(),
			null,
			"inputType",
			null,
			0,
			1,
			OperationType.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getOperationType_OutputType(),
			theSDOPackage.getType(),
			null,
			"outputType",
			null,
			0,
			1,
			OperationType.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Unbounded list of SDO types.
		initEReference(
			getOperationType_ExceptionTypes(),
			theSDOPackage.getType(),
			null,
			"exceptionTypes",
			null,
			0,
			-1,
			OperationType.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			serviceEClass,
			Service.class,
			"Service",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient container side of ServiceSet.services.
		initEReference(
			getService_ServiceSet(),
			this.getServiceSet(),
			this.getServiceSet_Services(),
			"ServiceSet",
			null,
			0,
			1,
			Service.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			partEClass,
			Part.class,
			"Part",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required token name inherited by Import, Export and Component.
		initEAttribute(
			getPart_Name(),
			theXMLTypePackage.getToken(),
			"name",
			null,
			1,
			1,
			Part.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			componentEClass,
			Component.class,
			"Component",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Transient container side of Aggregate.components.
		initEReference(
			getComponent_Aggregate(),
			this.getAggregate(),
			this.getAggregate_Components(),
			"Aggregate",
			null,
			0,
			1,
			Component.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Contains at most one ServiceSet; ServiceSet.Component is the opposite. interfaceSet,
		// referenceSet and implementation below are contained the same way.
		initEReference(
			getComponent_ServiceSet(),
			this.getServiceSet(),
			this.getServiceSet_Component(),
			"serviceSet",
			null,
			0,
			1,
			Component.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getComponent_InterfaceSet(),
			this.getInterfaceSet(),
			this.getInterfaceSet_Component(),
			"interfaceSet",
			null,
			0,
			1,
			Component.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getComponent_ReferenceSet(),
			this.getReferenceSet(),
			this.getReferenceSet_Component(),
			"referenceSet",
			null,
			0,
			1,
			Component.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEReference(
			getComponent_Implementation(),
			this.getImplementation(),
			this.getImplementation_Component(),
			"implementation",
			null,
			0,
			1,
			Component.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Transient container side of DocumentRoot.Component.
		initEReference(
			getComponent_DocumentRoot(),
			this.getDocumentRoot(),
			this.getDocumentRoot_Component(),
			"DocumentRoot",
			null,
			0,
			1,
			Component.class,
			IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			joinActivitySessionEClass,
			JoinActivitySession.class,
			"JoinActivitySession",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Required Boolean object; the other join and suspend qualifiers below use the same type.
		initEAttribute(
			getJoinActivitySession_Value(),
			theEcorePackage.getEBooleanObject(),
			"value",
			null,
			1,
			1,
			JoinActivitySession.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			activitySessionEClass,
			ActivitySession.class,
			"ActivitySession",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Enum-typed and defaulting to the literal whose text is any.
		initEAttribute(
			getActivitySession_Value(),
			this.getActivitySessionAttribute(),
			"value",
			"any",
			0,
			1,
			ActivitySession.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			suspendTransactionEClass,
			SuspendTransaction.class,
			"SuspendTransaction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getSuspendTransaction_Value(),
			theEcorePackage.getEBooleanObject(),
			"value",
			null,
			1,
			1,
			SuspendTransaction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			joinTransactionEClass,
			JoinTransaction.class,
			"JoinTransaction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getJoinTransaction_Value(),
			theEcorePackage.getEBooleanObject(),
			"value",
			null,
			1,
			1,
			JoinTransaction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			suspendActivitySessionEClass,
			SuspendActivitySession.class,
			"SuspendActivitySession",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(
			getSuspendActivitySession_Value(),
			theEcorePackage.getEBooleanObject(),
			"value",
			null,
			1,
			1,
			SuspendActivitySession.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		// Binds the metaclass to an interface from another package, marks it abstract and an
		// interface, and records that its instance class is not generated; the next three
		// classifiers are set up the same way.
		initEClass(
			iInterfaceTypeEClass,
			com.ibm.websphere.sca.scdl.InterfaceType.class,
			"IInterfaceType",
			IS_ABSTRACT,
			IS_INTERFACE,
			!IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			iOperationTypeEClass,
			com.ibm.websphere.sca.scdl.OperationType.class,
			"IOperationType",
			IS_ABSTRACT,
			IS_INTERFACE,
			!IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			iReferenceEClass,
			com.ibm.websphere.sca.scdl.Reference.class,
			"IReference",
			IS_ABSTRACT,
			IS_INTERFACE,
			!IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			iComponentEClass,
			com.ibm.websphere.sca.scdl.Component.class,
			"IComponent",
			IS_ABSTRACT,
			IS_INTERFACE,
			!IS_GENERATED_INSTANCE_CLASS);

		// Defaults to the literal whose text is call.
		initEClass(deliverAsyncAtEClass, DeliverAsyncAt.class, "DeliverAsyncAt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeliverAsyncAt_Value(), this.getDeliverAsyncAtAttribute(), "value", "call", 0, 1, DeliverAsyncAt.class, 
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(bindingQualifierEClass, BindingQualifier.class, "BindingQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Binding.bindingQualifiers, transient.
		initEReference(getBindingQualifier_Binding(), this.getBinding(), this.getBinding_BindingQualifiers(), "Binding", null, 0, 1, BindingQualifier.class, 
			IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
		initEClass(isTargetSCAEClass, IsTargetSCA.class, "IsTargetSCA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required Boolean object.
		initEAttribute(getIsTargetSCA_Value(), theEcorePackage.getEBooleanObject(), "value", null, 1, 1, IsTargetSCA.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
		initEClass(libraryDependencyEClass, LibraryDependency.class, "LibraryDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name and version are required strings; the remaining five attributes are optional.
		initEAttribute(getLibraryDependency_Name(), theEcorePackage.getEString(), "name", null, 1, 1, LibraryDependency.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDependency_Version(), theEcorePackage.getEString(), "version", null, 1, 1, LibraryDependency.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getLibraryDependency_VersionProvider(),theEcorePackage.getEString(),"versionProvider", null, 0, 1, LibraryDependency.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLibraryDependency_ShortName(), theEcorePackage.getEString(), "shortName", null, 0, 1, LibraryDependency.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLibraryDependency_RootContainerNameAcronym(), theEcorePackage.getEString(), "rootContainerNameAcronym", null, 0, 1, LibraryDependency.class, 
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLibraryDependency_RootContainerWorkspaceAcronym(), theEcorePackage.getEString(), "rootContainerWorkspaceAcronym", null, 0, 1, LibraryDependency.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLibraryDependency_RootContainerSnapshotAcronym(), theEcorePackage.getEString(), "rootContainerSnapshotAcronym", null, 0, 1, LibraryDependency.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	        
        initEClass(moduleAndLibraryAttributesEClass,ModuleAndLibraryAttributes.class,"ModuleAndLibraryAttributes",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
        // Unbounded contained list of library dependencies with no opposite.
        initEReference(getModuleAndLibraryAttributes_LibraryDependency(),this.getLibraryDependency(),null,"libraryDependency",null,0,-1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,IS_COMPOSITE,!IS_RESOLVE_PROXIES,!IS_UNSETTABLE,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        // versionValue and versionProvider are required, each 1..1.
        initEAttribute(getModuleAndLibraryAttributes_VersionValue(),theEcorePackage.getEString(),"versionValue",null,1,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        initEAttribute(getModuleAndLibraryAttributes_VersionProvider(),theEcorePackage.getEString(),"versionProvider",null,1,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        initEAttribute(getModuleAndLibraryAttributes_CellID(),theEcorePackage.getEString(),"cellID",null,0,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        // Contains at most one BOImplementation, with no opposite.
        initEReference(
                getModuleAndLibraryAttributes_BoImplementation(),
                this.getBOImplementation(),
                null,
                "boImplementation",
                null,
                0,
                1,
                ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);        
        initEAttribute(getModuleAndLibraryAttributes_RootContainerSnapshotGUID(),theEcorePackage.getEString(),"rootContainerSnapshotGUID",null,0,1,ModuleAndLibraryAttributes.class,
            !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        initEAttribute(getModuleAndLibraryAttributes_RootContainerNameAcronym(),theEcorePackage.getEString(),"rootContainerNameAcronym",null,0,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        initEAttribute(getModuleAndLibraryAttributes_RootContainerWorkspaceAcronym(),theEcorePackage.getEString(),"rootContainerWorkspaceAcronym",null,0,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        initEAttribute(getModuleAndLibraryAttributes_RootContainerSnapshotAcronym(),theEcorePackage.getEString(),"rootContainerSnapshotAcronym",null,0,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        // Unsettable int with no default, so an unset count reads as 0 and is told apart from an
        // explicit 0 only through isSet.
        initEAttribute(getModuleAndLibraryAttributes_AsyncRetryCount(),theEcorePackage.getEInt(),"asyncRetryCount",null,0,1,ModuleAndLibraryAttributes.class,
                !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        // Transient container side of Aggregate.moduleAttributes.
        initEReference(getModuleAndLibraryAttributes_Aggregate(),this.getAggregate(),this.getAggregate_ModuleAttributes(),"Aggregate",null,0,1,ModuleAndLibraryAttributes.class,
                IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_COMPOSITE,!IS_RESOLVE_PROXIES,!IS_UNSETTABLE,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        
        // Registered as abstract and an interface, unlike most classes here.
        initEClass(multiPartEClass, MultiPart.class, "MultiPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
        // Also abstract and an interface, with a required Boolean value; the separate activity
        // session class below is set up the same way.
        initEClass(separateTransactionEClass,SeparateTransaction.class,"SeparateTransaction",IS_ABSTRACT,IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSeparateTransaction_Value(),theEcorePackage.getEBooleanObject(),"value",null,1,1,SeparateTransaction.class,
           !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        
        initEClass(separateActivitySessionEClass,SeparateActivitySession.class,"SeparateActivitySession",IS_ABSTRACT,IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSeparateActivitySession_Value(),theEcorePackage.getEBooleanObject(),"value",null,1,1,SeparateActivitySession.class,
           !IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,!IS_UNSETTABLE,!IS_ID,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);
        

        initEClass(faultTypesEClass, FaultTypes.class, "FaultTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The two reference name attributes are QNames; the two binding type attributes are
        // strings.
        initEAttribute(getFaultTypes_FaultBindingReferenceName(), theXMLTypePackage.getQName(), "faultBindingReferenceName", null, 0, 1, FaultTypes.class, 
        	!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFaultTypes_FaultBindingType(), theEcorePackage.getEString(), "faultBindingType", null, 0, 1, FaultTypes.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFaultTypes_RuntimeExceptionBindingType(), theEcorePackage.getEString(), "runtimeExceptionBindingType", null, 0, 1, FaultTypes.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFaultTypes_RuntimeExceptionReferenceName(), theXMLTypePackage.getQName(), "runtimeExceptionReferenceName", null, 0, 1, FaultTypes.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(faultBindingMapTypeEClass, FaultBindingMapType.class, "FaultBindingMapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three attributes are optional.
        initEAttribute(getFaultBindingMapType_Fault(), theEcorePackage.getEString(), "fault", null, 0, 1, FaultBindingMapType.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFaultBindingMapType_FaultBindingType(), theEcorePackage.getEString(), "faultBindingType", null, 0, 1, FaultBindingMapType.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFaultBindingMapType_FaultReferenceName(), theXMLTypePackage.getQName(), "faultReferenceName", null, 0, 1, FaultBindingMapType.class, 
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
        initEClass(
			nativeExportBindingEClass,
			NativeExportBinding.class,
			"NativeExportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			commonExportBindingEClass,
			CommonExportBinding.class,
			"CommonExportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Contains at most one FaultTypes, with no opposite.
		initEReference(
			getCommonExportBinding_Faults(),
			this.getFaultTypes(),
			null,
			"faults",
			null,
			0,
			1,
			CommonExportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);

		initEClass(
			commonImportBindingEClass,
			CommonImportBinding.class,
			"CommonImportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEReference(
			getCommonImportBinding_Faults(),
			this.getFaultTypes(),
			null,
			"faults",
			null,
			0,
			1,
			CommonImportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Optional string selector, with a QName reference name beside it.
		initEAttribute(
			getCommonImportBinding_FaultSelector(),
			theEcorePackage.getEString(),
			"faultSelector",
			null,
			0,
			1,
			CommonImportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		initEAttribute(
			getCommonImportBinding_FaultSelectorRefName(),
			theXMLTypePackage.getQName(),
			"faultSelectorRefName",
			null,
			0,
			1,
			CommonImportBinding.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_UNSETTABLE,
			!IS_ID,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
			
        initEClass(
            commonImportMethodBindingEClass,
            CommonImportMethodBinding.class,
            "CommonImportMethodBinding",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEReference(
            getCommonImportMethodBinding_Faults(),
            this.getFaultTypes(),
            null,
            "faults",
            null,
            0,
            1,
            CommonImportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        // Unbounded list of FaultBinding, which carries nativeFault in addition to the map type's
        // attributes.
        initEReference(
            getCommonImportMethodBinding_FaultBinding(),
            this.getFaultBinding(),
            null,
            "faultBinding",
            null,
            0,
            -1,
            CommonImportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);  
        initEAttribute(
            getCommonImportMethodBinding_FaultSelector(),
            theEcorePackage.getEString(),
            "faultSelector",
            null,
            0,
            1,
            CommonImportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(
            getCommonImportMethodBinding_FaultSelectorRefName(),
            theXMLTypePackage.getQName(),
            "faultSelectorRefName",
            null,
            0,
            1,
            CommonImportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

        initEClass(
            commonExportMethodBindingEClass,
            CommonExportMethodBinding.class,
            "CommonExportMethodBinding",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEReference(
            getCommonExportMethodBinding_Faults(),
            this.getFaultTypes(),
            null,
            "faults",
            null,
            0,
            1,
            CommonExportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        // Unbounded list typed by the map type, not FaultBinding, so entries here need not have a
        // nativeFault.
        initEReference(
            getCommonExportMethodBinding_FaultBinding(),
            this.getFaultBindingMapType(),
            null,
            "faultBinding",
            null,
            0,
            -1,
            CommonExportMethodBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);  
        
    
        initEClass(
            faultBindingEClass,
            FaultBinding.class,
            "FaultBinding",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Optional string.
        initEAttribute(
            getFaultBinding_NativeFault(),
            theEcorePackage.getEString(),
            "nativeFault",
            null,
            0,
            1,
            FaultBinding.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
		
		initEClass(
			nativeImportBindingEClass,
			NativeImportBinding.class,
			"NativeImportBinding",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
        
        initEClass(
            boImplementationEClass,
            BOImplementation.class,
            "BOImplementation",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // emf and xci are independent optional containments; nothing here forces only one of them
        // to be set.
        initEReference(
            getBOImplementation_Emf(),
            this.getBOImplementationEMF(),
            null,
            "emf",
            null,
            0,
            1,
            BOImplementation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEReference(
            getBOImplementation_Xci(),
            this.getBOImplementationXCI(),
            null,
            "xci",
            null,
            0,
            1,
            BOImplementation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEClass(
            boImplementationXCIEClass,
            BOImplementationXCI.class,
            "BOImplementationXCI",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // No default literal, so the first BOLoadType literal, LAZY, is the default.
        initEAttribute(
            getBOImplementationXCI_LoadType(),
            this.getBOLoadType(),
            "loadType",
            null,
            0,
            1,
            BOImplementationXCI.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEClass(
            boImplementationEMFEClass,
            BOImplementationEMF.class,
            "BOImplementationEMF",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        
        initEClass(
            libraryEClass,
            Library.class,
            "Library",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Required string name.
        initEAttribute(
            getLibrary_Name(),
            theEcorePackage.getEString(),
            "name",
            null,
            1,
            1,
            Library.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        // Required enum, defaulting to the first literal, SHARE_BY_REFERENCE, when unset.
        initEAttribute(
            getLibrary_LibraryType(),
            this.getLibraryType(),
            "libraryType",
            null,
            1,
            1,
            Library.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(
            getLibrary_ShortName(),
            theEcorePackage.getEString(),
            "shortName",
            null,
            0,
            1,
            Library.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
        // Contains at most one attribute block, with no opposite; unlike
        // Aggregate.moduleAttributes it does not set ModuleAndLibraryAttributes.Aggregate.
        initEReference(
            getLibrary_LibraryAttributes(),
            this.getModuleAndLibraryAttributes(),
            null,
            "libraryAttributes",
            null,
            0,
            1,
            Library.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);            
            
            
		// Literal order here sets the order of getELiterals. The default texts given earlier, such
		// as local for Transaction.value, are matched against these literals' text.
		initEEnum(transactionAttributeEEnum, TransactionAttribute.class, "TransactionAttribute");
		addEEnumLiteral(transactionAttributeEEnum, TransactionAttribute.GLOBAL_LITERAL);
		addEEnumLiteral(transactionAttributeEEnum, TransactionAttribute.LOCAL_LITERAL);
        addEEnumLiteral(transactionAttributeEEnum, TransactionAttribute.ANY_LITERAL);
		addEEnumLiteral(transactionAttributeEEnum, TransactionAttribute.LOCALAPPLICATION_LITERAL);

		initEEnum(interactionStyleEEnum, InteractionStyle.class, "InteractionStyle");
		addEEnumLiteral(interactionStyleEEnum, InteractionStyle.SYNC_LITERAL);
		addEEnumLiteral(interactionStyleEEnum, InteractionStyle.ASYNC_LITERAL);
		addEEnumLiteral(interactionStyleEEnum, InteractionStyle.ANY_LITERAL);

        // BEST_EFFORT is added first, but Reliability.value names assured as its default, so the
        // first literal is not the default.
        initEEnum(reliabilityAttributeEEnum, ReliabilityAttribute.class, "ReliabilityAttribute");
        addEEnumLiteral(reliabilityAttributeEEnum, ReliabilityAttribute.BEST_EFFORT_LITERAL);
        addEEnumLiteral(reliabilityAttributeEEnum, ReliabilityAttribute.ASSURED_LITERAL);
        
		initEEnum(activitySessionAttributeEEnum, ActivitySessionAttribute.class, "ActivitySessionAttribute");
		addEEnumLiteral(activitySessionAttributeEEnum, ActivitySessionAttribute.TRUE_LITERAL);
        addEEnumLiteral(activitySessionAttributeEEnum, ActivitySessionAttribute.FALSE_LITERAL);
        addEEnumLiteral(activitySessionAttributeEEnum, ActivitySessionAttribute.ANY_LITERAL);
        
        initEEnum(localTransactionBoundaryAttributeEEnum, LocalTransactionBoundaryAttribute.class, "LocalTransactionBoundaryAttribute");
        addEEnumLiteral(localTransactionBoundaryAttributeEEnum, LocalTransactionBoundaryAttribute.METHOD_LITERAL);
        addEEnumLiteral(localTransactionBoundaryAttributeEEnum, LocalTransactionBoundaryAttribute.ACTIVITY_SESSION_LITERAL);
        
        initEEnum(deliverAsyncAtAttributeEEnum, DeliverAsyncAtAttribute.class, "DeliverAsyncAtAttribute");
        addEEnumLiteral(deliverAsyncAtAttributeEEnum, DeliverAsyncAtAttribute.CALL_LITERAL);
        addEEnumLiteral(deliverAsyncAtAttributeEEnum, DeliverAsyncAtAttribute.COMMIT_LITERAL);
        
		initEEnum(localTransactionResolverAttributeEEnum, LocalTransactionResolverAttribute.class, "LocalTransactionResolverAttribute");
		addEEnumLiteral(localTransactionResolverAttributeEEnum, LocalTransactionResolverAttribute.APPLICATION_LITERAL);
		addEEnumLiteral(localTransactionResolverAttributeEEnum, LocalTransactionResolverAttribute.CONTAINER_LITERAL);

		initEEnum(bindingRecoveryStyleEEnum, BindingRecoveryStyle.class, "BindingRecoveryStyle");
		addEEnumLiteral(bindingRecoveryStyleEEnum, BindingRecoveryStyle.BINDING_MANAGED_LITERAL);
		addEEnumLiteral(bindingRecoveryStyleEEnum, BindingRecoveryStyle.UNMANAGED_LITERAL);
        
		// LAZY is first, which makes it the default for BOImplementationXCI.loadType.
		initEEnum(boLoadTypeEEnum, BOLoadType.class, "BOLoadType");
		addEEnumLiteral(boLoadTypeEEnum, BOLoadType.LAZY_LITERAL);
		addEEnumLiteral(boLoadTypeEEnum, BOLoadType.EAGER_LITERAL);
        addEEnumLiteral(boLoadTypeEEnum, BOLoadType.EAGERVALIDATE_LITERAL);

        initEEnum(libraryTypeEEnum, LibraryType.class, "LibraryType");
        addEEnumLiteral(libraryTypeEEnum, LibraryType.SHARE_BY_REFERENCE_LITERAL);
        addEEnumLiteral(libraryTypeEEnum, LibraryType.SHARE_BY_VALUE_LITERAL);
        addEEnumLiteral(libraryTypeEEnum, LibraryType.GLOBAL_LIBRARY_LITERAL);

		// String instance class, serializable, with an instance class that is not generated.
		initEDataType(
			multiplicityEDataType,
			String.class,
			"Multiplicity",
			IS_SERIALIZABLE,
			!IS_GENERATED_INSTANCE_CLASS);
                
		// Places the finished package in a resource with its namespace URI, so cross-document
		// references into this metamodel can resolve against that URI.
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		// Annotations come last because they attach to classifiers and features that must already
		// exist, looked up through the same index-based getters.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the XML serialization metadata (element and attribute names) to the model.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source that EMF's ExtendedMetaData reads for XML mapping; each String array
		// is a list of key and value pairs.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind elementOnly means instances hold element content only; name gives the XML type
		// name.
		addAnnotation(
			referenceEClass,
			source,
			new String[] { "name", "Reference", "kind", "elementOnly" });
		// Serialized as an XML attribute named multiplicity.
		addAnnotation(
			getReference_Multiplicity(),
			source,
			new String[] { "name", "multiplicity", "kind", "attribute" });
		// Declares the group feature map that collects the referenceQualifier element and all
		// elements affiliated with it.
		addAnnotation(getReference_ReferenceQualifierGroup(), source, new String[] { "kind", "group", "name",
			"referenceQualifier:group", "namespace", "##targetNamespace" });
		// Ties this derived list to the referenceQualifier:group map: reading a referenceQualifier
		// element, or one substituting for it such as requestExpiration, adds an entry to the map,
		// and this list then exposes the qualifier objects.
		addAnnotation(
			getReference_ReferenceQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"referenceQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"referenceQualifier:group" });
		// Each contained wire is written as a child element named wire.
		addAnnotation(
			getReference_Wires(),
			source,
			new String[] { "name", "wire", "kind", "element" });
		addAnnotation(wireEClass, source, new String[] {
			"name", "Wire", "kind", "elementOnly" });
		// The feature targetName is written as the attribute target.
		addAnnotation(
			getWire_TargetName(),
			source,
			new String[] { "name", "target", "kind", "attribute" });
		// The feature portName is written as the attribute port.
		addAnnotation(
			getWire_PortName(),
			source,
			new String[] { "name", "port", "kind", "attribute" });
		addAnnotation(importEClass, source, new String[] {
			"name", "Import", "kind", "elementOnly" });
		// The interfaceSet feature is written as the element interfaces.
		addAnnotation(
			getImport_InterfaceSet(),
			source,
			new String[] { "name", "interfaces", "kind", "element" });
		// The binding feature is written as the element esbBinding, not binding; export bindings
		// use the same name.
		addAnnotation(
			getImport_Binding(),
			source,
			new String[] { "name", "esbBinding", "kind", "element" });
		addAnnotation(exportEClass, source, new String[] {
			"name", "Export", "kind", "elementOnly" });
		addAnnotation(
			getExport_TargetName(),
			source,
			new String[] { "name", "target", "kind", "attribute" });
		addAnnotation(
			getExport_Default(),
			source,
			new String[] { "name", "default", "kind", "attribute" });
		addAnnotation(
			getExport_InterfaceSet(),
			source,
			new String[] { "name", "interfaces", "kind", "element" });
		addAnnotation(
			getExport_Binding(),
			source,
			new String[] { "name", "esbBinding", "kind", "element" });
		addAnnotation(implementationEClass, source, new String[] {
			"name", "Implementation", "kind", "elementOnly" });
		// Group map for implementationQualifier and the elements affiliated with it, such as
		// transaction and securityIdentity.
		addAnnotation(getImplementation_ImplementationQualifierGroup(), source, new String[] { "kind", "group", "name",
			"implementationQualifier:group", "namespace", "##targetNamespace" });
		addAnnotation(
			getImplementation_ImplementationQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"implementationQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"implementationQualifier:group" });
		addAnnotation(bindingEClass, source, new String[] {
			"name", "Binding", "kind", "elementOnly" });
		// Serialized as an attribute; unset values are not written.
		addAnnotation(
			getBinding_ContextPropagationEnabled(),
			source,
			new String[] { "name", "contextPropagationEnabled", "kind", "attribute" });
		addAnnotation(getBinding_BindingQualifierGroup(), source, new String[] { "kind", "group", "name",
			"bindingQualifier:group", "namespace", "##targetNamespace" });
        addAnnotation(
            getBinding_UserContextPropagationEnabled(),
            source,
            new String[] { "name", "userContextPropagationEnabled", "kind", "attribute" });
		addAnnotation(
			getBinding_BindingQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"bindingQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"bindingQualifier:group" });
		addAnnotation(interfaceEClass, source, new String[] {
			"name", "Interface", "kind", "elementOnly" });
		addAnnotation(
			getInterface_PreferredInteractionStyle(),
			source,
			new String[] { "name", "preferredInteractionStyle", "kind", "attribute" });
		addAnnotation(getInterface_InterfaceQualifierGroup(), source, new String[] { "kind", "group", "name",
			"interfaceQualifier:group", "namespace", "##targetNamespace" });
		addAnnotation(
			getInterface_InterfaceQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"interfaceQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"interfaceQualifier:group" });
		// Operations are written as elements named method.
		addAnnotation(
			getInterface_Operations(),
			source,
			new String[] { "name", "method", "kind", "element" });
		// The Operation class is named Method in the schema.
		addAnnotation(operationEClass, source, new String[] {
			"name", "Method", "kind", "elementOnly" });
		addAnnotation(
			getOperation_Name(),
			source,
			new String[] { "name", "name", "kind", "attribute" });
		addAnnotation(getOperation_InterfaceQualifierGroup(), source, new String[] { "kind", "group", "name",
			"interfaceQualifier:group", "namespace", "##targetNamespace" });
		addAnnotation(
			getOperation_InterfaceQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"interfaceQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"interfaceQualifier:group" });
		addAnnotation(qualifierEClass, source, new String[] {
			"name", "Qualifier", "kind", "elementOnly" });
		addAnnotation(moduleEClass, source, new String[] {
			"name", "Module", "kind", "elementOnly" });
		addAnnotation(
			getModule_ShortName(),
			source,
			new String[] { "name", "shortName", "kind", "attribute" });
		addAnnotation(displayableEClass, source, new String[] {
			"name", "Displayable", "kind", "elementOnly" });
		addAnnotation(
			getDisplayable_DisplayName(),
			source,
			new String[] { "name", "displayName", "kind", "attribute" });
		addAnnotation(
			getDisplayable_Icon(),
			source,
			new String[] { "name", "icon", "kind", "element" });
		addAnnotation(describableEClass, source, new String[] {
			"name", "Describable", "kind", "elementOnly" });
		// Unlike most simple values here, description is written as a child element.
		addAnnotation(
			getDescribable_Description(),
			source,
			new String[] { "name", "description", "kind", "element" });
		// Marks DocumentRoot as having mixed content; its features below are the global elements
		// and attributes of the namespace.
		addAnnotation(
			documentRootEClass,
			source,
			new String[] { "kind", "mixed", "name", "" });
		// Element wildcard that keeps the document's top-level content in order.
		addAnnotation(
			getDocumentRoot_Mixed(),
			source,
			new String[] { "name", ":mixed", "kind", "elementWildcard" });
		// Maps onto the xmlns prefix declarations.
		addAnnotation(
			getDocumentRoot_XMLNSPrefixMap(),
			source,
			new String[] { "name", "xmlns:prefix", "kind", "attribute" });
		// Maps onto the xsi:schemaLocation attribute.
		addAnnotation(
			getDocumentRoot_XSISchemaLocation(),
			source,
			new String[] { "name", "xsi:schemaLocation", "kind", "attribute" });
		// Global element module in the package namespace (##targetNamespace).
		addAnnotation(
			getDocumentRoot_Module(),
			source,
			new String[] { "name", "module", "kind", "element", "namespace", "##targetNamespace" });
		// Global element references, holding a ReferenceSet.
		addAnnotation(
			getDocumentRoot_ReferenceSet(),
			source,
			new String[] { "name", "references", "kind", "element", "namespace", "##targetNamespace" });
		addAnnotation(
			getDocumentRoot_Import(),
			source,
			new String[] { "name", "import", "kind", "element", "namespace", "##targetNamespace" });
		addAnnotation(
			getDocumentRoot_Export(),
			source,
			new String[] { "name", "export", "kind", "element", "namespace", "##targetNamespace" });
		addAnnotation(
			getDocumentRoot_ImplementationQualifier(),
			source,
			new String[] {
				"name",
				"implementationQualifier",
				"kind",
				"element",
				"namespace",
				"##targetNamespace" });
		addAnnotation(
			getDocumentRoot_ReferenceQualifier(),
			source,
			new String[] {
				"name",
				"referenceQualifier",
				"kind",
				"element",
				"namespace",
				"##targetNamespace" });
		addAnnotation(
			getDocumentRoot_InterfaceQualifier(),
			source,
			new String[] {
				"name",
				"interfaceQualifier",
				"kind",
				"element",
				"namespace",
				"##targetNamespace" });
		// affiliation implementationQualifier makes transaction a substitute for that element, so
		// it can appear wherever implementationQualifier is allowed and lands in the
		// implementation qualifier group.
		addAnnotation(
			getDocumentRoot_Transaction(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"transaction",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"implementationQualifier" });
		// securityPermission substitutes for interfaceQualifier, so it lands in an interface
		// qualifier group.
		addAnnotation(
			getDocumentRoot_SecurityPermission(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"securityPermission",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"interfaceQualifier" });
		addAnnotation(
			getDocumentRoot_SecurityIdentity(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"securityIdentity",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"implementationQualifier" });
		// requestExpiration substitutes for referenceQualifier; reliability, responseExpiration
		// and the suspend and deliverAsyncAt elements below do the same.
		addAnnotation(
			getDocumentRoot_RequestExpiration(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"requestExpiration",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		addAnnotation(
			getDocumentRoot_Reliability(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"reliability",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		addAnnotation(
			getDocumentRoot_ResponseExpiration(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"responseExpiration",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		addAnnotation(
			getDocumentRoot_Component(),
			source,
			new String[] { "name", "component", "kind", "element", "namespace", "##targetNamespace" });
		addAnnotation(
			getDocumentRoot_ActivitySession(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"activitySession",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"implementationQualifier" });
		addAnnotation(
			getDocumentRoot_JoinTransaction(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"joinTransaction",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"interfaceQualifier" });
		addAnnotation(
			getDocumentRoot_JoinActivitySession(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"joinActivitySession",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"interfaceQualifier" });
		addAnnotation(
			getDocumentRoot_SuspendTransaction(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"suspendTransaction",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		addAnnotation(
			getDocumentRoot_SuspendActivitySession(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"suspendActivitySession",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		addAnnotation(
			getDocumentRoot_DeliverAsyncAt(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"deliverAsyncAt",
				"namespace",
				"##targetNamespace",
				"affiliation",
				"referenceQualifier" });
		// Global element isTargetSCAQualifier, with no affiliation set.
		addAnnotation(
				getDocumentRoot_IsTargetSCA(),
				source,
				new String[] {
					"name",
					"isTargetSCAQualifier",
					"kind",
					"element",
					"namespace",
					"##targetNamespace" });
		// Global element bindingQualifier, with no affiliation.
		addAnnotation(
				getDocumentRoot_BindingQualifier(),
				source,
				new String[] {
					"name",
					"bindingQualifier",
					"kind",
					"element",
					"namespace",
					"##targetNamespace" });
        // Global element libraryDependency; features left without an annotation here, such as its
        // versionProvider and shortName, are written under their feature names.
        addAnnotation(
            getDocumentRoot_LibraryDependency(),
            source,
            new String[] {
                "name",
                "libraryDependency",
                "kind",
                "element",
                "namespace",
                "##targetNamespace" });
        
        addAnnotation(
            getDocumentRoot_ModuleAndLibraryAttributes(),
            source,
            new String[] {
                "name",
                "moduleAndLibraryAttributes",
                "kind",
                "element",
                "namespace",
                "##targetNamespace" });
       
		addAnnotation(
			getDocumentRoot_Library(),
			source,
			new String[] {
				"name",
				"library",
				"kind",
				"element",
				"namespace",
				"##targetNamespace" });        
            
        
        // Schema type name ExportBinding, element content only.
        addAnnotation(
			exportBindingEClass,
			source,
			new String[] { "name", "ExportBinding", "kind", "elementOnly" });
		addAnnotation(iconEClass, source, new String[] {
			"name", "Icon", "kind", "elementOnly" });
		addAnnotation(
			getIcon_SmallIcon(),
			source,
			new String[] { "name", "smallIcon", "kind", "attribute" });
		addAnnotation(
			getIcon_LargeIcon(),
			source,
			new String[] { "name", "largeIcon", "kind", "attribute" });
		addAnnotation(implementationQualifierEClass, source, new String[] {
			"name", "ImplementationQualifier", "kind", "elementOnly" });
		addAnnotation(importBindingEClass, source, new String[] {
			"name", "ImportBinding", "kind", "elementOnly" });
		addAnnotation(interfaceQualifierEClass, source, new String[] {
			"name", "InterfaceQualifier", "kind", "elementOnly" });
		addAnnotation(interfaceSetEClass, source, new String[] {
			"name", "InterfaceSet", "kind", "elementOnly" });
		addAnnotation(referenceQualifierEClass, source, new String[] {
			"name", "ReferenceQualifier", "kind", "elementOnly" });
		addAnnotation(securityIdentityEClass, source, new String[] {
			"name", "SecurityIdentity", "kind", "elementOnly" });
		// The privilege is written as an attribute.
		addAnnotation(
			getSecurityIdentity_Privilege(),
			source,
			new String[] { "name", "privilege", "kind", "attribute" });
		addAnnotation(securityPermissionEClass, source, new String[] {
			"name", "SecurityPermission", "kind", "elementOnly" });
		addAnnotation(
			getSecurityPermission_Role(),
			source,
			new String[] { "name", "role", "kind", "attribute" });
		addAnnotation(transactionEClass, source, new String[] {
			"name", "Transaction", "kind", "elementOnly" });
		addAnnotation(
			getTransaction_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
		// Written as the attribute localTransactionBoundary beside value.
		addAnnotation(
			getTransaction_LocalTransactionBoundary(),
			source,
			new String[] { "name", "localTransactionBoundary", "kind", "attribute" });
		addAnnotation(referenceSetEClass, source, new String[] {
			"name", "ReferenceSet", "kind", "elementOnly" });
		// Group map for reference qualifiers at the set level.
		addAnnotation(getReferenceSet_ReferenceQualifierGroup(), source, new String[] { "kind", "group", "name",
			"referenceQualifier:group", "namespace", "##targetNamespace" });
		addAnnotation(
			getReferenceSet_ReferenceQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"referenceQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"referenceQualifier:group" });
		// Contained references are written as elements named reference.
		addAnnotation(
			getReferenceSet_References(),
			source,
			new String[] { "name", "reference", "kind", "element" });
		addAnnotation(busEClass, source, new String[] {
			"name", "Bus", "kind", "elementOnly" });
		addAnnotation(aggregateEClass, source, new String[] {
			"name", "Aggregate", "kind", "elementOnly" });
		addAnnotation(
			getAggregate_Name(),
			source,
			new String[] { "name", "name", "kind", "attribute" });
		addAnnotation(
			getAggregate_Components(),
			source,
			new String[] { "name", "component", "kind", "element" });
		addAnnotation(
			getAggregate_Exports(),
			source,
			new String[] { "name", "export", "kind", "element" });
		addAnnotation(
			getAggregate_Imports(),
			source,
			new String[] { "name", "import", "kind", "element" });
		// Dynamic imports are written as elements named dynamicImport, separate from import.
		addAnnotation(
			getAggregate_DynamicImports(),
			source,
			new String[] { "name", "dynamicImport", "kind", "element" });
        // The moduleAttributes feature is written as the element attributes.
        addAnnotation(
            getAggregate_ModuleAttributes(),
            source,
            new String[] { "name", "attributes", "kind", "element" });
		addAnnotation(portEClass, source, new String[] {
			"name", "Port", "kind", "elementOnly" });
		addAnnotation(
			getPort_Name(),
			source,
			new String[] { "name", "name", "kind", "attribute" });
		// Group map for interface qualifiers on a port.
		addAnnotation(getPort_InterfaceQualifierGroup(), source, new String[] { "kind", "group", "name",
			"interfaceQualifier:group", "namespace", "##targetNamespace" });
		addAnnotation(
			getPort_InterfaceQualifiers(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"interfaceQualifier",
				"namespace",
				"##targetNamespace",
				"group",
				"interfaceQualifier:group" });
		// Contained interfaces are written as elements named interface.
		addAnnotation(getPort_Interfaces(), source, new String[] {
			"name", "interface", "kind", "element" });
		// String base type restricted to two values, 1..1 and 0..n, listed space-separated in the
		// enumeration detail.
		addAnnotation(multiplicityEDataType, source, new String[] {
			"name", "Multiplicity", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "enumeration",
			"1..1 0..n" });
		// ServiceSet's schema type is named PortSet.
		addAnnotation(serviceSetEClass, source, new String[] {
			"name", "PortSet", "kind", "elementOnly" });
		addAnnotation(
			getServiceSet_Services(),
			source,
			new String[] { "name", "service", "kind", "element" });
		addAnnotation(expirationEClass, source, new String[] {
			"name", "Expiration", "kind", "elementOnly" });
		addAnnotation(
			getExpiration_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
            
		addAnnotation(
                reliabilityEClass,
                source,
                new String[] { "name", "Reliability", "kind", "elementOnly" });
		addAnnotation(
                getReliability_Value(),
                source,
                new String[] { "name", "value", "kind", "attribute" });            
                    
		addAnnotation(requestExpirationEClass, source, new String[] {
			"name", "RequestExpiration", "kind", "elementOnly" });
		addAnnotation(responseExpirationEClass, source, new String[] {
			"name", "ResponseExpiration", "kind", "elementOnly" });
		addAnnotation(scaImportBindingEClass, source, new String[] {
			"name", "SCAImportBinding", "kind", "elementOnly" });
		// moduleName is written as the attribute module and exportName below as export.
		addAnnotation(
			getSCAImportBinding_ModuleName(),
			source,
			new String[] { "name", "module", "kind", "attribute" });
		addAnnotation(
			getSCAImportBinding_ExportName(),
			source,
			new String[] { "name", "export", "kind", "attribute" });
        // versionValue is written as the attribute version.
        addAnnotation(
            getSCAImportBinding_VersionValue(),
            source,
            new String[] { "name", "version", "kind", "attribute" });
        // moduleShortName is written as the attribute shortName.
        addAnnotation(
                getSCAImportBinding_ModuleShortName(),
                source,
                new String[] { "name", "shortName", "kind", "attribute" });
		addAnnotation(
                getSCAImportBinding_CellID(),
                source,
                new String[] { "name", "cellID", "kind", "attribute" });

		addAnnotation(interfaceTypeEClass, source, new String[] {
			"name", "InterfaceType", "kind", "elementOnly" });
		addAnnotation(operationTypeEClass, source, new String[] {
			"name", "OperationType", "kind", "elementOnly" });
		addAnnotation(
			getOperationType_Name(),
			source,
			new String[] { "name", "name", "kind", "attribute" });
		// wrappedStyle is written as the attribute wrapped.
		addAnnotation(
			getOperationType_WrappedStyle(),
			source,
			new String[] { "name", "wrapped", "kind", "attribute" });
		addAnnotation(serviceEClass, source, new String[] {
			"name", "Service", "kind", "elementOnly" });
		addAnnotation(
			getPart_Name(),
			source,
			new String[] { "name", "name", "kind", "attribute" });
		addAnnotation(componentEClass, source, new String[] {
			"name", "Component", "kind", "elementOnly" });
		// Component's contained sets are written as services, interfaces and references, and its
		// implementation as implementation.
		addAnnotation(
			getComponent_ServiceSet(),
			source,
			new String[] { "name", "services", "kind", "element" });
		addAnnotation(
			getComponent_InterfaceSet(),
			source,
			new String[] { "name", "interfaces", "kind", "element" });
		addAnnotation(
			getComponent_ReferenceSet(),
			source,
			new String[] { "name", "references", "kind", "element" });
		addAnnotation(
			getComponent_Implementation(),
			source,
			new String[] { "name", "implementation", "kind", "element" });
		addAnnotation(joinActivitySessionEClass, source, new String[] {
			"name", "JoinActivitySession", "kind", "elementOnly" });
		addAnnotation(
			getJoinActivitySession_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
		// The ActivitySession annotation gives only a type name, with no kind.
		addAnnotation(activitySessionEClass, source, new String[] {
			"name", "ActivitySession" });
		addAnnotation(suspendTransactionEClass, source, new String[] {
			"name", "SuspendTransaction", "kind", "elementOnly" });
		addAnnotation(
			getSuspendTransaction_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
		addAnnotation(joinTransactionEClass, source, new String[] {
			"name", "JoinTransaction", "kind", "elementOnly" });
		addAnnotation(
			getJoinTransaction_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
		addAnnotation(suspendActivitySessionEClass, source, new String[] {
			"name", "SuspendActivitySession", "kind", "elementOnly" });
		addAnnotation(
			getSuspendActivitySession_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
        addAnnotation(deliverAsyncAtEClass, source, new String[] {
			"name", "DeliverAsyncAt", "kind", "elementOnly" });
        addAnnotation(
			getDeliverAsyncAt_Value(),
			source,
			new String[] { "name", "value", "kind", "attribute" });
		addAnnotation(bindingQualifierEClass, source, new String[] {
				"name", "BindingQualifier", "kind", "elementOnly" });
		addAnnotation(isTargetSCAEClass, source, new String[] {
				"name", "IsTargetSCA", "kind", "elementOnly" });
        addAnnotation(libraryDependencyEClass, source, new String[] {
				"name", "LibraryDependency", "kind", "elementOnly" });
        addAnnotation(
				getLibraryDependency_Name(),
				source,
				new String[] { "name", "name", "kind", "attribute" });
        addAnnotation(
				getLibraryDependency_Version(),
				source,
				new String[] { "name", "version", "kind", "attribute" });
        // The type name here begins with a lowercase letter, unlike the other type names.
        addAnnotation(moduleAndLibraryAttributesEClass, source, new String[] {
				"name", "moduleAndLibraryAttributes", "kind", "elementOnly" });
        // Each libraryDependency entry is written as a child element in the package namespace.
        addAnnotation(
				getModuleAndLibraryAttributes_LibraryDependency(),
				source,
				new String[] { "name", "libraryDependency", "kind", "element", "namespace", "##targetNamespace" });
        // Written as the attribute versionValue.
        addAnnotation(
				getModuleAndLibraryAttributes_VersionValue(),
				source,
				new String[] { "name", "versionValue", "kind", "attribute" });
		addAnnotation(
				getModuleAndLibraryAttributes_CellID(),
				source,
				new String[] { "name", "cellID", "kind", "attribute" });
        // Type and value names for the separate transaction and separate activity session
        // qualifiers.
        addAnnotation(separateTransactionEClass, source, new String[] {
            "name","SeparateTransaction", "kind","elementOnly"});
        addAnnotation(getSeparateTransaction_Value(), source, 
            new String[] {"name","value","kind","attribute"});
        addAnnotation(separateActivitySessionEClass, source, new String[] {
            "name","SeparateActivitySession", "kind","elementOnly"});
        addAnnotation(getSeparateActivitySession_Value(), source, 
            new String[] {"name","value","kind","attribute"});
        
        // Only faultBindingReferenceName gets an explicit name; the other FaultTypes attributes
        // use their feature names.
        addAnnotation(faultTypesEClass, source, new String[] {
        	"name", "FaultTypes", "kind", "elementOnly" });
        addAnnotation(
        	getFaultTypes_FaultBindingReferenceName(),
        	source,
        	new String[] { "name", "faultBindingReferenceName", "kind", "attribute" });   
        addAnnotation(faultBindingMapTypeEClass, source, new String[] {
                "name", "FaultBindingMapType", "kind", "elementOnly" });
 
		addAnnotation(commonExportBindingEClass, source, new String[] {
			"name", "CommonExportBinding", "kind", "elementOnly" });
		// The contained FaultTypes is written as the element faults.
		addAnnotation(
			getCommonExportBinding_Faults(),
			source,
			new String[] { "name", "faults", "kind", "element" });

		addAnnotation(commonImportBindingEClass, source, new String[] {
			"name", "CommonImportBinding", "kind", "elementOnly" });
		addAnnotation(
			getCommonImportBinding_Faults(),
			source,
			new String[] { "name", "faults", "kind", "element" });
		// Both fault selector attributes keep their feature names as XML attribute names.
		addAnnotation(
			getCommonImportBinding_FaultSelector(),
			source,
			new String[] { "name", "faultSelector", "kind", "attribute" });
		addAnnotation(
			getCommonImportBinding_FaultSelectorRefName(),
			source,
			new String[] { "name", "faultSelectorRefName", "kind", "attribute" });
        
        addAnnotation(commonExportMethodBindingEClass, source, new String[] {
                "name", "CommonExportMethodBinding", "kind", "elementOnly" });
        // The method-level faults and faultBinding lists are written as elements with those names.
        addAnnotation(
                getCommonExportMethodBinding_Faults(),
                source,
                new String[] { "name", "faults", "kind", "element" });
        addAnnotation(
                getCommonExportMethodBinding_FaultBinding(),
                source,
                new String[] { "name", "faultBinding", "kind", "element" });
		addAnnotation(libraryEClass, source, new String[] {
			"name", "Library", "kind", "elementOnly" });
		// libraryType is written as an attribute; name and shortName use their feature names by
		// default.
		addAnnotation(
			getLibrary_LibraryType(),
			source,
			new String[] { "name", "libraryType", "kind", "attribute" });           
	}	
}
