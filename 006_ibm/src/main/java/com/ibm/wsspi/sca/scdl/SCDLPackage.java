/*
 * Declares the metadata of an EMF model in one interface. It holds integer IDs for 79 classifiers
 * (0 to 78) and for the structural features of each class, plus accessors that return the matching
 * EClass, EAttribute, EReference, EEnum or EDataType objects. A nested Literals interface caches
 * those objects as constants. The eINSTANCE singleton is built by SCDLPackageImpl.init(), and
 * every Literals field calls an accessor on it. The int IDs are compile-time numbers, but the meta
 * objects exist only after that call. Feature IDs count positions within one class, so equal
 * numbers in different classes name different features.
 */
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the SCDL model: classifier and feature IDs and
 * accessors for the meta objects.
 */
public interface SCDLPackage extends EPackage {
	/**
	 * The $NON-NLS-1$ markers tell Eclipse's string externalization check to leave the first
	 * string literal on each line untranslated. Keep them in place if these lines are edited.
	 */
	final static String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$
	final static String eNAME = "scdl"; //$NON-NLS-1$
	/**
	 * Together with eNAME and eNS_PREFIX, this is the name, namespace URI and prefix that EMF's
	 * EPackage contract asks of a package. EMF looks packages up in its registry by namespace URI,
	 * and serialized documents carry that namespace, so documents written under one value do not
	 * match a package registered under another.
	 */
	final static String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"; //$NON-NLS-1$
	final static String eNS_PREFIX = "scdl"; //$NON-NLS-1$

	/**
	 * Interface fields are initialized on first active use of the interface, which means reading
	 * eINSTANCE or any Literals field, since each of those reads eINSTANCE. Reading an int ID
	 * below does not trigger this call, because those IDs are constant variables that Java inlines
	 * at each use site. Code compiled against an old number keeps that number until it is
	 * recompiled.
	 */
	SCDLPackage eINSTANCE = SCDLPackageImpl.init();

	/**
	 * In EMF a classifier ID is the classifier's position in the package's classifier list. The 68
	 * class IDs fill 0 to 67 with each number used once, the ten enum IDs take 68 to 77, and the
	 * one data type takes 78. They are declared out of numeric order, so search the whole list for
	 * a clash before adding or renumbering one.
	 */
	int DESCRIBABLE = 11;
	int DISPLAYABLE = 10;
	/**
	 * COMPONENT's classifier ID appears here, but its feature IDs come much later, after
	 * SERVICE's.
	 */
	int COMPONENT = 37;
	int PORT = 26;
	/**
	 * PORT puts NAME at 0 and the interface-qualifier group, qualifiers and interfaces at 1 to 3.
	 * REFERENCE, SERVICE and INTERFACE_SET repeat these four numbers before adding their own, so
	 * IDs 0 to 3 name the same four features in all four classes.
	 */
	int PORT__NAME = 0;
	int PORT__INTERFACE_QUALIFIER_GROUP = 1;
	int PORT__INTERFACE_QUALIFIERS = 2;
	int PORT__INTERFACES = 3;
	/**
	 * A *_FEATURE_COUNT is one past the highest feature ID of its class, so here IDs 0 to 3 give
	 * 4. A layout that extends another one continues numbering from the other's count, as
	 * REFERENCE does from 4.
	 */
	int PORT_FEATURE_COUNT = 4;
	/**
	 * REFERENCE is classifier 0. Its IDs 0 to 3 match PORT's, and DESCRIPTION falls at 4 rather
	 * than the 0 used by most classes. Multiplicity, reference-qualifier group, reference
	 * qualifiers, wires and reference set fill 5 to 9, for a count of 10.
	 */
	int REFERENCE = 0;
	int REFERENCE__NAME = 0;
	int REFERENCE__INTERFACE_QUALIFIER_GROUP = 1;
	int REFERENCE__INTERFACE_QUALIFIERS = 2;
	int REFERENCE__INTERFACES = 3;
	int REFERENCE__DESCRIPTION = 4;
	int REFERENCE__MULTIPLICITY = 5;
	int REFERENCE__REFERENCE_QUALIFIER_GROUP = 6;
	int REFERENCE__REFERENCE_QUALIFIERS = 7;
	int REFERENCE__WIRES = 8;
	int REFERENCE__REFERENCE_SET = 9;
	int REFERENCE_FEATURE_COUNT = 10;
	/**
	 * DESCRIPTION is 0 here and in most classes below, but 4 in REFERENCE and INTERFACE_SET. PORT,
	 * SERVICE, SERVICE_SET, ICON, INTERFACE_TYPE, OPERATION_TYPE, LIBRARY_DEPENDENCY,
	 * BO_IMPLEMENTATION, BO_IMPLEMENTATION_XCI and DOCUMENT_ROOT declare no DESCRIPTION ID at all.
	 * Always take the ID from the concrete class's own constant instead of assuming 0.
	 */
	int DESCRIBABLE__DESCRIPTION = 0;
	int DESCRIBABLE_FEATURE_COUNT = 1;
	/**
	 * WIRE is classifier 1. DESCRIPTION is at 0, the target-name and port-name attributes at 1 and
	 * 2, and the source-reference and target-port references at 3 and 4, for a count of 5.
	 */
	int WIRE = 1;
	int WIRE__DESCRIPTION = 0;
	int WIRE__TARGET_NAME = 1;
	int WIRE__PORT_NAME = 2;
	int WIRE__SOURCE_REFERENCE = 3;
	int WIRE__TARGET_PORT = 4;
	int WIRE_FEATURE_COUNT = 5;
	/**
	 * DISPLAYABLE puts description at 0, display name at 1 and icon at 2. PART, IMPORT, EXPORT and
	 * COMPONENT repeat these numbers and put NAME at 3. MODULE does not follow this layout: its
	 * display name is 10 and its icon 11. So a module's feature 1 is its implementation-qualifier
	 * group, not its display name.
	 */
	int DISPLAYABLE__DESCRIPTION = 0;
	int DISPLAYABLE__DISPLAY_NAME = 1;
	int DISPLAYABLE__ICON = 2;
	int DISPLAYABLE_FEATURE_COUNT = 3;
	int IMPORT = 2;
	int EXPORT = 3;
	int IMPLEMENTATION = 4;
	int INTERFACE = 6;
	int OPERATION = 7;
	int QUALIFIER = 8;
	/**
	 * AGGREGATE (25) and MODULE (9) sit next to each other in the declarations but far apart in
	 * number. The declaration order of these IDs carries no meaning.
	 */
	int AGGREGATE = 25;
	int MODULE = 9;
	/**
	 * DOCUMENT_ROOT is classifier 12. Its 28 feature IDs appear further down.
	 */
	int DOCUMENT_ROOT = 12;
	int ICON = 14;
	int IMPLEMENTATION_QUALIFIER = 15;
	int INTERFACE_QUALIFIER = 17;
	int INTERFACE_SET = 18;
	int REFERENCE_QUALIFIER = 19;
	int SECURITY_IDENTITY = 20;
	int SECURITY_PERMISSION = 21;
	int TRANSACTION = 22;
	int REFERENCE_SET = 23;
	int SERVICE_SET = 27;
	int EXPIRATION = 28;
	int RELIABILITY = 29;
	int REQUEST_EXPIRATION = 30;
	int RESPONSE_EXPIRATION = 31;
	int SCA_IMPORT_BINDING = 32;
	int INTERFACE_TYPE = 33;
	int OPERATION_TYPE = 34;
	int SERVICE = 35;
	int PART = 36;
	/**
	 * PART takes DISPLAYABLE's three slots and adds NAME at 3, for a count of 4. IMPORT, EXPORT
	 * and COMPONENT start from this same four-slot prefix.
	 */
	int PART__DESCRIPTION = 0;
	int PART__DISPLAY_NAME = 1;
	int PART__ICON = 2;
	int PART__NAME = 3;
	int PART_FEATURE_COUNT = 4;
	/**
	 * IMPORT keeps slots 0 to 3 as in PART. It then places the document-root, interface-set,
	 * binding and aggregate references at 4 to 7, for a count of 8.
	 */
	int IMPORT__DESCRIPTION = 0;
	int IMPORT__DISPLAY_NAME = 1;
	int IMPORT__ICON = 2;
	int IMPORT__NAME = 3;
	int IMPORT__DOCUMENT_ROOT = 4;
	int IMPORT__INTERFACE_SET = 5;
	int IMPORT__BINDING = 6;
	int IMPORT__AGGREGATE = 7;
	int IMPORT_FEATURE_COUNT = 8;
	/**
	 * EXPORT keeps the same four-slot prefix. It adds the target-name and default attributes at 4
	 * and 5, then the document-root, aggregate, interface-set, binding and target-port references
	 * at 6 to 10, for a count of 11. INTERFACE_SET is 5 on IMPORT but 8 on EXPORT, so a shared
	 * feature name does not imply a shared number.
	 */
	int EXPORT__DESCRIPTION = 0;
	int EXPORT__DISPLAY_NAME = 1;
	int EXPORT__ICON = 2;
	int EXPORT__NAME = 3;
	int EXPORT__TARGET_NAME = 4;
	int EXPORT__DEFAULT = 5;
	int EXPORT__DOCUMENT_ROOT = 6;
	int EXPORT__AGGREGATE = 7;
	int EXPORT__INTERFACE_SET = 8;
	int EXPORT__BINDING = 9;
	int EXPORT__TARGET_PORT = 10;
	int EXPORT_FEATURE_COUNT = 11;
	/**
	 * IMPLEMENTATION puts description, implementation-qualifier group, implementation qualifiers
	 * and component at 0 to 3, for a count of 4. AGGREGATE, MODULE and BUS repeat these four
	 * numbers before adding their own.
	 */
	int IMPLEMENTATION__DESCRIPTION = 0;
	int IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP = 1;
	int IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS = 2;
	int IMPLEMENTATION__COMPONENT = 3;
	int IMPLEMENTATION_FEATURE_COUNT = 4;
	/**
	 * BINDING is classifier 5, and its six slots 0 to 5 are the prefix of every *_BINDING class
	 * except the two method bindings. The qualifier group at 2 sits between the
	 * context-propagation flag at 1 and the user-context flag at 3, apart from the qualifiers list
	 * at 5.
	 */
	int BINDING = 5;
	int BINDING__DESCRIPTION = 0;
	int BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int BINDING__BINDING_QUALIFIER_GROUP = 2;
	int BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int BINDING__RECOVERY_MODE = 4;
	int BINDING__BINDING_QUALIFIERS = 5;
	int BINDING_FEATURE_COUNT = 6;
	/**
	 * INTERFACE puts description at 0, preferred interaction style at 1, qualifier group at 2,
	 * port at 3, qualifiers at 4, operations at 5 and interface type at 6, for a count of 7.
	 * OPERATION__INTERFACE below and INTERFACE__OPERATIONS here give a reference in each direction
	 * between interfaces and operations.
	 */
	int INTERFACE__DESCRIPTION = 0;
	int INTERFACE__PREFERRED_INTERACTION_STYLE = 1;
	int INTERFACE__INTERFACE_QUALIFIER_GROUP = 2;
	int INTERFACE__PORT = 3;
	int INTERFACE__INTERFACE_QUALIFIERS = 4;
	int INTERFACE__OPERATIONS = 5;
	int INTERFACE__INTERFACE_TYPE = 6;
	int INTERFACE_FEATURE_COUNT = 7;
	/**
	 * OPERATION puts description at 0, name at 1, qualifier group at 2, interface at 3, qualifiers
	 * at 4 and operation type at 5, for a count of 6. The group and qualifiers pair keeps the same
	 * relative order here as in INTERFACE, shifted down by one.
	 */
	int OPERATION__DESCRIPTION = 0;
	int OPERATION__NAME = 1;
	int OPERATION__INTERFACE_QUALIFIER_GROUP = 2;
	int OPERATION__INTERFACE = 3;
	int OPERATION__INTERFACE_QUALIFIERS = 4;
	int OPERATION__OPERATION_TYPE = 5;
	int OPERATION_FEATURE_COUNT = 6;
	/**
	 * QUALIFIER has only description, for a count of 1. The qualifier-like classes below all keep
	 * description at 0: implementation, interface, reference and binding qualifiers, plus the
	 * transaction, session, security, expiration, reliability and delivery classes.
	 */
	int QUALIFIER__DESCRIPTION = 0;
	int QUALIFIER_FEATURE_COUNT = 1;
	/**
	 * AGGREGATE takes IMPLEMENTATION's four slots and adds name, components, exports, imports,
	 * dynamic imports and module attributes at 4 to 9, for a count of 10. BUS declares exactly the
	 * same numbers.
	 */
	int AGGREGATE__DESCRIPTION = 0;
	int AGGREGATE__IMPLEMENTATION_QUALIFIER_GROUP = 1;
	int AGGREGATE__IMPLEMENTATION_QUALIFIERS = 2;
	int AGGREGATE__COMPONENT = 3;
	int AGGREGATE__NAME = 4;
	int AGGREGATE__COMPONENTS = 5;
	int AGGREGATE__EXPORTS = 6;
	int AGGREGATE__IMPORTS = 7;
	int AGGREGATE__DYNAMIC_IMPORTS = 8;
	int AGGREGATE__MODULE_ATTRIBUTES = 9;
	int AGGREGATE_FEATURE_COUNT = 10;
	/**
	 * MODULE keeps AGGREGATE's slots 0 to 9. It then adds display name at 10, icon at 11, short
	 * name at 12, document root at 13, required modules at 14 and default component at 15, for a
	 * count of 16.
	 */
	int MODULE__DESCRIPTION = 0;
	int MODULE__IMPLEMENTATION_QUALIFIER_GROUP = 1;
	int MODULE__IMPLEMENTATION_QUALIFIERS = 2;
	int MODULE__COMPONENT = 3;
	int MODULE__NAME = 4;
	int MODULE__COMPONENTS = 5;
	int MODULE__EXPORTS = 6;
	int MODULE__IMPORTS = 7;
	int MODULE__DYNAMIC_IMPORTS = 8;
	int MODULE__MODULE_ATTRIBUTES = 9;
	/**
	 * For example, DISPLAYABLE__DISPLAY_NAME is 1, but ID 1 on a module is
	 * MODULE__IMPLEMENTATION_QUALIFIER_GROUP. A module's display name is found only at 10.
	 */
	int MODULE__DISPLAY_NAME = 10;
	int MODULE__ICON = 11;
	int MODULE__SHORT_NAME = 12;
	int MODULE__DOCUMENT_ROOT = 13;
	int MODULE__REQUIRED_MODULES = 14;
	int MODULE__DEFAULT_COMPONENT = 15;
	int MODULE_FEATURE_COUNT = 16;
	/**
	 * EXPORT_BINDING (13), IMPORT_BINDING (16) and BUS (24) fill gaps in the classifier numbering
	 * left by the entries above.
	 */
	int EXPORT_BINDING = 13;
	int IMPORT_BINDING = 16;
	int BUS = 24;
	/**
	 * IINTERFACE_TYPE, IOPERATION_TYPE, IREFERENCE and ICOMPONENT take 43 to 46. Their feature
	 * counts further down are all 0.
	 */
	int IINTERFACE_TYPE = 43;
	int IOPERATION_TYPE = 44;
	int JOIN_ACTIVITY_SESSION = 38;
	int ACTIVITY_SESSION = 39;
	int SUSPEND_TRANSACTION = 40;
	int JOIN_TRANSACTION = 41;
	int SUSPEND_ACTIVITY_SESSION = 42;
	int IREFERENCE = 45;
	int ICOMPONENT = 46;
	int DELIVER_ASYNC_AT = 47;
	int BINDING_QUALIFIER = 48;
	/**
	 * The first three DOCUMENT_ROOT features follow the layout EMF uses for the document root of a
	 * schema-based model. The mixed feature map holds the root element together with the text
	 * around it. The prefix map and schema-location map hold the xmlns prefixes and
	 * xsi:schemaLocation entries of the root element.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * IDs 3 to 27 are one reference per kind of element the document root may hold, from module
	 * through library. Each has its own accessor and Literals entry.
	 */
	int DOCUMENT_ROOT__MODULE = 3;
	int DOCUMENT_ROOT__REFERENCE_SET = 4;
	int DOCUMENT_ROOT__IMPORT = 5;
	int DOCUMENT_ROOT__EXPORT = 6;
	int DOCUMENT_ROOT__IMPLEMENTATION_QUALIFIER = 7;
	int DOCUMENT_ROOT__REFERENCE_QUALIFIER = 8;
	int DOCUMENT_ROOT__INTERFACE_QUALIFIER = 9;
	int DOCUMENT_ROOT__TRANSACTION = 10;
	int DOCUMENT_ROOT__SECURITY_PERMISSION = 11;
	int DOCUMENT_ROOT__SECURITY_IDENTITY = 12;
	int DOCUMENT_ROOT__REQUEST_EXPIRATION = 13;
	int DOCUMENT_ROOT__RELIABILITY = 14;
	int DOCUMENT_ROOT__RESPONSE_EXPIRATION = 15;
	int DOCUMENT_ROOT__COMPONENT = 16;
	int DOCUMENT_ROOT__ACTIVITY_SESSION = 17;
	int DOCUMENT_ROOT__JOIN_TRANSACTION = 18;
	int DOCUMENT_ROOT__JOIN_ACTIVITY_SESSION = 19;
	int DOCUMENT_ROOT__SUSPEND_TRANSACTION = 20;
	int DOCUMENT_ROOT__SUSPEND_ACTIVITY_SESSION = 21;
	int DOCUMENT_ROOT__DELIVER_ASYNC_AT = 22;
	int DOCUMENT_ROOT__IS_TARGET_SCA = 23;
	int DOCUMENT_ROOT__BINDING_QUALIFIER = 24;
	int DOCUMENT_ROOT__LIBRARY_DEPENDENCY = 25;
	int DOCUMENT_ROOT__MODULE_AND_LIBRARY_ATTRIBUTES = 26;
	int DOCUMENT_ROOT__LIBRARY = 27;
	/**
	 * The count of 28 matches IDs 0 to 27. A new root element needs ID 28, and this count must
	 * rise with it.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 28;
	/**
	 * EXPORT_BINDING takes BINDING's six slots and adds EXPORT at 6, for a count of 7.
	 * NATIVE_EXPORT_BINDING declares identical numbers, and COMMON_EXPORT_BINDING adds FAULTS at
	 * 7.
	 */
	int EXPORT_BINDING__DESCRIPTION = 0;
	int EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int EXPORT_BINDING__RECOVERY_MODE = 4;
	int EXPORT_BINDING__BINDING_QUALIFIERS = 5;
	int EXPORT_BINDING__EXPORT = 6;
	int EXPORT_BINDING_FEATURE_COUNT = 7;
	/**
	 * Classifier IDs 55 to 62 go to the fault and common-binding classes in an order unlike their
	 * declaration. The export binding is 58, the import binding 59, the import method binding 60
	 * and the export method binding 61.
	 */
	int COMMON_EXPORT_BINDING = 58;
	int COMMON_EXPORT_METHOD_BINDING = 61;
	int COMMON_IMPORT_BINDING = 59;
	int COMMON_IMPORT_METHOD_BINDING = 60;
	int FAULT_BINDING_MAP_TYPE = 56;
	int FAULT_BINDING = 62;
	int FAULT_TYPES = 55;
	/**
	 * ICON has the small-icon and large-icon attributes at 0 and 1 and a displayable reference at
	 * 2, for a count of 3, with no description. Together with DISPLAYABLE__ICON, a reference is
	 * declared in each direction between a displayable and its icon.
	 */
	int ICON__SMALL_ICON = 0;
	int ICON__LARGE_ICON = 1;
	int ICON__DISPLAYABLE = 2;
	int ICON_FEATURE_COUNT = 3;
	/**
	 * IMPLEMENTATION_QUALIFIER puts description at 0 and implementation at 1, for a count of 2.
	 * TRANSACTION, SECURITY_IDENTITY and ACTIVITY_SESSION keep these two numbers and number their
	 * own features from 2.
	 */
	int IMPLEMENTATION_QUALIFIER__DESCRIPTION = 0;
	int IMPLEMENTATION_QUALIFIER__IMPLEMENTATION = 1;
	int IMPLEMENTATION_QUALIFIER_FEATURE_COUNT = 2;
	/**
	 * IMPORT_BINDING takes BINDING's six slots and adds IMPORT at 6, for a count of 7.
	 * SCA_IMPORT_BINDING, NATIVE_IMPORT_BINDING and COMMON_IMPORT_BINDING repeat these seven
	 * numbers first.
	 */
	int IMPORT_BINDING__DESCRIPTION = 0;
	int IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int IMPORT_BINDING__RECOVERY_MODE = 4;
	int IMPORT_BINDING__BINDING_QUALIFIERS = 5;
	int IMPORT_BINDING__IMPORT = 6;
	int IMPORT_BINDING_FEATURE_COUNT = 7;
	/**
	 * INTERFACE_QUALIFIER puts description, port, interface and operation at 0 to 3, for a count
	 * of 4. SECURITY_PERMISSION, JOIN_TRANSACTION and JOIN_ACTIVITY_SESSION repeat these and add
	 * one feature each at 4.
	 */
	int INTERFACE_QUALIFIER__DESCRIPTION = 0;
	int INTERFACE_QUALIFIER__PORT = 1;
	int INTERFACE_QUALIFIER__INTERFACE = 2;
	int INTERFACE_QUALIFIER__OPERATION = 3;
	int INTERFACE_QUALIFIER_FEATURE_COUNT = 4;
	/**
	 * INTERFACE_SET takes PORT's four slots, puts description at 4, then import, export and
	 * component at 5 to 7, for a count of 8.
	 */
	int INTERFACE_SET__NAME = 0;
	int INTERFACE_SET__INTERFACE_QUALIFIER_GROUP = 1;
	int INTERFACE_SET__INTERFACE_QUALIFIERS = 2;
	int INTERFACE_SET__INTERFACES = 3;
	int INTERFACE_SET__DESCRIPTION = 4;
	int INTERFACE_SET__IMPORT = 5;
	int INTERFACE_SET__EXPORT = 6;
	int INTERFACE_SET__COMPONENT = 7;
	int INTERFACE_SET_FEATURE_COUNT = 8;
	/**
	 * REFERENCE_QUALIFIER puts description, reference and reference set at 0 to 2, for a count of
	 * 3. Nine classes repeat this layout and put VALUE at 3: EXPIRATION, RELIABILITY,
	 * REQUEST_EXPIRATION, RESPONSE_EXPIRATION, SUSPEND_TRANSACTION, SUSPEND_ACTIVITY_SESSION,
	 * DELIVER_ASYNC_AT, SEPARATE_TRANSACTION and SEPARATE_ACTIVITY_SESSION.
	 */
	int REFERENCE_QUALIFIER__DESCRIPTION = 0;
	int REFERENCE_QUALIFIER__REFERENCE = 1;
	int REFERENCE_QUALIFIER__REFERENCE_SET = 2;
	int REFERENCE_QUALIFIER_FEATURE_COUNT = 3;
	/**
	 * SECURITY_IDENTITY keeps the implementation-qualifier slots and adds privilege at 2, for a
	 * count of 3.
	 */
	int SECURITY_IDENTITY__DESCRIPTION = 0;
	int SECURITY_IDENTITY__IMPLEMENTATION = 1;
	int SECURITY_IDENTITY__PRIVILEGE = 2;
	int SECURITY_IDENTITY_FEATURE_COUNT = 3;
	/**
	 * SECURITY_PERMISSION keeps the interface-qualifier slots and adds role at 4, for a count of
	 * 5.
	 */
	int SECURITY_PERMISSION__DESCRIPTION = 0;
	int SECURITY_PERMISSION__PORT = 1;
	int SECURITY_PERMISSION__INTERFACE = 2;
	int SECURITY_PERMISSION__OPERATION = 3;
	int SECURITY_PERMISSION__ROLE = 4;
	int SECURITY_PERMISSION_FEATURE_COUNT = 5;
	/**
	 * TRANSACTION puts value at 2 and local transaction boundary at 3, for a count of 4. VALUE is
	 * 2 here, in ACTIVITY_SESSION and in IS_TARGET_SCA. It is 3 in the reference-qualifier family
	 * and 4 in the two JOIN_* classes, so the number depends on which layout the class extends.
	 */
	int TRANSACTION__DESCRIPTION = 0;
	int TRANSACTION__IMPLEMENTATION = 1;
	int TRANSACTION__VALUE = 2;
	int TRANSACTION__LOCAL_TRANSACTION_BOUNDARY = 3;
	int TRANSACTION_FEATURE_COUNT = 4;
	/**
	 * REFERENCE_SET puts description at 0, qualifier group at 1, document root at 2, qualifiers at
	 * 3, references at 4 and component at 5, for a count of 6. Here the document root sits between
	 * the group and the qualifiers, unlike REFERENCE, where the group and qualifiers are adjacent
	 * at 6 and 7.
	 */
	int REFERENCE_SET__DESCRIPTION = 0;
	int REFERENCE_SET__REFERENCE_QUALIFIER_GROUP = 1;
	int REFERENCE_SET__DOCUMENT_ROOT = 2;
	int REFERENCE_SET__REFERENCE_QUALIFIERS = 3;
	int REFERENCE_SET__REFERENCES = 4;
	int REFERENCE_SET__COMPONENT = 5;
	int REFERENCE_SET_FEATURE_COUNT = 6;
	/**
	 * BUS repeats AGGREGATE's ten numbers. The accessors declare only getBus() for it, with no
	 * feature accessor of its own.
	 */
	int BUS__DESCRIPTION = 0;
	int BUS__IMPLEMENTATION_QUALIFIER_GROUP = 1;
	int BUS__IMPLEMENTATION_QUALIFIERS = 2;
	int BUS__COMPONENT = 3;
	int BUS__NAME = 4;
	int BUS__COMPONENTS = 5;
	int BUS__EXPORTS = 6;
	int BUS__IMPORTS = 7;
	int BUS__DYNAMIC_IMPORTS = 8;
	int BUS__MODULE_ATTRIBUTES = 9;
	int BUS_FEATURE_COUNT = 10;
	/**
	 * SERVICE_SET has services at 0 and component at 1, for a count of 2, with no description.
	 */
	int SERVICE_SET__SERVICES = 0;
	int SERVICE_SET__COMPONENT = 1;
	int SERVICE_SET_FEATURE_COUNT = 2;
	/**
	 * EXPIRATION takes the reference-qualifier layout plus VALUE at 3. Among the expiration
	 * classes, only EXPIRATION has a value accessor; REQUEST_EXPIRATION and RESPONSE_EXPIRATION
	 * declare the same four numbers but no accessor of their own.
	 */
	int EXPIRATION__DESCRIPTION = 0;
	int EXPIRATION__REFERENCE = 1;
	int EXPIRATION__REFERENCE_SET = 2;
	int EXPIRATION__VALUE = 3;
	int EXPIRATION_FEATURE_COUNT = 4;
	int RELIABILITY__DESCRIPTION = 0;
	int RELIABILITY__REFERENCE = 1;
	int RELIABILITY__REFERENCE_SET = 2;
	int RELIABILITY__VALUE = 3;
	int RELIABILITY_FEATURE_COUNT = 4;
	int REQUEST_EXPIRATION__DESCRIPTION = 0;
	int REQUEST_EXPIRATION__REFERENCE = 1;
	int REQUEST_EXPIRATION__REFERENCE_SET = 2;
	int REQUEST_EXPIRATION__VALUE = 3;
	int REQUEST_EXPIRATION_FEATURE_COUNT = 4;
	int RESPONSE_EXPIRATION__DESCRIPTION = 0;
	int RESPONSE_EXPIRATION__REFERENCE = 1;
	int RESPONSE_EXPIRATION__REFERENCE_SET = 2;
	int RESPONSE_EXPIRATION__VALUE = 3;
	int RESPONSE_EXPIRATION_FEATURE_COUNT = 4;
	/**
	 * SCA_IMPORT_BINDING takes IMPORT_BINDING's seven slots and adds nine attributes at 7 to 15,
	 * for a count of 16. Version provider and the three root-container acronyms also appear in
	 * LIBRARY_DEPENDENCY (2, 4 to 6) and MODULE_AND_LIBRARY_ATTRIBUTES (3, 7 to 9), each time
	 * under different numbers.
	 */
	int SCA_IMPORT_BINDING__DESCRIPTION = 0;
	int SCA_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int SCA_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int SCA_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int SCA_IMPORT_BINDING__RECOVERY_MODE = 4;
	int SCA_IMPORT_BINDING__BINDING_QUALIFIERS = 5;
	int SCA_IMPORT_BINDING__IMPORT = 6;
	int SCA_IMPORT_BINDING__MODULE_NAME = 7;
	int SCA_IMPORT_BINDING__EXPORT_NAME = 8;
	int SCA_IMPORT_BINDING__VERSION_VALUE = 9;
	int SCA_IMPORT_BINDING__MODULE_SHORT_NAME = 10;
	int SCA_IMPORT_BINDING__CELL_ID = 11;
	int SCA_IMPORT_BINDING__VERSION_PROVIDER = 12;
	int SCA_IMPORT_BINDING__ROOT_CONTAINER_NAME_ACRONYM = 13;
	int SCA_IMPORT_BINDING__ROOT_CONTAINER_WORKSPACE_ACRONYM = 14;
	int SCA_IMPORT_BINDING__ROOT_CONTAINER_SNAPSHOT_ACRONYM = 15;
	int SCA_IMPORT_BINDING_FEATURE_COUNT = 16;
	/**
	 * A count of 0 means the class exposes no structural features, so INTERFACE_TYPE's own IDs
	 * start at 0.
	 */
	int IINTERFACE_TYPE_FEATURE_COUNT = 0;
	/**
	 * INTERFACE_TYPE has the name, URI and instance-class attributes at 0 to 2 and the
	 * operation-types reference at 3, for a count of 4.
	 */
	int INTERFACE_TYPE__NAME = 0;
	int INTERFACE_TYPE__URI = 1;
	int INTERFACE_TYPE__INSTANCE_CLASS = 2;
	int INTERFACE_TYPE__OPERATION_TYPES = 3;
	int INTERFACE_TYPE_FEATURE_COUNT = 4;
	int IOPERATION_TYPE_FEATURE_COUNT = 0;
	/**
	 * OPERATION_TYPE puts name at 0, wrapped style at 1, interface type at 2, input type at 3,
	 * output type at 4 and exception types at 5, for a count of 6. This interface-type reference
	 * and INTERFACE_TYPE__OPERATION_TYPES form a reference in each direction.
	 */
	int OPERATION_TYPE__NAME = 0;
	int OPERATION_TYPE__WRAPPED_STYLE = 1;
	int OPERATION_TYPE__INTERFACE_TYPE = 2;
	int OPERATION_TYPE__INPUT_TYPE = 3;
	int OPERATION_TYPE__OUTPUT_TYPE = 4;
	int OPERATION_TYPE__EXCEPTION_TYPES = 5;
	int OPERATION_TYPE_FEATURE_COUNT = 6;
	/**
	 * SERVICE takes PORT's four slots and adds SERVICE_SET at 4, for a count of 5, with no
	 * description.
	 */
	int SERVICE__NAME = 0;
	int SERVICE__INTERFACE_QUALIFIER_GROUP = 1;
	int SERVICE__INTERFACE_QUALIFIERS = 2;
	int SERVICE__INTERFACES = 3;
	int SERVICE__SERVICE_SET = 4;
	int SERVICE_FEATURE_COUNT = 5;
	/**
	 * COMPONENT takes PART's four slots, then aggregate, service set, interface set, reference
	 * set, implementation and document root at 4 to 9, for a count of 10.
	 */
	int COMPONENT__DESCRIPTION = 0;
	int COMPONENT__DISPLAY_NAME = 1;
	int COMPONENT__ICON = 2;
	int COMPONENT__NAME = 3;
	int COMPONENT__AGGREGATE = 4;
	int COMPONENT__SERVICE_SET = 5;
	int COMPONENT__INTERFACE_SET = 6;
	int COMPONENT__REFERENCE_SET = 7;
	int COMPONENT__IMPLEMENTATION = 8;
	int COMPONENT__DOCUMENT_ROOT = 9;
	int COMPONENT_FEATURE_COUNT = 10;
	/**
	 * JOIN_ACTIVITY_SESSION takes the interface-qualifier layout and adds VALUE at 4, for a count
	 * of 5.
	 */
	int JOIN_ACTIVITY_SESSION__DESCRIPTION = 0;
	int JOIN_ACTIVITY_SESSION__PORT = 1;
	int JOIN_ACTIVITY_SESSION__INTERFACE = 2;
	int JOIN_ACTIVITY_SESSION__OPERATION = 3;
	int JOIN_ACTIVITY_SESSION__VALUE = 4;
	int JOIN_ACTIVITY_SESSION_FEATURE_COUNT = 5;
	/**
	 * ACTIVITY_SESSION takes the implementation-qualifier layout and adds VALUE at 2, for a count
	 * of 3.
	 */
	int ACTIVITY_SESSION__DESCRIPTION = 0;
	int ACTIVITY_SESSION__IMPLEMENTATION = 1;
	int ACTIVITY_SESSION__VALUE = 2;
	int ACTIVITY_SESSION_FEATURE_COUNT = 3;
	/**
	 * SUSPEND_TRANSACTION takes the reference-qualifier layout and adds VALUE at 3, for a count of
	 * 4. SUSPEND_ACTIVITY_SESSION follows with the same numbers.
	 */
	int SUSPEND_TRANSACTION__DESCRIPTION = 0;
	int SUSPEND_TRANSACTION__REFERENCE = 1;
	int SUSPEND_TRANSACTION__REFERENCE_SET = 2;
	int SUSPEND_TRANSACTION__VALUE = 3;
	int SUSPEND_TRANSACTION_FEATURE_COUNT = 4;
	int JOIN_TRANSACTION__DESCRIPTION = 0;
	int JOIN_TRANSACTION__PORT = 1;
	int JOIN_TRANSACTION__INTERFACE = 2;
	int JOIN_TRANSACTION__OPERATION = 3;
	int JOIN_TRANSACTION__VALUE = 4;
	int JOIN_TRANSACTION_FEATURE_COUNT = 5;
	int SUSPEND_ACTIVITY_SESSION__DESCRIPTION = 0;
	int SUSPEND_ACTIVITY_SESSION__REFERENCE = 1;
	int SUSPEND_ACTIVITY_SESSION__REFERENCE_SET = 2;
	int SUSPEND_ACTIVITY_SESSION__VALUE = 3;
	int SUSPEND_ACTIVITY_SESSION_FEATURE_COUNT = 4;
	/**
	 * IREFERENCE and ICOMPONENT expose no features, like the other classes with a zero count.
	 */
	int IREFERENCE_FEATURE_COUNT = 0;
	int ICOMPONENT_FEATURE_COUNT = 0;
	/**
	 * DELIVER_ASYNC_AT takes the reference-qualifier layout and adds VALUE at 3, for a count of 4.
	 */
	int DELIVER_ASYNC_AT__DESCRIPTION = 0;
	int DELIVER_ASYNC_AT__REFERENCE = 1;
	int DELIVER_ASYNC_AT__REFERENCE_SET = 2;
	int DELIVER_ASYNC_AT__VALUE = 3;
	int DELIVER_ASYNC_AT_FEATURE_COUNT = 4;
	/**
	 * BINDING_QUALIFIER puts description at 0 and binding at 1, for a count of 2. IS_TARGET_SCA
	 * keeps these and adds VALUE at 2.
	 */
	int BINDING_QUALIFIER__DESCRIPTION = 0;
	int BINDING_QUALIFIER__BINDING = 1;
	int BINDING_QUALIFIER_FEATURE_COUNT = 2;
	/**
	 * From IS_TARGET_SCA (49) onward, each class ID is declared directly above its own feature
	 * IDs.
	 */
	int IS_TARGET_SCA = 49;
	int IS_TARGET_SCA__DESCRIPTION = 0;
	int IS_TARGET_SCA__BINDING = 1;
	int IS_TARGET_SCA__VALUE = 2;
	int IS_TARGET_SCA_FEATURE_COUNT = 3;
	/**
	 * LIBRARY_DEPENDENCY (50) has seven attributes at 0 to 6 and no description, for a count of 7.
	 */
	int LIBRARY_DEPENDENCY = 50;
	int LIBRARY_DEPENDENCY__NAME = 0;
	int LIBRARY_DEPENDENCY__VERSION = 1;
	int LIBRARY_DEPENDENCY__VERSION_PROVIDER = 2;
	int LIBRARY_DEPENDENCY__SHORT_NAME = 3;
	int LIBRARY_DEPENDENCY__ROOT_CONTAINER_NAME_ACRONYM = 4;
	int LIBRARY_DEPENDENCY__ROOT_CONTAINER_WORKSPACE_ACRONYM = 5;
	int LIBRARY_DEPENDENCY__ROOT_CONTAINER_SNAPSHOT_ACRONYM = 6;
	int LIBRARY_DEPENDENCY_FEATURE_COUNT = 7;
	/**
	 * MODULE_AND_LIBRARY_ATTRIBUTES (51) puts description at 0 and the library-dependency
	 * reference at 1. Version value, version provider, cell ID, the BO-implementation reference,
	 * snapshot GUID, three acronyms and async retry count fill 2 to 10, and the aggregate
	 * reference is 11, for a count of 12.
	 */
	int MODULE_AND_LIBRARY_ATTRIBUTES = 51;
	int MODULE_AND_LIBRARY_ATTRIBUTES__DESCRIPTION = 0;
	int MODULE_AND_LIBRARY_ATTRIBUTES__LIBRARY_DEPENDENCY = 1;
	int MODULE_AND_LIBRARY_ATTRIBUTES__VERSION_VALUE = 2;
	int MODULE_AND_LIBRARY_ATTRIBUTES__VERSION_PROVIDER = 3;
	int MODULE_AND_LIBRARY_ATTRIBUTES__CELL_ID = 4;
	int MODULE_AND_LIBRARY_ATTRIBUTES__BO_IMPLEMENTATION = 5;
	int MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_SNAPSHOT_GUID = 6;
	int MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_NAME_ACRONYM = 7;
	int MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_WORKSPACE_ACRONYM = 8;
	int MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_SNAPSHOT_ACRONYM = 9;
	int MODULE_AND_LIBRARY_ATTRIBUTES__ASYNC_RETRY_COUNT = 10;
	int MODULE_AND_LIBRARY_ATTRIBUTES__AGGREGATE = 11;
	int MODULE_AND_LIBRARY_ATTRIBUTES_FEATURE_COUNT = 12;
	/**
	 * MULTI_PART (52) exposes no features.
	 */
	int MULTI_PART = 52;
	int MULTI_PART_FEATURE_COUNT = 0;
	/**
	 * SEPARATE_TRANSACTION and SEPARATE_ACTIVITY_SESSION (53, 54) both take the
	 * reference-qualifier layout plus VALUE at 3.
	 */
	int SEPARATE_TRANSACTION = 53;
	int SEPARATE_TRANSACTION__DESCRIPTION = 0;
	int SEPARATE_TRANSACTION__REFERENCE = 1;
	int SEPARATE_TRANSACTION__REFERENCE_SET = 2;
	int SEPARATE_TRANSACTION__VALUE = 3;
	int SEPARATE_TRANSACTION_FEATURE_COUNT = 4;
	int SEPARATE_ACTIVITY_SESSION = 54;
	int SEPARATE_ACTIVITY_SESSION__DESCRIPTION = 0;
	int SEPARATE_ACTIVITY_SESSION__REFERENCE = 1;
	int SEPARATE_ACTIVITY_SESSION__REFERENCE_SET = 2;
	int SEPARATE_ACTIVITY_SESSION__VALUE = 3;
	int SEPARATE_ACTIVITY_SESSION_FEATURE_COUNT = 4;
	/**
	 * FAULT_TYPES (55) puts description at 0 and four attributes at 1 to 4. Its fault binding type
	 * is 2, the same number as in FAULT_BINDING_MAP_TYPE, but its reference names sit at 1 and 4
	 * rather than 3.
	 */
	int FAULT_TYPES__DESCRIPTION = 0;
	int FAULT_TYPES__FAULT_BINDING_REFERENCE_NAME = 1;
	int FAULT_TYPES__FAULT_BINDING_TYPE = 2;
	int FAULT_TYPES__RUNTIME_EXCEPTION_BINDING_TYPE = 3;
	int FAULT_TYPES__RUNTIME_EXCEPTION_REFERENCE_NAME = 4;
	int FAULT_TYPES_FEATURE_COUNT = 5;
	/**
	 * FAULT_BINDING_MAP_TYPE (56) puts description at 0, fault at 1, fault binding type at 2 and
	 * fault reference name at 3, for a count of 4. FAULT_BINDING repeats these four numbers and
	 * adds native fault at 4.
	 */
	int FAULT_BINDING_MAP_TYPE__DESCRIPTION = 0;
	int FAULT_BINDING_MAP_TYPE__FAULT = 1;
	int FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = 2;
	int FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = 3;
	int FAULT_BINDING_MAP_TYPE_FEATURE_COUNT = 4;
	/**
	 * The enum IDs 68 to 77 follow the last class ID, 67. Enums have no feature IDs; their meta
	 * objects come from the matching EEnum accessors further down.
	 */
	int TRANSACTION_ATTRIBUTE = 68;
	int INTERACTION_STYLE = 69;
	int RELIABILITY_ATTRIBUTE = 70;
	int ACTIVITY_SESSION_ATTRIBUTE = 71;
	int LOCAL_TRANSACTION_BOUNDARY_ATTRIBUTE = 72;
	int DELIVER_ASYNC_AT_ATTRIBUTE = 73;
	int LOCAL_TRANSACTION_RESOLVER_ATTRIBUTE = 74;
	int BINDING_RECOVERY_STYLE = 75;
	int BO_LOAD_TYPE = 76;
	int LIBRARY_TYPE = 77;
	/**
	 * MULTIPLICITY, at 78, is the only data type and the last classifier. It shares its name with
	 * REFERENCE__MULTIPLICITY, the attribute at feature 5 of REFERENCE.
	 */
	int MULTIPLICITY = 78;
	/**
	 * NATIVE_EXPORT_BINDING (57) declares the same seven numbers as EXPORT_BINDING and nothing
	 * more.
	 */
	int NATIVE_EXPORT_BINDING = 57;
	int NATIVE_EXPORT_BINDING__DESCRIPTION = 0;
	int NATIVE_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int NATIVE_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int NATIVE_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int NATIVE_EXPORT_BINDING__RECOVERY_MODE = 4;
	int NATIVE_EXPORT_BINDING__BINDING_QUALIFIERS = 5;
	int NATIVE_EXPORT_BINDING__EXPORT = 6;
	int NATIVE_EXPORT_BINDING_FEATURE_COUNT = 7;
	/**
	 * COMMON_EXPORT_BINDING repeats EXPORT_BINDING's seven slots and adds FAULTS at 7, for a count
	 * of 8.
	 */
	int COMMON_EXPORT_BINDING__DESCRIPTION = 0;
	int COMMON_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int COMMON_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int COMMON_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int COMMON_EXPORT_BINDING__RECOVERY_MODE = 4;
	int COMMON_EXPORT_BINDING__BINDING_QUALIFIERS = 5;
	int COMMON_EXPORT_BINDING__EXPORT = 6;
	int COMMON_EXPORT_BINDING__FAULTS = 7;
	int COMMON_EXPORT_BINDING_FEATURE_COUNT = 8;
	/**
	 * COMMON_IMPORT_BINDING takes IMPORT_BINDING's seven slots, then faults at 7, fault selector
	 * at 8 and fault selector ref name at 9, for a count of 10.
	 */
	int COMMON_IMPORT_BINDING__DESCRIPTION = 0;
	int COMMON_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int COMMON_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int COMMON_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int COMMON_IMPORT_BINDING__RECOVERY_MODE = 4;
	int COMMON_IMPORT_BINDING__BINDING_QUALIFIERS = 5;
	int COMMON_IMPORT_BINDING__IMPORT = 6;
	int COMMON_IMPORT_BINDING__FAULTS = 7;
	int COMMON_IMPORT_BINDING__FAULT_SELECTOR = 8;
	int COMMON_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;
	int COMMON_IMPORT_BINDING_FEATURE_COUNT = 10;
	/**
	 * COMMON_IMPORT_METHOD_BINDING does not start with BINDING's slots. It puts description at 0,
	 * faults at 1, fault binding at 2, selector at 3 and selector ref name at 4, for a count of 5.
	 * FAULTS is 1 here but 7 on COMMON_IMPORT_BINDING.
	 */
	int COMMON_IMPORT_METHOD_BINDING__DESCRIPTION = 0;
	int COMMON_IMPORT_METHOD_BINDING__FAULTS = 1;
	int COMMON_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;
	int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;
	int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;
	int COMMON_IMPORT_METHOD_BINDING_FEATURE_COUNT = 5;
	/**
	 * COMMON_EXPORT_METHOD_BINDING has the same first three numbers as the import method binding
	 * and stops there, for a count of 3.
	 */
	int COMMON_EXPORT_METHOD_BINDING__DESCRIPTION = 0;
	int COMMON_EXPORT_METHOD_BINDING__FAULTS = 1;
	int COMMON_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;
	int COMMON_EXPORT_METHOD_BINDING_FEATURE_COUNT = 3;
	/**
	 * FAULT_BINDING (62) takes the fault-binding-map layout and adds native fault at 4, for a
	 * count of 5.
	 */
	int FAULT_BINDING__DESCRIPTION = 0;
	int FAULT_BINDING__FAULT = 1;
	int FAULT_BINDING__FAULT_BINDING_TYPE = 2;
	int FAULT_BINDING__FAULT_REFERENCE_NAME = 3;
	int FAULT_BINDING__NATIVE_FAULT = 4;
	int FAULT_BINDING_FEATURE_COUNT = 5;
	/**
	 * NATIVE_IMPORT_BINDING (63) declares the same seven numbers as IMPORT_BINDING and nothing
	 * more.
	 */
	int NATIVE_IMPORT_BINDING = 63;
	int NATIVE_IMPORT_BINDING__DESCRIPTION = 0;
	int NATIVE_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
	int NATIVE_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
	int NATIVE_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
	int NATIVE_IMPORT_BINDING__RECOVERY_MODE = 4;
	int NATIVE_IMPORT_BINDING__BINDING_QUALIFIERS = 5;
	int NATIVE_IMPORT_BINDING__IMPORT = 6;
	int NATIVE_IMPORT_BINDING_FEATURE_COUNT = 7;
	/**
	 * BO_IMPLEMENTATION (64) has the emf reference at 0 and the xci reference at 1, with no
	 * description, for a count of 2.
	 */
	int BO_IMPLEMENTATION = 64;
	int BO_IMPLEMENTATION__EMF = 0;
	int BO_IMPLEMENTATION__XCI = 1;
	int BO_IMPLEMENTATION_FEATURE_COUNT = 2;
	/**
	 * BO_IMPLEMENTATION_XCI (65) has only the load-type attribute at 0.
	 */
	int BO_IMPLEMENTATION_XCI = 65;
	int BO_IMPLEMENTATION_XCI__LOAD_TYPE = 0;
	int BO_IMPLEMENTATION_XCI_FEATURE_COUNT = 1;
	/**
	 * BO_IMPLEMENTATION_EMF (66) exposes no features.
	 */
	int BO_IMPLEMENTATION_EMF = 66;
	int BO_IMPLEMENTATION_EMF_FEATURE_COUNT = 0;
	/**
	 * LIBRARY (67) holds the highest class ID. It puts description at 0, name at 1, library type
	 * at 2, short name at 3 and the library-attributes reference at 4, for a count of 5.
	 */
	int LIBRARY = 67;
	int LIBRARY__DESCRIPTION = 0;
	int LIBRARY__NAME = 1;
	int LIBRARY__LIBRARY_TYPE = 2;
	int LIBRARY__SHORT_NAME = 3;
	int LIBRARY__LIBRARY_ATTRIBUTES = 4;
	int LIBRARY_FEATURE_COUNT = 5;

	/**
	 * Each accessor returns a meta object held by eINSTANCE. They are not declared in ID order.
	 * Features that a class shares by number with another layout have no accessor named for that
	 * class; getPart_Name exists, for instance, but getPart_Description does not.
	 */
	EClass getComponent();

	/**
	 * Only COMPONENT's features 4 to 9 have accessors named for it. Two of them, aggregate and
	 * service set, are declared further down, apart from these four.
	 */
	EReference getComponent_InterfaceSet();

	EReference getComponent_ReferenceSet();

	EReference getComponent_Implementation();

	EReference getComponent_DocumentRoot();

	EClass getJoinActivitySession();

	EAttribute getJoinActivitySession_Value();

	EClass getActivitySession();

	EAttribute getActivitySession_Value();

	EClass getSuspendTransaction();

	EAttribute getSuspendTransaction_Value();

	EClass getJoinTransaction();

	EAttribute getJoinTransaction_Value();

	EClass getSuspendActivitySession();

	EAttribute getSuspendActivitySession_Value();

	/**
	 * The four classes returned from here through getIComponent() have a feature count of 0, so no
	 * feature accessors follow them.
	 */
	EClass getIInterfaceType();

	EClass getIOperationType();

	EClass getIReference();

	EClass getIComponent();

	EClass getDeliverAsyncAt();

	EAttribute getDeliverAsyncAt_Value();

	EClass getBindingQualifier();

	EReference getBindingQualifier_Binding();

	EClass getIsTargetSCA();

	EAttribute getIsTargetSCA_Value();

	/**
	 * Each of LIBRARY_DEPENDENCY's seven attributes (0 to 6) has an accessor here, in ID order.
	 */
	EClass getLibraryDependency();

	EAttribute getLibraryDependency_Name();

	EAttribute getLibraryDependency_Version();

	EAttribute getLibraryDependency_VersionProvider();

	EAttribute getLibraryDependency_ShortName();

	EAttribute getLibraryDependency_RootContainerNameAcronym();

	EAttribute getLibraryDependency_RootContainerWorkspaceAcronym();

	EAttribute getLibraryDependency_RootContainerSnapshotAcronym();

	/**
	 * MODULE_AND_LIBRARY_ATTRIBUTES' accessors are split. Three follow directly, and the other
	 * eight come after the separate-transaction accessors, so all features 1 to 11 are covered.
	 */
	EClass getModuleAndLibraryAttributes();

	EReference getModuleAndLibraryAttributes_LibraryDependency();

	EAttribute getModuleAndLibraryAttributes_VersionValue();

	EAttribute getModuleAndLibraryAttributes_VersionProvider();

	EClass getMultiPart();

	EClass getSeparateTransaction();

	EAttribute getSeparateTransaction_Value();

	EClass getSeparateActivitySession();

	EAttribute getSeparateActivitySession_Value();

	EAttribute getModuleAndLibraryAttributes_CellID();

	EReference getModuleAndLibraryAttributes_BoImplementation();

	EAttribute getModuleAndLibraryAttributes_RootContainerSnapshotGUID();

	EAttribute getModuleAndLibraryAttributes_RootContainerNameAcronym();

	EAttribute getModuleAndLibraryAttributes_RootContainerWorkspaceAcronym();

	EAttribute getModuleAndLibraryAttributes_RootContainerSnapshotAcronym();

	EAttribute getModuleAndLibraryAttributes_AsyncRetryCount();

	EReference getModuleAndLibraryAttributes_Aggregate();

	EReference getComponent_Aggregate();

	EReference getComponent_ServiceSet();

	/**
	 * Only REFERENCE's own features at 5 to 9 have accessors named for it. Slots 0 to 4 share
	 * their numbers with PORT and carry no Reference-named accessor.
	 */
	EClass getReference();

	/**
	 * This returns the EAttribute at REFERENCE feature 5, which is distinct from the EDataType
	 * that getMultiplicity() returns.
	 */
	EAttribute getReference_Multiplicity();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>Qualifier</code>s to be specified
	 */
	EAttribute getReference_ReferenceQualifierGroup();

	EReference getReference_ReferenceSet();

	EReference getReference_Wires();

	EReference getReference_ReferenceQualifiers();

	EClass getWire();

	EAttribute getWire_TargetName();

	EAttribute getWire_PortName();

	EReference getWire_SourceReference();

	EReference getWire_TargetPort();

	/**
	 * IMPORT's accessors cover its features 4 to 7. Slots 0 to 3 share PART's numbers and have no
	 * Import-named accessor.
	 */
	EClass getImport();

	EReference getImport_DocumentRoot();

	EReference getImport_Aggregate();

	/**
	 * @return the set of interfaces that may traverse an import
	 */
	EReference getImport_InterfaceSet();

	EReference getImport_Binding();

	/**
	 * EXPORT's seven accessors cover its features 4 to 10, spread over this block.
	 */
	EClass getExport();

	EAttribute getExport_TargetName();

	EAttribute getExport_Default();

	EReference getExport_DocumentRoot();

	EReference getExport_Aggregate();

	/**
	 * @return the set of interfaces that may traverse this export
	 */
	EReference getExport_InterfaceSet();

	EReference getExport_Binding();

	EReference getExport_TargetPort();

	EClass getImplementation();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>ImplementationQualifier</code>s to be specified
	 */
	EAttribute getImplementation_ImplementationQualifierGroup();

	EReference getImplementation_ImplementationQualifiers();

	EReference getImplementation_Component();

	/**
	 * BINDING's five accessors cover slots 1 to 5. The binding subclasses add accessors only for
	 * the slots beyond 5.
	 */
	EClass getBinding();

	EAttribute getBinding_ContextPropagationEnabled();

	EAttribute getBinding_UserContextPropagationEnabled();

	EAttribute getBinding_RecoveryMode();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>BindingQualifier</code>s to be specified
	 */
	EAttribute getBinding_BindingQualifierGroup();

	EReference getBinding_BindingQualifiers();

	/**
	 * INTERFACE's six accessors cover slots 1 to 6. Its description at 0 has no Interface-named
	 * accessor.
	 */
	EClass getInterface();

	EAttribute getInterface_PreferredInteractionStyle();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>interfaceQualifier</code>s to be specified
	 */
	EAttribute getInterface_InterfaceQualifierGroup();

	EReference getInterface_Port();

	EReference getInterface_Operations();

	EReference getInterface_InterfaceQualifiers();

	EReference getInterface_InterfaceType();

	EClass getOperation();

	EAttribute getOperation_Name();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>InterfaceQualifier</code>s to be specified
	 */
	EAttribute getOperation_InterfaceQualifierGroup();

	EReference getOperation_Interface();

	EReference getOperation_InterfaceQualifiers();

	EReference getOperation_OperationType();

	EClass getQualifier();

	/**
	 * MODULE has accessors for features 12 to 15 only. Its display name and icon at 10 and 11 are
	 * named only by the Displayable accessors, whose numbers there are 1 and 2.
	 */
	EClass getModule();

	EReference getModule_DocumentRoot();

	EReference getModule_RequiredModules();

	EReference getModule_DefaultComponent();

	EAttribute getModule_ShortName();

	EClass getDisplayable();

	EAttribute getDisplayable_DisplayName();

	EReference getDisplayable_Icon();

	EClass getDescribable();

	EAttribute getDescribable_Description();

	/**
	 * Accessors exist for all 28 DOCUMENT_ROOT features: eighteen in this block and ten more
	 * starting at getDocumentRoot_Import().
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Module();

	EReference getDocumentRoot_ReferenceSet();

	EReference getDocumentRoot_Component();

	EReference getDocumentRoot_ActivitySession();

	EReference getDocumentRoot_JoinTransaction();

	EReference getDocumentRoot_JoinActivitySession();

	EReference getDocumentRoot_SuspendTransaction();

	EReference getDocumentRoot_SuspendActivitySession();

	EReference getDocumentRoot_DeliverAsyncAt();

	EReference getDocumentRoot_IsTargetSCA();

	EReference getDocumentRoot_BindingQualifier();

	EReference getDocumentRoot_LibraryDependency();

	EReference getDocumentRoot_ReferenceQualifier();

	EReference getDocumentRoot_ModuleAndLibraryAttributes();

	EReference getDocumentRoot_Library();

	/**
	 * EXPORT_BINDING adds a single accessor, for EXPORT at 6.
	 */
	EClass getExportBinding();

	EReference getExportBinding_Export();

	/**
	 * The common binding and method-binding accessors cover only the fault-related features each
	 * class adds beyond its prefix.
	 */
	EClass getCommonExportBinding();

	EReference getCommonExportBinding_Faults();

	EClass getCommonExportMethodBinding();

	EReference getCommonExportMethodBinding_Faults();

	EReference getCommonExportMethodBinding_FaultBinding();

	EClass getCommonImportBinding();

	EReference getCommonImportBinding_Faults();

	EAttribute getCommonImportBinding_FaultSelector();

	EAttribute getCommonImportBinding_FaultSelectorRefName();

	EClass getCommonImportMethodBinding();

	EReference getCommonImportMethodBinding_Faults();

	EReference getCommonImportMethodBinding_FaultBinding();

	EAttribute getCommonImportMethodBinding_FaultSelector();

	EAttribute getCommonImportMethodBinding_FaultSelectorRefName();

	/**
	 * FAULT_BINDING's only named accessor is for native fault at 4. Its slots 0 to 3 share
	 * FAULT_BINDING_MAP_TYPE's numbers and accessors.
	 */
	EClass getFaultBinding();

	EAttribute getFaultBinding_NativeFault();

	EClass getFaultBindingMapType();

	EAttribute getFaultBindingMapType_Fault();

	EAttribute getFaultBindingMapType_FaultBindingType();

	EAttribute getFaultBindingMapType_FaultReferenceName();

	EClass getFaultTypes();

	EAttribute getFaultTypes_FaultBindingReferenceName();

	EAttribute getFaultTypes_FaultBindingType();

	EAttribute getFaultTypes_RuntimeExceptionBindingType();

	EAttribute getFaultTypes_RuntimeExceptionReferenceName();

	EReference getDocumentRoot_Import();

	EReference getDocumentRoot_Export();

	EReference getDocumentRoot_ImplementationQualifier();

	EReference getDocumentRoot_InterfaceQualifier();

	EReference getDocumentRoot_Transaction();

	EReference getDocumentRoot_SecurityPermission();

	EReference getDocumentRoot_SecurityIdentity();

	EReference getDocumentRoot_RequestExpiration();

	EReference getDocumentRoot_Reliability();

	EReference getDocumentRoot_ResponseExpiration();

	/**
	 * ICON has accessors for all three of its features, since it declares no description.
	 */
	EClass getIcon();

	EAttribute getIcon_SmallIcon();

	EAttribute getIcon_LargeIcon();

	EReference getIcon_Displayable();

	EClass getImplementationQualifier();

	EReference getImplementationQualifier_Implementation();

	EClass getImportBinding();

	EReference getImportBinding_Import();

	EClass getInterfaceQualifier();

	EReference getInterfaceQualifier_Port();

	EReference getInterfaceQualifier_Interface();

	EReference getInterfaceQualifier_Operation();

	EClass getInterfaceSet();

	EReference getInterfaceSet_Component();

	EReference getInterfaceSet_Import();

	EReference getInterfaceSet_Export();

	EClass getReferenceQualifier();

	EReference getReferenceQualifier_Reference();

	EReference getReferenceQualifier_ReferenceSet();

	EClass getSecurityIdentity();

	EAttribute getSecurityIdentity_Privilege();

	EClass getSecurityPermission();

	EAttribute getSecurityPermission_Role();

	EClass getTransaction();

	EAttribute getTransaction_Value();

	EAttribute getTransaction_LocalTransactionBoundary();

	EClass getReferenceSet();

	EAttribute getReferenceSet_ReferenceQualifierGroup();

	EReference getReferenceSet_References();

	EReference getReferenceSet_Component();

	/**
	 * getBus() sits among the reference-set accessors. BUS has no feature accessor of its own.
	 */
	EClass getBus();

	EReference getReferenceSet_DocumentRoot();

	EReference getReferenceSet_ReferenceQualifiers();

	EClass getAggregate();

	EAttribute getAggregate_Name();

	EReference getAggregate_Components();

	EReference getAggregate_Imports();

	EReference getAggregate_DynamicImports();

	EReference getAggregate_ModuleAttributes();

	EReference getAggregate_Exports();

	EClass getPort();

	EAttribute getPort_Name();

	/**
	 * @return the Group feature allowing various types of
	 *         <code>InterfaceQualifier</code>s to be specified
	 */
	EAttribute getPort_InterfaceQualifierGroup();

	EReference getPort_Interfaces();

	EReference getPort_InterfaceQualifiers();

	EClass getServiceSet();

	/**
	 * @return the set of services represented on the component
	 */
	EReference getServiceSet_Services();

	EReference getServiceSet_Component();

	EClass getExpiration();

	EAttribute getExpiration_Value();

	EClass getReliability();

	EAttribute getReliability_Value();

	/**
	 * REQUEST_EXPIRATION and RESPONSE_EXPIRATION have class accessors only. Their VALUE at 3 has
	 * the same number as EXPIRATION__VALUE.
	 */
	EClass getRequestExpiration();

	EClass getResponseExpiration();

	/**
	 * The nine SCA_IMPORT_BINDING accessors that follow cover features 7 to 15.
	 */
	EClass getSCAImportBinding();

	EAttribute getSCAImportBinding_ModuleName();

	EAttribute getSCAImportBinding_ExportName();

	EAttribute getSCAImportBinding_VersionValue();

	EAttribute getSCAImportBinding_ModuleShortName();

	EAttribute getSCAImportBinding_CellID();

	EAttribute getSCAImportBinding_VersionProvider();

	EAttribute getSCAImportBinding_RootContainerNameAcronym();

	EAttribute getSCAImportBinding_RootContainerWorkspaceAcronym();

	EAttribute getSCAImportBinding_RootContainerSnapshotAcronym();

	EClass getInterfaceType();

	EAttribute getInterfaceType_Name();

	EAttribute getInterfaceType_URI();

	EAttribute getInterfaceType_InstanceClass();

	EReference getInterfaceType_OperationTypes();

	EClass getOperationType();

	EAttribute getOperationType_Name();

	EAttribute getOperationType_WrappedStyle();

	EReference getOperationType_InterfaceType();

	EReference getOperationType_InputType();

	EReference getOperationType_OutputType();

	EReference getOperationType_ExceptionTypes();

	EClass getService();

	EReference getService_ServiceSet();

	EClass getPart();

	EAttribute getPart_Name();

	/**
	 * These ten EEnum accessors match classifier IDs 68 to 77.
	 */
	EEnum getTransactionAttribute();

	EEnum getInteractionStyle();

	EEnum getReliabilityAttribute();

	EEnum getActivitySessionAttribute();

	EEnum getLocalTransactionBoundaryAttribute();

	EEnum getDeliverAsyncAtAttribute();

	EEnum getLocalTransactionResolverAttribute();

	EEnum getBindingRecoveryStyle();

	EEnum getBOLoadType();

	EEnum getLibraryType();

	/**
	 * This is the one EDataType accessor, for classifier 78.
	 */
	EDataType getMultiplicity();

	/**
	 * The factory is not a meta object, so it has no classifier ID and no Literals entry.
	 */
	SCDLFactory getSCDLFactory();

	EClass getNativeExportBinding();

	EClass getNativeImportBinding();

	EClass getBOImplementation();

	EReference getBOImplementation_Emf();

	EReference getBOImplementation_Xci();

	EClass getBOImplementationXCI();

	EAttribute getBOImplementationXCI_LoadType();

	EClass getBOImplementationEMF();

	EClass getLibrary();

	EAttribute getLibrary_Name();

	EAttribute getLibrary_LibraryType();

	EAttribute getLibrary_ShortName();

	EReference getLibrary_LibraryAttributes();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {

		/**
		 * Each Literals field is set once, in declaration order, when Literals is first
		 * initialized. Because each one reads SCDLPackage.eINSTANCE, that initialization completes
		 * first. The field names repeat the outer int names with other types: inside Literals,
		 * REFERENCE is this EClass, while SCDLPackage.REFERENCE is the int 0. Qualify the name
		 * wherever both are in scope. A literal exists only for classes, enums, the data type and
		 * features that have an accessor, so PART__NAME has one and PART__DESCRIPTION does not.
		 */
		EClass REFERENCE = SCDLPackage.eINSTANCE.getReference();
		EAttribute REFERENCE__MULTIPLICITY = SCDLPackage.eINSTANCE.getReference_Multiplicity();
		EAttribute REFERENCE__REFERENCE_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getReference_ReferenceQualifierGroup();
		EReference REFERENCE__REFERENCE_QUALIFIERS = SCDLPackage.eINSTANCE.getReference_ReferenceQualifiers();
		EReference REFERENCE__WIRES = SCDLPackage.eINSTANCE.getReference_Wires();
		EReference REFERENCE__REFERENCE_SET = SCDLPackage.eINSTANCE.getReference_ReferenceSet();
		EClass WIRE = SCDLPackage.eINSTANCE.getWire();
		EAttribute WIRE__TARGET_NAME = SCDLPackage.eINSTANCE.getWire_TargetName();
		EAttribute WIRE__PORT_NAME = SCDLPackage.eINSTANCE.getWire_PortName();
		EReference WIRE__SOURCE_REFERENCE = SCDLPackage.eINSTANCE.getWire_SourceReference();
		EReference WIRE__TARGET_PORT = SCDLPackage.eINSTANCE.getWire_TargetPort();
		EClass IMPORT = SCDLPackage.eINSTANCE.getImport();
		EReference IMPORT__DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getImport_DocumentRoot();
		EReference IMPORT__INTERFACE_SET = SCDLPackage.eINSTANCE.getImport_InterfaceSet();
		EReference IMPORT__BINDING = SCDLPackage.eINSTANCE.getImport_Binding();
		EReference IMPORT__AGGREGATE = SCDLPackage.eINSTANCE.getImport_Aggregate();
		EClass EXPORT = SCDLPackage.eINSTANCE.getExport();
		EAttribute EXPORT__TARGET_NAME = SCDLPackage.eINSTANCE.getExport_TargetName();
		EAttribute EXPORT__DEFAULT = SCDLPackage.eINSTANCE.getExport_Default();
		EReference EXPORT__DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getExport_DocumentRoot();
		EReference EXPORT__AGGREGATE = SCDLPackage.eINSTANCE.getExport_Aggregate();
		EReference EXPORT__INTERFACE_SET = SCDLPackage.eINSTANCE.getExport_InterfaceSet();
		EReference EXPORT__BINDING = SCDLPackage.eINSTANCE.getExport_Binding();
		EReference EXPORT__TARGET_PORT = SCDLPackage.eINSTANCE.getExport_TargetPort();

		/**
		 * The common binding literals cover only the fault features, in line with their accessors.
		 */
		EClass COMMON_EXPORT_BINDING = SCDLPackage.eINSTANCE.getCommonExportBinding();
		EReference COMMON_EXPORT_BINDING__FAULTS = SCDLPackage.eINSTANCE.getCommonExportBinding_Faults();
		EClass COMMON_EXPORT_METHOD_BINDING = SCDLPackage.eINSTANCE.getCommonExportMethodBinding();
		EReference COMMON_EXPORT_METHOD_BINDING__FAULTS = SCDLPackage.eINSTANCE.getCommonExportMethodBinding_Faults();
		EReference COMMON_EXPORT_METHOD_BINDING__FAULT_BINDING = SCDLPackage.eINSTANCE.getCommonExportMethodBinding_FaultBinding();

		EClass COMMON_IMPORT_BINDING = SCDLPackage.eINSTANCE.getCommonImportBinding();
		EReference COMMON_IMPORT_BINDING__FAULTS = SCDLPackage.eINSTANCE.getCommonImportBinding_Faults();
		EAttribute COMMON_IMPORT_BINDING__FAULT_SELECTOR = SCDLPackage.eINSTANCE.getCommonImportBinding_FaultSelector();
		EAttribute COMMON_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = SCDLPackage.eINSTANCE.getCommonImportBinding_FaultSelectorRefName();
		EClass COMMON_IMPORT_METHOD_BINDING = SCDLPackage.eINSTANCE.getCommonImportMethodBinding();
		EReference COMMON_IMPORT_METHOD_BINDING__FAULTS = SCDLPackage.eINSTANCE.getCommonImportMethodBinding_Faults();
		EReference COMMON_IMPORT_METHOD_BINDING__FAULT_BINDING = SCDLPackage.eINSTANCE.getCommonImportMethodBinding_FaultBinding();
		EAttribute COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR = SCDLPackage.eINSTANCE.getCommonImportMethodBinding_FaultSelector();
		EAttribute COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = SCDLPackage.eINSTANCE.getCommonImportMethodBinding_FaultSelectorRefName();

		/**
		 * FAULT_BINDING has a literal only for native fault. Its fault, type and reference name
		 * use the FAULT_BINDING_MAP_TYPE literals below.
		 */
		EClass FAULT_BINDING = SCDLPackage.eINSTANCE.getFaultBinding();
		EAttribute FAULT_BINDING__NATIVE_FAULT = SCDLPackage.eINSTANCE.getFaultBinding_NativeFault();

		EClass FAULT_BINDING_MAP_TYPE = SCDLPackage.eINSTANCE.getFaultBindingMapType();
		EAttribute FAULT_BINDING_MAP_TYPE__FAULT = SCDLPackage.eINSTANCE.getFaultBindingMapType_Fault();
		EAttribute FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = SCDLPackage.eINSTANCE.getFaultBindingMapType_FaultBindingType();
		EAttribute FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = SCDLPackage.eINSTANCE.getFaultBindingMapType_FaultReferenceName();

		EClass FAULT_TYPES = SCDLPackage.eINSTANCE.getFaultTypes();
		EAttribute FAULT_TYPES__FAULT_BINDING_REFERENCE_NAME = SCDLPackage.eINSTANCE.getFaultTypes_FaultBindingReferenceName();
		EAttribute FAULT_TYPES__FAULT_BINDING_TYPE = SCDLPackage.eINSTANCE.getFaultTypes_FaultBindingType();
		EAttribute FAULT_TYPES__RUNTIME_EXCEPTION_BINDING_TYPE = SCDLPackage.eINSTANCE.getFaultTypes_RuntimeExceptionBindingType();
		EAttribute FAULT_TYPES__RUNTIME_EXCEPTION_REFERENCE_NAME = SCDLPackage.eINSTANCE.getFaultTypes_RuntimeExceptionReferenceName();

		EClass IMPLEMENTATION = SCDLPackage.eINSTANCE.getImplementation();
		EAttribute IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getImplementation_ImplementationQualifierGroup();
		EReference IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS = SCDLPackage.eINSTANCE.getImplementation_ImplementationQualifiers();
		EReference IMPLEMENTATION__COMPONENT = SCDLPackage.eINSTANCE.getImplementation_Component();
		EClass BINDING = SCDLPackage.eINSTANCE.getBinding();
		EAttribute BINDING__CONTEXT_PROPAGATION_ENABLED = SCDLPackage.eINSTANCE.getBinding_ContextPropagationEnabled();
		EAttribute BINDING__USER_CONTEXT_PROPAGATION_ENABLED = SCDLPackage.eINSTANCE.getBinding_UserContextPropagationEnabled();
		EAttribute BINDING__RECOVERY_MODE = SCDLPackage.eINSTANCE.getBinding_RecoveryMode();
		EAttribute BINDING__BINDING_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getBinding_BindingQualifierGroup();
		EReference BINDING__BINDING_QUALIFIERS = SCDLPackage.eINSTANCE.getBinding_BindingQualifiers();
		EClass INTERFACE = SCDLPackage.eINSTANCE.getInterface();
		EAttribute INTERFACE__PREFERRED_INTERACTION_STYLE = SCDLPackage.eINSTANCE.getInterface_PreferredInteractionStyle();
		EAttribute INTERFACE__INTERFACE_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getInterface_InterfaceQualifierGroup();
		EReference INTERFACE__PORT = SCDLPackage.eINSTANCE.getInterface_Port();
		EReference INTERFACE__INTERFACE_QUALIFIERS = SCDLPackage.eINSTANCE.getInterface_InterfaceQualifiers();
		EReference INTERFACE__OPERATIONS = SCDLPackage.eINSTANCE.getInterface_Operations();
		EReference INTERFACE__INTERFACE_TYPE = SCDLPackage.eINSTANCE.getInterface_InterfaceType();
		EClass OPERATION = SCDLPackage.eINSTANCE.getOperation();
		EAttribute OPERATION__NAME = SCDLPackage.eINSTANCE.getOperation_Name();
		EAttribute OPERATION__INTERFACE_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getOperation_InterfaceQualifierGroup();
		EReference OPERATION__INTERFACE = SCDLPackage.eINSTANCE.getOperation_Interface();
		EReference OPERATION__INTERFACE_QUALIFIERS = SCDLPackage.eINSTANCE.getOperation_InterfaceQualifiers();
		EReference OPERATION__OPERATION_TYPE = SCDLPackage.eINSTANCE.getOperation_OperationType();
		/**
		 * QUALIFIER gets a class literal only. Its description is covered solely by
		 * DESCRIBABLE__DESCRIPTION.
		 */
		EClass QUALIFIER = SCDLPackage.eINSTANCE.getQualifier();
		EClass MODULE = SCDLPackage.eINSTANCE.getModule();
		EReference MODULE__DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getModule_DocumentRoot();
		EReference MODULE__REQUIRED_MODULES = SCDLPackage.eINSTANCE.getModule_RequiredModules();
		EReference MODULE__DEFAULT_COMPONENT = SCDLPackage.eINSTANCE.getModule_DefaultComponent();
		EAttribute MODULE__SHORT_NAME = SCDLPackage.eINSTANCE.getModule_ShortName();
		EClass DISPLAYABLE = SCDLPackage.eINSTANCE.getDisplayable();
		EAttribute DISPLAYABLE__DISPLAY_NAME = SCDLPackage.eINSTANCE.getDisplayable_DisplayName();
		EReference DISPLAYABLE__ICON = SCDLPackage.eINSTANCE.getDisplayable_Icon();
		EClass DESCRIBABLE = SCDLPackage.eINSTANCE.getDescribable();
		EAttribute DESCRIBABLE__DESCRIPTION = SCDLPackage.eINSTANCE.getDescribable_Description();
		/**
		 * There is one literal for each of the 28 document-root features, although the int IDs
		 * list them in a different order.
		 */
		EClass DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = SCDLPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = SCDLPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = SCDLPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__MODULE = SCDLPackage.eINSTANCE.getDocumentRoot_Module();
		EReference DOCUMENT_ROOT__REFERENCE_SET = SCDLPackage.eINSTANCE.getDocumentRoot_ReferenceSet();
		EReference DOCUMENT_ROOT__IMPORT = SCDLPackage.eINSTANCE.getDocumentRoot_Import();
		EReference DOCUMENT_ROOT__EXPORT = SCDLPackage.eINSTANCE.getDocumentRoot_Export();
		EReference DOCUMENT_ROOT__IMPLEMENTATION_QUALIFIER = SCDLPackage.eINSTANCE.getDocumentRoot_ImplementationQualifier();
		EReference DOCUMENT_ROOT__INTERFACE_QUALIFIER = SCDLPackage.eINSTANCE.getDocumentRoot_InterfaceQualifier();
		EReference DOCUMENT_ROOT__TRANSACTION = SCDLPackage.eINSTANCE.getDocumentRoot_Transaction();
		EReference DOCUMENT_ROOT__SECURITY_PERMISSION = SCDLPackage.eINSTANCE.getDocumentRoot_SecurityPermission();
		EReference DOCUMENT_ROOT__SECURITY_IDENTITY = SCDLPackage.eINSTANCE.getDocumentRoot_SecurityIdentity();
		EReference DOCUMENT_ROOT__REQUEST_EXPIRATION = SCDLPackage.eINSTANCE.getDocumentRoot_RequestExpiration();
		EReference DOCUMENT_ROOT__RELIABILITY = SCDLPackage.eINSTANCE.getDocumentRoot_Reliability();
		EReference DOCUMENT_ROOT__RESPONSE_EXPIRATION = SCDLPackage.eINSTANCE.getDocumentRoot_ResponseExpiration();
		EReference DOCUMENT_ROOT__COMPONENT = SCDLPackage.eINSTANCE.getDocumentRoot_Component();
		EReference DOCUMENT_ROOT__ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getDocumentRoot_ActivitySession();
		EReference DOCUMENT_ROOT__JOIN_TRANSACTION = SCDLPackage.eINSTANCE.getDocumentRoot_JoinTransaction();
		EReference DOCUMENT_ROOT__JOIN_ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getDocumentRoot_JoinActivitySession();
		EReference DOCUMENT_ROOT__SUSPEND_TRANSACTION = SCDLPackage.eINSTANCE.getDocumentRoot_SuspendTransaction();
		EReference DOCUMENT_ROOT__SUSPEND_ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getDocumentRoot_SuspendActivitySession();
		EReference DOCUMENT_ROOT__DELIVER_ASYNC_AT = SCDLPackage.eINSTANCE.getDocumentRoot_DeliverAsyncAt();
		EReference DOCUMENT_ROOT__IS_TARGET_SCA = SCDLPackage.eINSTANCE.getDocumentRoot_IsTargetSCA();
		EReference DOCUMENT_ROOT__BINDING_QUALIFIER = SCDLPackage.eINSTANCE.getDocumentRoot_BindingQualifier();
		EReference DOCUMENT_ROOT__LIBRARY_DEPENDENCY = SCDLPackage.eINSTANCE.getDocumentRoot_LibraryDependency();
		EReference DOCUMENT_ROOT__REFERENCE_QUALIFIER = SCDLPackage.eINSTANCE.getDocumentRoot_ReferenceQualifier();
		EReference DOCUMENT_ROOT__MODULE_AND_LIBRARY_ATTRIBUTES = SCDLPackage.eINSTANCE.getDocumentRoot_ModuleAndLibraryAttributes();
		EReference DOCUMENT_ROOT__LIBRARY = SCDLPackage.eINSTANCE.getDocumentRoot_Library();
		EClass EXPORT_BINDING = SCDLPackage.eINSTANCE.getExportBinding();
		EReference EXPORT_BINDING__EXPORT = SCDLPackage.eINSTANCE.getExportBinding_Export();
		EClass ICON = SCDLPackage.eINSTANCE.getIcon();
		EAttribute ICON__SMALL_ICON = SCDLPackage.eINSTANCE.getIcon_SmallIcon();
		EAttribute ICON__LARGE_ICON = SCDLPackage.eINSTANCE.getIcon_LargeIcon();
		EReference ICON__DISPLAYABLE = SCDLPackage.eINSTANCE.getIcon_Displayable();
		EClass IMPLEMENTATION_QUALIFIER = SCDLPackage.eINSTANCE.getImplementationQualifier();
		EReference IMPLEMENTATION_QUALIFIER__IMPLEMENTATION = SCDLPackage.eINSTANCE.getImplementationQualifier_Implementation();
		EClass IMPORT_BINDING = SCDLPackage.eINSTANCE.getImportBinding();
		EReference IMPORT_BINDING__IMPORT = SCDLPackage.eINSTANCE.getImportBinding_Import();
		EClass INTERFACE_QUALIFIER = SCDLPackage.eINSTANCE.getInterfaceQualifier();
		EReference INTERFACE_QUALIFIER__PORT = SCDLPackage.eINSTANCE.getInterfaceQualifier_Port();
		EReference INTERFACE_QUALIFIER__INTERFACE = SCDLPackage.eINSTANCE.getInterfaceQualifier_Interface();
		EReference INTERFACE_QUALIFIER__OPERATION = SCDLPackage.eINSTANCE.getInterfaceQualifier_Operation();
		EClass INTERFACE_SET = SCDLPackage.eINSTANCE.getInterfaceSet();
		EReference INTERFACE_SET__IMPORT = SCDLPackage.eINSTANCE.getInterfaceSet_Import();
		EReference INTERFACE_SET__EXPORT = SCDLPackage.eINSTANCE.getInterfaceSet_Export();
		EReference INTERFACE_SET__COMPONENT = SCDLPackage.eINSTANCE.getInterfaceSet_Component();
		EClass REFERENCE_QUALIFIER = SCDLPackage.eINSTANCE.getReferenceQualifier();
		EReference REFERENCE_QUALIFIER__REFERENCE = SCDLPackage.eINSTANCE.getReferenceQualifier_Reference();
		EReference REFERENCE_QUALIFIER__REFERENCE_SET = SCDLPackage.eINSTANCE.getReferenceQualifier_ReferenceSet();
		EClass SECURITY_IDENTITY = SCDLPackage.eINSTANCE.getSecurityIdentity();
		EAttribute SECURITY_IDENTITY__PRIVILEGE = SCDLPackage.eINSTANCE.getSecurityIdentity_Privilege();
		EClass SECURITY_PERMISSION = SCDLPackage.eINSTANCE.getSecurityPermission();
		EAttribute SECURITY_PERMISSION__ROLE = SCDLPackage.eINSTANCE.getSecurityPermission_Role();
		EClass TRANSACTION = SCDLPackage.eINSTANCE.getTransaction();
		EAttribute TRANSACTION__VALUE = SCDLPackage.eINSTANCE.getTransaction_Value();
		EAttribute TRANSACTION__LOCAL_TRANSACTION_BOUNDARY = SCDLPackage.eINSTANCE.getTransaction_LocalTransactionBoundary();
		EClass REFERENCE_SET = SCDLPackage.eINSTANCE.getReferenceSet();
		EAttribute REFERENCE_SET__REFERENCE_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getReferenceSet_ReferenceQualifierGroup();
		EReference REFERENCE_SET__DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getReferenceSet_DocumentRoot();
		EReference REFERENCE_SET__REFERENCE_QUALIFIERS = SCDLPackage.eINSTANCE.getReferenceSet_ReferenceQualifiers();
		EReference REFERENCE_SET__REFERENCES = SCDLPackage.eINSTANCE.getReferenceSet_References();
		EReference REFERENCE_SET__COMPONENT = SCDLPackage.eINSTANCE.getReferenceSet_Component();
		/**
		 * BUS gets a class literal only, as it has no feature accessors.
		 */
		EClass BUS = SCDLPackage.eINSTANCE.getBus();
		EClass AGGREGATE = SCDLPackage.eINSTANCE.getAggregate();
		EAttribute AGGREGATE__NAME = SCDLPackage.eINSTANCE.getAggregate_Name();
		EReference AGGREGATE__COMPONENTS = SCDLPackage.eINSTANCE.getAggregate_Components();
		EReference AGGREGATE__EXPORTS = SCDLPackage.eINSTANCE.getAggregate_Exports();
		EReference AGGREGATE__IMPORTS = SCDLPackage.eINSTANCE.getAggregate_Imports();
		EReference AGGREGATE__DYNAMIC_IMPORTS = SCDLPackage.eINSTANCE.getAggregate_DynamicImports();
		EReference AGGREGATE__MODULE_ATTRIBUTES = SCDLPackage.eINSTANCE.getAggregate_ModuleAttributes();
		EClass PORT = SCDLPackage.eINSTANCE.getPort();
		EAttribute PORT__NAME = SCDLPackage.eINSTANCE.getPort_Name();
		EAttribute PORT__INTERFACE_QUALIFIER_GROUP = SCDLPackage.eINSTANCE.getPort_InterfaceQualifierGroup();
		EReference PORT__INTERFACE_QUALIFIERS = SCDLPackage.eINSTANCE.getPort_InterfaceQualifiers();
		EReference PORT__INTERFACES = SCDLPackage.eINSTANCE.getPort_Interfaces();
		EClass SERVICE_SET = SCDLPackage.eINSTANCE.getServiceSet();
		EReference SERVICE_SET__SERVICES = SCDLPackage.eINSTANCE.getServiceSet_Services();
		EReference SERVICE_SET__COMPONENT = SCDLPackage.eINSTANCE.getServiceSet_Component();
		EClass EXPIRATION = SCDLPackage.eINSTANCE.getExpiration();
		EAttribute EXPIRATION__VALUE = SCDLPackage.eINSTANCE.getExpiration_Value();
		EClass RELIABILITY = SCDLPackage.eINSTANCE.getReliability();
		EAttribute RELIABILITY__VALUE = SCDLPackage.eINSTANCE.getReliability_Value();
		/**
		 * The request and response expiration classes get class literals only. EXPIRATION__VALUE
		 * is the value literal for this group.
		 */
		EClass REQUEST_EXPIRATION = SCDLPackage.eINSTANCE.getRequestExpiration();
		EClass RESPONSE_EXPIRATION = SCDLPackage.eINSTANCE.getResponseExpiration();
		EClass SCA_IMPORT_BINDING = SCDLPackage.eINSTANCE.getSCAImportBinding();
		EAttribute SCA_IMPORT_BINDING__MODULE_NAME = SCDLPackage.eINSTANCE.getSCAImportBinding_ModuleName();
		EAttribute SCA_IMPORT_BINDING__EXPORT_NAME = SCDLPackage.eINSTANCE.getSCAImportBinding_ExportName();
		EAttribute SCA_IMPORT_BINDING__VERSION_VALUE = SCDLPackage.eINSTANCE.getSCAImportBinding_VersionValue();
		EAttribute SCA_IMPORT_BINDING__MODULE_SHORT_NAME = SCDLPackage.eINSTANCE.getSCAImportBinding_ModuleShortName();
		EAttribute SCA_IMPORT_BINDING__CELL_ID = SCDLPackage.eINSTANCE.getSCAImportBinding_CellID();
		EAttribute SCA_IMPORT_BINDING__VERSION_PROVIDER = SCDLPackage.eINSTANCE.getSCAImportBinding_VersionProvider();
		EAttribute SCA_IMPORT_BINDING__ROOT_CONTAINER_NAME_ACRONYM = SCDLPackage.eINSTANCE.getSCAImportBinding_RootContainerNameAcronym();
		EAttribute SCA_IMPORT_BINDING__ROOT_CONTAINER_WORKSPACE_ACRONYM = SCDLPackage.eINSTANCE.getSCAImportBinding_RootContainerWorkspaceAcronym();
		EAttribute SCA_IMPORT_BINDING__ROOT_CONTAINER_SNAPSHOT_ACRONYM = SCDLPackage.eINSTANCE.getSCAImportBinding_RootContainerSnapshotAcronym();
		EClass INTERFACE_TYPE = SCDLPackage.eINSTANCE.getInterfaceType();
		EAttribute INTERFACE_TYPE__NAME = SCDLPackage.eINSTANCE.getInterfaceType_Name();
		EAttribute INTERFACE_TYPE__URI = SCDLPackage.eINSTANCE.getInterfaceType_URI();
		EAttribute INTERFACE_TYPE__INSTANCE_CLASS = SCDLPackage.eINSTANCE.getInterfaceType_InstanceClass();
		EReference INTERFACE_TYPE__OPERATION_TYPES = SCDLPackage.eINSTANCE.getInterfaceType_OperationTypes();
		EClass OPERATION_TYPE = SCDLPackage.eINSTANCE.getOperationType();
		EAttribute OPERATION_TYPE__NAME = SCDLPackage.eINSTANCE.getOperationType_Name();
		EAttribute OPERATION_TYPE__WRAPPED_STYLE = SCDLPackage.eINSTANCE.getOperationType_WrappedStyle();
		EReference OPERATION_TYPE__INTERFACE_TYPE = SCDLPackage.eINSTANCE.getOperationType_InterfaceType();
		EReference OPERATION_TYPE__INPUT_TYPE = SCDLPackage.eINSTANCE.getOperationType_InputType();
		EReference OPERATION_TYPE__OUTPUT_TYPE = SCDLPackage.eINSTANCE.getOperationType_OutputType();
		EReference OPERATION_TYPE__EXCEPTION_TYPES = SCDLPackage.eINSTANCE.getOperationType_ExceptionTypes();
		EClass SERVICE = SCDLPackage.eINSTANCE.getService();
		EReference SERVICE__SERVICE_SET = SCDLPackage.eINSTANCE.getService_ServiceSet();
		EClass PART = SCDLPackage.eINSTANCE.getPart();
		EAttribute PART__NAME = SCDLPackage.eINSTANCE.getPart_Name();
		EClass COMPONENT = SCDLPackage.eINSTANCE.getComponent();
		EReference COMPONENT__AGGREGATE = SCDLPackage.eINSTANCE.getComponent_Aggregate();
		EReference COMPONENT__SERVICE_SET = SCDLPackage.eINSTANCE.getComponent_ServiceSet();
		EReference COMPONENT__INTERFACE_SET = SCDLPackage.eINSTANCE.getComponent_InterfaceSet();
		EReference COMPONENT__REFERENCE_SET = SCDLPackage.eINSTANCE.getComponent_ReferenceSet();
		EReference COMPONENT__IMPLEMENTATION = SCDLPackage.eINSTANCE.getComponent_Implementation();
		EReference COMPONENT__DOCUMENT_ROOT = SCDLPackage.eINSTANCE.getComponent_DocumentRoot();
		EClass JOIN_ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getJoinActivitySession();
		EAttribute JOIN_ACTIVITY_SESSION__VALUE = SCDLPackage.eINSTANCE.getJoinActivitySession_Value();
		EClass ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getActivitySession();
		EAttribute ACTIVITY_SESSION__VALUE = SCDLPackage.eINSTANCE.getActivitySession_Value();
		EClass SUSPEND_TRANSACTION = SCDLPackage.eINSTANCE.getSuspendTransaction();
		EAttribute SUSPEND_TRANSACTION__VALUE = SCDLPackage.eINSTANCE.getSuspendTransaction_Value();
		EClass JOIN_TRANSACTION = SCDLPackage.eINSTANCE.getJoinTransaction();
		EAttribute JOIN_TRANSACTION__VALUE = SCDLPackage.eINSTANCE.getJoinTransaction_Value();
		EClass SUSPEND_ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getSuspendActivitySession();
		EAttribute SUSPEND_ACTIVITY_SESSION__VALUE = SCDLPackage.eINSTANCE.getSuspendActivitySession_Value();
		/**
		 * These four class literals have no feature literals, since each class has a feature count
		 * of 0.
		 */
		EClass IINTERFACE_TYPE = SCDLPackage.eINSTANCE.getIInterfaceType();
		EClass IOPERATION_TYPE = SCDLPackage.eINSTANCE.getIOperationType();
		EClass IREFERENCE = SCDLPackage.eINSTANCE.getIReference();
		EClass ICOMPONENT = SCDLPackage.eINSTANCE.getIComponent();
		EClass DELIVER_ASYNC_AT = SCDLPackage.eINSTANCE.getDeliverAsyncAt();
		EAttribute DELIVER_ASYNC_AT__VALUE = SCDLPackage.eINSTANCE.getDeliverAsyncAt_Value();
		EClass BINDING_QUALIFIER = SCDLPackage.eINSTANCE.getBindingQualifier();
		EReference BINDING_QUALIFIER__BINDING = SCDLPackage.eINSTANCE.getBindingQualifier_Binding();
		EClass IS_TARGET_SCA = SCDLPackage.eINSTANCE.getIsTargetSCA();
		EAttribute IS_TARGET_SCA__VALUE = SCDLPackage.eINSTANCE.getIsTargetSCA_Value();
		EClass LIBRARY_DEPENDENCY = SCDLPackage.eINSTANCE.getLibraryDependency();
		EAttribute LIBRARY_DEPENDENCY__NAME = SCDLPackage.eINSTANCE.getLibraryDependency_Name();
		EAttribute LIBRARY_DEPENDENCY__VERSION = SCDLPackage.eINSTANCE.getLibraryDependency_Version();
		EAttribute LIBRARY_DEPENDENCY__VERSION_PROVIDER = SCDLPackage.eINSTANCE.getLibraryDependency_VersionProvider();
		EAttribute LIBRARY_DEPENDENCY__SHORT_NAME = SCDLPackage.eINSTANCE.getLibraryDependency_ShortName();
		EAttribute LIBRARY_DEPENDENCY__ROOT_CONTAINER_NAME_ACRONYM = SCDLPackage.eINSTANCE.getLibraryDependency_RootContainerNameAcronym();
		EAttribute LIBRARY_DEPENDENCY__ROOT_CONTAINER_WORKSPACE_ACRONYM = SCDLPackage.eINSTANCE.getLibraryDependency_RootContainerWorkspaceAcronym();
		EAttribute LIBRARY_DEPENDENCY__ROOT_CONTAINER_SNAPSHOT_ACRONYM = SCDLPackage.eINSTANCE.getLibraryDependency_RootContainerSnapshotAcronym();
		EClass MODULE_AND_LIBRARY_ATTRIBUTES = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes();
		EReference MODULE_AND_LIBRARY_ATTRIBUTES__LIBRARY_DEPENDENCY = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_LibraryDependency();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__VERSION_VALUE = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_VersionValue();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__VERSION_PROVIDER = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_VersionProvider();
		EClass MULTI_PART = SCDLPackage.eINSTANCE.getMultiPart();
		EClass SEPARATE_TRANSACTION = SCDLPackage.eINSTANCE.getSeparateTransaction();
		EAttribute SEPARATE_TRANSACTION__VALUE = SCDLPackage.eINSTANCE.getSeparateTransaction_Value();
		EClass SEPARATE_ACTIVITY_SESSION = SCDLPackage.eINSTANCE.getSeparateActivitySession();
		EAttribute SEPARATE_ACTIVITY_SESSION__VALUE = SCDLPackage.eINSTANCE.getSeparateActivitySession_Value();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__CELL_ID = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_CellID();
		EReference MODULE_AND_LIBRARY_ATTRIBUTES__BO_IMPLEMENTATION = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_BoImplementation();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_SNAPSHOT_GUID = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_RootContainerSnapshotGUID();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_NAME_ACRONYM = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_RootContainerNameAcronym();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_WORKSPACE_ACRONYM = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_RootContainerWorkspaceAcronym();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__ROOT_CONTAINER_SNAPSHOT_ACRONYM = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_RootContainerSnapshotAcronym();
		EAttribute MODULE_AND_LIBRARY_ATTRIBUTES__ASYNC_RETRY_COUNT = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_AsyncRetryCount();
		EReference MODULE_AND_LIBRARY_ATTRIBUTES__AGGREGATE = SCDLPackage.eINSTANCE.getModuleAndLibraryAttributes_Aggregate();
		/**
		 * These ten enum literals match classifier IDs 68 to 77.
		 */
		EEnum TRANSACTION_ATTRIBUTE = SCDLPackage.eINSTANCE.getTransactionAttribute();
		EEnum INTERACTION_STYLE = SCDLPackage.eINSTANCE.getInteractionStyle();
		EEnum RELIABILITY_ATTRIBUTE = SCDLPackage.eINSTANCE.getReliabilityAttribute();
		EEnum ACTIVITY_SESSION_ATTRIBUTE = SCDLPackage.eINSTANCE.getActivitySessionAttribute();
		EEnum LOCAL_TRANSACTION_BOUNDARY_ATTRIBUTE = SCDLPackage.eINSTANCE.getLocalTransactionBoundaryAttribute();
		EEnum DELIVER_ASYNC_AT_ATTRIBUTE = SCDLPackage.eINSTANCE.getDeliverAsyncAtAttribute();
		EEnum LOCAL_TRANSACTION_RESOLVER_ATTRIBUTE = SCDLPackage.eINSTANCE.getLocalTransactionResolverAttribute();
		EEnum BINDING_RECOVERY_STYLE = SCDLPackage.eINSTANCE.getBindingRecoveryStyle();
		EEnum BO_LOAD_TYPE = SCDLPackage.eINSTANCE.getBOLoadType();
		EEnum LIBRARY_TYPE = SCDLPackage.eINSTANCE.getLibraryType();
		/**
		 * This is an EDataType, while REFERENCE__MULTIPLICITY above is an EAttribute. Same name,
		 * different kind of meta object.
		 */
		EDataType MULTIPLICITY = SCDLPackage.eINSTANCE.getMultiplicity();

		/**
		 * The native bindings get class literals only, as their feature numbers repeat the export
		 * and import binding layouts.
		 */
		EClass NATIVE_EXPORT_BINDING = SCDLPackage.eINSTANCE.getNativeExportBinding();

		EClass NATIVE_IMPORT_BINDING = SCDLPackage.eINSTANCE.getNativeImportBinding();

		EClass BO_IMPLEMENTATION = SCDLPackage.eINSTANCE.getBOImplementation();

		EReference BO_IMPLEMENTATION__EMF = SCDLPackage.eINSTANCE.getBOImplementation_Emf();

		EReference BO_IMPLEMENTATION__XCI = SCDLPackage.eINSTANCE.getBOImplementation_Xci();

		EClass BO_IMPLEMENTATION_XCI = SCDLPackage.eINSTANCE.getBOImplementationXCI();

		EAttribute BO_IMPLEMENTATION_XCI__LOAD_TYPE = SCDLPackage.eINSTANCE.getBOImplementationXCI_LoadType();

		EClass BO_IMPLEMENTATION_EMF = SCDLPackage.eINSTANCE.getBOImplementationEMF();

		EClass LIBRARY = SCDLPackage.eINSTANCE.getLibrary();

		EAttribute LIBRARY__NAME = SCDLPackage.eINSTANCE.getLibrary_Name();

		EAttribute LIBRARY__LIBRARY_TYPE = SCDLPackage.eINSTANCE.getLibrary_LibraryType();

		EAttribute LIBRARY__SHORT_NAME = SCDLPackage.eINSTANCE.getLibrary_ShortName();

		/**
		 * This is the last literal, LIBRARY's only reference feature, at feature ID 4.
		 */
		EReference LIBRARY__LIBRARY_ATTRIBUTES = SCDLPackage.eINSTANCE.getLibrary_LibraryAttributes();

	}

}
