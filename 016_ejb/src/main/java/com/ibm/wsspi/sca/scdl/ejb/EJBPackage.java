/*
 * Describes the ejb metamodel to EMF: its name, namespace URI and prefix, an int ID for each of
 * its five classes and for each feature of a class, and getters for the EClass, EAttribute and
 * EReference objects of the features declared in these classes. The singleton eINSTANCE takes the
 * result of EJBPackageImpl.init() when the interface first initializes, and every Literals field
 * reads its value through that singleton. Feature IDs restart at 0 in each class, and the low IDs
 * with no getter here (description, the qualifier entries, the export or import) come before the
 * features these getters cover.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ejb.impl.EJBPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EJBPackage extends EPackage {

    String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

    /**
     * Short name of the package, spelled the same as eNS_PREFIX.
     */
    String eNAME = "ejb"; //$NON-NLS-1$

    /**
     * EMF matches serialized elements to this package by this URI, so documents written under
     * another value will not resolve to these classes.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"; //$NON-NLS-1$

    String eNS_PREFIX = "ejb"; //$NON-NLS-1$

    /**
     * Shared package instance; any access to it, or to Literals, runs EJBPackageImpl.init() once
     * as part of interface initialization.
     */
    EJBPackage eINSTANCE = EJBPackageImpl.init();

    /**
     * Classifier IDs run from 0 to 4 in the order the classes appear below; they form their own
     * range, separate from the per-class feature IDs.
     */
    int FAULT_BINDING_MAP_TYPE = 0;

    /**
     * Description has an ID but no getter or Literals entry in this interface; the getters start
     * at ID 1.
     */
    int FAULT_BINDING_MAP_TYPE__DESCRIPTION = 0;

    int FAULT_BINDING_MAP_TYPE__FAULT = 1;

    int FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = 2;

    int FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = 3;

    int FAULT_BINDING_MAP_TYPE__WSDL_FAULT = 4;

    /**
     * One more than the highest ID above, 4, so a new feature needs the next free ID and a raised
     * count.
     */
    int FAULT_BINDING_MAP_TYPE_FEATURE_COUNT = 5;

    int SLSB_EXPORT_BINDING = 1;

    int SLSB_EXPORT_BINDING__DESCRIPTION = 0;

    int SLSB_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int SLSB_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    /**
     * IDs 3 and 4 are not named here. BINDING_QUALIFIERS therefore sits at 5, the inherited export
     * at 6, and this class's own features begin at 7.
     */
    int SLSB_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    int SLSB_EXPORT_BINDING__EXPORT = 6;

    /**
     * First feature with a getter here; IDs 7 to 15 follow the order of the getSLSBExportBinding_
     * getters and the Literals entries.
     */
    int SLSB_EXPORT_BINDING__FAULT_BINDING = 7;

    int SLSB_EXPORT_BINDING__METHOD_BINDING = 8;

    int SLSB_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 9;

    int SLSB_EXPORT_BINDING__DATA_HANDLER_TYPE = 10;

    int SLSB_EXPORT_BINDING__FUNCTION_SELECTOR = 11;

    int SLSB_EXPORT_BINDING__FUNCTION_SELECTOR_REFERENCE = 12;

    int SLSB_EXPORT_BINDING__JNDI_NAME = 13;

    int SLSB_EXPORT_BINDING__SESSION = 14;

    int SLSB_EXPORT_BINDING__SESSION_HOME = 15;

    /**
     * Highest ID is 15 (session home), so the count is 16.
     */
    int SLSB_EXPORT_BINDING_FEATURE_COUNT = 16;

    /**
     * Method binding IDs 1 to 6 follow the getter order; 0 is the description, which has no getter
     * here.
     */
    int SLSB_EXPORT_METHOD_BINDING = 2;

    int SLSB_EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    int SLSB_EXPORT_METHOD_BINDING__INPUT_DATA_HANDLER = 1;

    int SLSB_EXPORT_METHOD_BINDING__OUTPUT_DATA_HANDLER = 2;

    int SLSB_EXPORT_METHOD_BINDING__FAULT_BINDING = 3;

    int SLSB_EXPORT_METHOD_BINDING__IN_DATA_HANDLER_TYPE = 4;

    int SLSB_EXPORT_METHOD_BINDING__METHOD = 5;

    int SLSB_EXPORT_METHOD_BINDING__OUT_DATA_HANDLER_TYPE = 6;

    /**
     * Seven features, IDs 0 to 6.
     */
    int SLSB_EXPORT_METHOD_BINDING_FEATURE_COUNT = 7;

    /**
     * This class shares IDs 0 to 10 with the export binding, except 6: the import here, the export
     * there. From 11 on the layouts differ, so the same ID names a different feature on each class.
     */
    int SLSB_IMPORT_BINDING = 3;

    int SLSB_IMPORT_BINDING__DESCRIPTION = 0;

    int SLSB_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int SLSB_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int SLSB_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    int SLSB_IMPORT_BINDING__IMPORT = 6;

    int SLSB_IMPORT_BINDING__FAULT_BINDING = 7;

    int SLSB_IMPORT_BINDING__METHOD_BINDING = 8;

    int SLSB_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 9;

    int SLSB_IMPORT_BINDING__DATA_HANDLER_TYPE = 10;

    /**
     * Import-only features begin here: 11 to 13 hold the EJB home and the two fault selector
     * entries, which pushes the function selector, its reference and the JNDI name to 14, 15 and
     * 16.
     */
    int SLSB_IMPORT_BINDING__EJB_HOME = 11;

    int SLSB_IMPORT_BINDING__FAULT_SELECTOR = 12;

    int SLSB_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 13;

    int SLSB_IMPORT_BINDING__FUNCTION_SELECTOR = 14;

    int SLSB_IMPORT_BINDING__FUNCTION_SELECTOR_REFERENCE = 15;

    int SLSB_IMPORT_BINDING__JNDI_NAME = 16;

    /**
     * Highest ID is 16 (JNDI name), so the count is 17, one more than the export binding's.
     */
    int SLSB_IMPORT_BINDING_FEATURE_COUNT = 17;

    /**
     * Import method binding IDs match the export method binding's one for one: the same seven
     * names at IDs 0 to 6.
     */
    int SLSB_IMPORT_METHOD_BINDING = 4;

    int SLSB_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    int SLSB_IMPORT_METHOD_BINDING__INPUT_DATA_HANDLER = 1;

    int SLSB_IMPORT_METHOD_BINDING__OUTPUT_DATA_HANDLER = 2;

    int SLSB_IMPORT_METHOD_BINDING__FAULT_BINDING = 3;

    int SLSB_IMPORT_METHOD_BINDING__IN_DATA_HANDLER_TYPE = 4;

    int SLSB_IMPORT_METHOD_BINDING__METHOD = 5;

    int SLSB_IMPORT_METHOD_BINDING__OUT_DATA_HANDLER_TYPE = 6;

    /**
     * Same count as the export method binding.
     */
    int SLSB_IMPORT_METHOD_BINDING_FEATURE_COUNT = 7;

    /**
     * Returns the metaclass object itself, unlike the int ID constants above, which only index
     * classes and features.
     */
    EClass getFaultBindingMapType();

    EAttribute getFaultBindingMapType_Fault();

    EAttribute getFaultBindingMapType_FaultBindingType();

    EAttribute getFaultBindingMapType_FaultReferenceName();

    EAttribute getFaultBindingMapType_WsdlFault();

    EClass getSLSBExportBinding();

    /**
     * Fault and method bindings are EReferences because they hold model objects; the other export
     * binding features are EAttributes with plain values.
     */
    EReference getSLSBExportBinding_FaultBinding();

    EReference getSLSBExportBinding_MethodBinding();

    EAttribute getSLSBExportBinding_DataHandlerReferenceName();

    EAttribute getSLSBExportBinding_DataHandlerType();

    EAttribute getSLSBExportBinding_FunctionSelector();

    EAttribute getSLSBExportBinding_FunctionSelectorReference();

    EAttribute getSLSBExportBinding_JndiName();

    EAttribute getSLSBExportBinding_Session();

    EAttribute getSLSBExportBinding_SessionHome();

    EClass getSLSBExportMethodBinding();

    EAttribute getSLSBExportMethodBinding_InputDataHandler();

    EAttribute getSLSBExportMethodBinding_OutputDataHandler();

    /**
     * The method-level fault binding is a reference as well, sitting at ID 3 between the data
     * handlers and their type strings.
     */
    EReference getSLSBExportMethodBinding_FaultBinding();

    EAttribute getSLSBExportMethodBinding_InDataHandlerType();

    EAttribute getSLSBExportMethodBinding_Method();

    EAttribute getSLSBExportMethodBinding_OutDataHandlerType();

    EClass getSLSBImportBinding();

    EReference getSLSBImportBinding_FaultBinding();

    EReference getSLSBImportBinding_MethodBinding();

    EAttribute getSLSBImportBinding_DataHandlerReferenceName();

    EAttribute getSLSBImportBinding_DataHandlerType();

    EAttribute getSLSBImportBinding_EjbHome();

    EAttribute getSLSBImportBinding_FaultSelector();

    EAttribute getSLSBImportBinding_FaultSelectorRefName();

    EAttribute getSLSBImportBinding_FunctionSelector();

    EAttribute getSLSBImportBinding_FunctionSelectorReference();

    EAttribute getSLSBImportBinding_JndiName();

    /**
     * Same getter set as the export method binding, in the same order.
     */
    EClass getSLSBImportMethodBinding();

    EAttribute getSLSBImportMethodBinding_InputDataHandler();

    EAttribute getSLSBImportMethodBinding_OutputDataHandler();

    EReference getSLSBImportMethodBinding_FaultBinding();

    EAttribute getSLSBImportMethodBinding_InDataHandlerType();

    EAttribute getSLSBImportMethodBinding_Method();

    EAttribute getSLSBImportMethodBinding_OutDataHandlerType();

    /**
     * Returns the factory for this package; EJBFactory.getEJBPackage is the reverse link.
     */
    EJBFactory getEJBFactory();

    /**
     * Each field is assigned once, when Literals first initializes, from the matching getter on
     * eINSTANCE; later changes to what the getters return are not reflected here.
     */
    public interface Literals {
        /**
         * The first field read initializes all fields in declaration order, each one calling
         * through eINSTANCE.
         */
        EClass FAULT_BINDING_MAP_TYPE = EJBPackage.eINSTANCE
            .getFaultBindingMapType();

        EAttribute FAULT_BINDING_MAP_TYPE__FAULT = EJBPackage.eINSTANCE
            .getFaultBindingMapType_Fault();

        EAttribute FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = EJBPackage.eINSTANCE
            .getFaultBindingMapType_FaultBindingType();

        EAttribute FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = EJBPackage.eINSTANCE
            .getFaultBindingMapType_FaultReferenceName();

        EAttribute FAULT_BINDING_MAP_TYPE__WSDL_FAULT = EJBPackage.eINSTANCE
            .getFaultBindingMapType_WsdlFault();

        EClass SLSB_EXPORT_BINDING = EJBPackage.eINSTANCE
            .getSLSBExportBinding();

        EReference SLSB_EXPORT_BINDING__FAULT_BINDING = EJBPackage.eINSTANCE
            .getSLSBExportBinding_FaultBinding();

        EReference SLSB_EXPORT_BINDING__METHOD_BINDING = EJBPackage.eINSTANCE
            .getSLSBExportBinding_MethodBinding();

        EAttribute SLSB_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = EJBPackage.eINSTANCE
            .getSLSBExportBinding_DataHandlerReferenceName();

        EAttribute SLSB_EXPORT_BINDING__DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBExportBinding_DataHandlerType();

        EAttribute SLSB_EXPORT_BINDING__FUNCTION_SELECTOR = EJBPackage.eINSTANCE
            .getSLSBExportBinding_FunctionSelector();

        EAttribute SLSB_EXPORT_BINDING__FUNCTION_SELECTOR_REFERENCE = EJBPackage.eINSTANCE
            .getSLSBExportBinding_FunctionSelectorReference();

        EAttribute SLSB_EXPORT_BINDING__JNDI_NAME = EJBPackage.eINSTANCE
            .getSLSBExportBinding_JndiName();

        EAttribute SLSB_EXPORT_BINDING__SESSION = EJBPackage.eINSTANCE
            .getSLSBExportBinding_Session();

        EAttribute SLSB_EXPORT_BINDING__SESSION_HOME = EJBPackage.eINSTANCE
            .getSLSBExportBinding_SessionHome();

        EClass SLSB_EXPORT_METHOD_BINDING = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding();

        EAttribute SLSB_EXPORT_METHOD_BINDING__INPUT_DATA_HANDLER = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_InputDataHandler();

        EAttribute SLSB_EXPORT_METHOD_BINDING__OUTPUT_DATA_HANDLER = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_OutputDataHandler();

        EReference SLSB_EXPORT_METHOD_BINDING__FAULT_BINDING = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_FaultBinding();

        EAttribute SLSB_EXPORT_METHOD_BINDING__IN_DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_InDataHandlerType();

        EAttribute SLSB_EXPORT_METHOD_BINDING__METHOD = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_Method();

        EAttribute SLSB_EXPORT_METHOD_BINDING__OUT_DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBExportMethodBinding_OutDataHandlerType();

        EClass SLSB_IMPORT_BINDING = EJBPackage.eINSTANCE
            .getSLSBImportBinding();

        EReference SLSB_IMPORT_BINDING__FAULT_BINDING = EJBPackage.eINSTANCE
            .getSLSBImportBinding_FaultBinding();

        EReference SLSB_IMPORT_BINDING__METHOD_BINDING = EJBPackage.eINSTANCE
            .getSLSBImportBinding_MethodBinding();

        EAttribute SLSB_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = EJBPackage.eINSTANCE
            .getSLSBImportBinding_DataHandlerReferenceName();

        EAttribute SLSB_IMPORT_BINDING__DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBImportBinding_DataHandlerType();

        /**
         * Named EJB_LOCAL_HOME, but filled from getSLSBImportBinding_EjbHome, the feature whose ID
         * constant is SLSB_IMPORT_BINDING__EJB_HOME.
         */
        EAttribute SLSB_IMPORT_BINDING__EJB_LOCAL_HOME = EJBPackage.eINSTANCE
            .getSLSBImportBinding_EjbHome();

        EAttribute SLSB_IMPORT_BINDING__FAULT_SELECTOR = EJBPackage.eINSTANCE
            .getSLSBImportBinding_FaultSelector();

        EAttribute SLSB_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = EJBPackage.eINSTANCE
            .getSLSBImportBinding_FaultSelectorRefName();

        EAttribute SLSB_IMPORT_BINDING__FUNCTION_SELECTOR = EJBPackage.eINSTANCE
            .getSLSBImportBinding_FunctionSelector();

        EAttribute SLSB_IMPORT_BINDING__FUNCTION_SELECTOR_REFERENCE = EJBPackage.eINSTANCE
            .getSLSBImportBinding_FunctionSelectorReference();

        EAttribute SLSB_IMPORT_BINDING__JNDI_NAME = EJBPackage.eINSTANCE
            .getSLSBImportBinding_JndiName();

        EClass SLSB_IMPORT_METHOD_BINDING = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding();

        EAttribute SLSB_IMPORT_METHOD_BINDING__INPUT_DATA_HANDLER = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_InputDataHandler();

        EAttribute SLSB_IMPORT_METHOD_BINDING__OUTPUT_DATA_HANDLER = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_OutputDataHandler();

        EReference SLSB_IMPORT_METHOD_BINDING__FAULT_BINDING = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_FaultBinding();

        EAttribute SLSB_IMPORT_METHOD_BINDING__IN_DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_InDataHandlerType();

        EAttribute SLSB_IMPORT_METHOD_BINDING__METHOD = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_Method();

        /**
         * Last Literals entry; adding a feature to any class means a new getter above and a new
         * entry here.
         */
        EAttribute SLSB_IMPORT_METHOD_BINDING__OUT_DATA_HANDLER_TYPE = EJBPackage.eINSTANCE
            .getSLSBImportMethodBinding_OutDataHandlerType();
    }

}
