/*
 * Creates the JAX-WS binding model objects for EMF and converts the model's one text-based data
 * type to and from strings. create switches on the metaclass's classifier ID (0 to 7) to a typed
 * create method that just constructs the matching Impl class. createFromString and convertToString
 * accept only classifier 8 and delegate to the XML Schema string type. init prefers the factory
 * already registered for the package's namespace and otherwise builds a new one.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsFactory;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MTOMConfigType;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class JaxWsFactoryImpl extends EFactoryImpl implements JaxWsFactory {
    /**
     * Looks up the factory registered for this package's namespace in the global EPackage
     * registry. If the lookup or the cast fails, the exception is logged; that case and a missing
     * entry both return a new, unregistered JaxWsFactoryImpl.
     */
    public static JaxWsFactory init() {
        try {
            JaxWsFactory theJaxWsFactory = (JaxWsFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0");
            if (theJaxWsFactory != null) {
                return theJaxWsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new JaxWsFactoryImpl();
    }

    public JaxWsFactoryImpl() {
        super();
    }

    /**
     * Classifier IDs must match the package's numbering; an EClass whose ID falls outside 0 to 7
     * raises IllegalArgumentException naming that class.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 0:
            return createHandlerChainType();
        case 1:
            return createHandlerType();
        case 2:
            return createJaxWsExportBinding();
        case 3:
            return createJaxWsImportBinding();
        case 4:
            return createMethodBindingType();
        case 5:
            return createParamType();
        case 6:
            return createPolicySetRefType();
        case 7:
            return createMTOMConfigType();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only classifier 8 has a text conversion here, so any other data type is rejected with
     * IllegalArgumentException, the same rule convertToString applies.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case 8:
            return createSelectorTypeNameFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 8:
            return convertSelectorTypeNameToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public HandlerChainType createHandlerChainType() {
        HandlerChainTypeImpl handlerChainType = new HandlerChainTypeImpl();
        return handlerChainType;
    }

    public HandlerType createHandlerType() {
        HandlerTypeImpl handlerType = new HandlerTypeImpl();
        return handlerType;
    }

    public JaxWsExportBinding createJaxWsExportBinding() {
        JaxWsExportBindingImpl jaxWsExportBinding = new JaxWsExportBindingImpl();
        return jaxWsExportBinding;
    }

    public JaxWsImportBinding createJaxWsImportBinding() {
        JaxWsImportBindingImpl jaxWsImportBinding = new JaxWsImportBindingImpl();
        return jaxWsImportBinding;
    }

    public MethodBindingType createMethodBindingType() {
        MethodBindingTypeImpl methodBindingType = new MethodBindingTypeImpl();
        return methodBindingType;
    }

    public ParamType createParamType() {
        ParamTypeImpl paramType = new ParamTypeImpl();
        return paramType;
    }

    public PolicySetRefType createPolicySetRefType() {
        PolicySetRefTypeImpl policySetRefType = new PolicySetRefTypeImpl();
        return policySetRefType;
    }

    public MTOMConfigType createMTOMConfigType() {
        MTOMConfigTypeImpl mtomConfigType = new MTOMConfigTypeImpl();
        return mtomConfigType;
    }

    /**
     * Delegates to the XML Schema string type's conversion and casts the result to String; the
     * eDataType argument is never read.
     */
    public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Mirror of createSelectorTypeNameFromString: it formats through the XML Schema string type
     * and ignores eDataType.
     */
    public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Returns the package this factory instance is attached to, cast to JaxWsPackage.
     */
    public JaxWsPackage getJaxWsPackage() {
        return (JaxWsPackage) getEPackage();
    }

    /**
     * Static access to the package singleton, which works whether or not this factory instance is
     * attached to a package.
     */
    public static JaxWsPackage getPackage() {
        return JaxWsPackage.eINSTANCE;
    }
}
