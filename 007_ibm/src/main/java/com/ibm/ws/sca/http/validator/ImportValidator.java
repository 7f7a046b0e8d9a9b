package com.ibm.ws.sca.http.validator;

import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Validates an HTTP import binding: the request headers and encodings of its interactions, that
 * every operation of the import is bound, and that operations with input or output have a data
 * binding. Subclasses supply the logger and the fault handler checks.
 */
public abstract class ImportValidator extends HTTPValidator {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";

    private static final String CLASS_NAME = ImportValidator.class.getName();

    protected final HTTPImportBinding importBinding;

    private List entries = new ArrayList();

    public ImportValidator(HTTPImportBinding importBinding) {
        this.importBinding = importBinding;
    }

    /**
     * Runs every check and returns the problems found as {@link ValidatorEntry} objects; a clean
     * binding gives an empty list.
     */
    public List validate() {
        getLogger().logEntering(CLASS_NAME, "validate", new Object[] {importBinding});
        entries = new ArrayList();
        validateInteraction(importBinding.getImportInteraction());
        for (Iterator it = importBinding.getMethodBinding().iterator(); it.hasNext();) {
            HTTPImportMethodBinding methodBinding = (HTTPImportMethodBinding) it.next();
            validateInteraction(methodBinding.getImportInteraction());
            validateDataBinding(methodBinding);
        }
        validateOperationsBound();
        validateDefaultDataBinding();
        validateFaultHandlers();
        getLogger().logExiting(CLASS_NAME, "validate", entries.toArray());
        return entries;
    }

    protected void addEntry(String messageId, Object[] varText, int severity, EObject failingObj, EStructuralFeature feature) {
        getLogger().logTrace(CLASS_NAME, "addEntry", messageId);
        entries.add(new ValidatorEntry(messageId, varText, severity, failingObj, feature));
    }

    /**
     * A configured request header may not be one the runtime sets itself, and the transfer and
     * content encodings must be among the supported ones.
     */
    protected void validateInteraction(HTTPImportInteraction interaction) {
        if (interaction == null) {
            return;
        }
        HTTPHeaders headers = interaction.getRequestHeaders();
        if (headers != null) {
            for (Iterator it = headers.getHeader().iterator(); it.hasNext();) {
                HTTPHeader header = (HTTPHeader) it.next();
                if (containsIgnoreCase(INVALID_HEADERS, header.getName())) {
                    addEntry("HTTP_INVALID_HEADER", new Object[] {header.getName()}, ValidatorEntry.ERROR,
                            header, HTTPPackage.Literals.HTTP_HEADER__NAME);
                }
            }
        }
        String encoding = interaction.getRequestTransferEncoding();
        if (!isEmpty(encoding) && !containsIgnoreCase(TRANSFRER_ENCODING, encoding)) {
            addEntry("HTTP_INVALID_TRANSFER_ENCODING", new Object[] {encoding, TRANSFRER_ENCODING}, ValidatorEntry.ERROR,
                    interaction, HTTPPackage.Literals.HTTP_IMPORT_INTERACTION__REQUEST_TRANSFER_ENCODING);
        }
        encoding = interaction.getRequestContentEncoding();
        if (!isEmpty(encoding) && !containsIgnoreCase(CONTENT_ENCODING, encoding)) {
            addEntry("HTTP_INVALID_CONTENT_ENCODING", new Object[] {encoding, CONTENT_ENCODING}, ValidatorEntry.ERROR,
                    interaction, HTTPPackage.Literals.HTTP_IMPORT_INTERACTION__REQUEST_CONTENT_ENCODING);
        }
    }

    /**
     * Every operation needs a method binding of its own name, or the "Default" method binding.
     */
    protected void validateOperationsBound() {
        boolean hasDefault = getMethodBinding(DEFAULT_METHOD_BINDING_NAME) != null;
        for (Iterator it = getOperationTypes().iterator(); it.hasNext();) {
            OperationType opType = (OperationType) it.next();
            if (!hasDefault && getMethodBinding(opType.getName()) == null) {
                addEntry("HTTP_OPERATION_NOT_BOUND", new Object[] {opType.getName()}, ValidatorEntry.ERROR,
                        importBinding, HTTPPackage.Literals.HTTP_IMPORT_BINDING__METHOD_BINDING);
            }
        }
    }

    /**
     * An operation with no method binding of its own takes its data bindings from the "Default"
     * method binding, else from the binding's default data binding.
     */
    protected void validateDefaultDataBinding() {
        HTTPImportMethodBinding defaultBinding = getMethodBinding(DEFAULT_METHOD_BINDING_NAME);
        for (Iterator it = getOperationTypes().iterator(); it.hasNext();) {
            OperationType opType = (OperationType) it.next();
            if (getMethodBinding(opType.getName()) == null) {
                validateDataBinding(opType,
                        defaultBinding == null ? null : defaultBinding.getInDataBinding(),
                        defaultBinding == null ? null : defaultBinding.getOutDataBinding(),
                        importBinding, HTTPPackage.Literals.HTTP_IMPORT_BINDING__DEFAULT_DATA_BINDING,
                        HTTPPackage.Literals.HTTP_IMPORT_BINDING__DEFAULT_DATA_BINDING);
            }
        }
    }

    /**
     * The operation a method binding names needs an input data binding if it has input, and an
     * output data binding if it is two-way; the binding's default data binding serves for both.
     */
    protected void validateDataBinding(HTTPImportMethodBinding methodBinding) {
        validateDataBinding(getOperationType(methodBinding.getMethod()), methodBinding.getInDataBinding(),
                methodBinding.getOutDataBinding(), methodBinding,
                HTTPPackage.Literals.HTTP_IMPORT_METHOD_BINDING__IN_DATA_BINDING,
                HTTPPackage.Literals.HTTP_IMPORT_METHOD_BINDING__OUT_DATA_BINDING);
    }

    private void validateDataBinding(OperationType opType, String in, String out, EObject obj,
            EStructuralFeature inFeature, EStructuralFeature outFeature) {
        if (!isEmpty(importBinding.getDefaultDataBinding())) {
            return;
        }
        if (isOperationWithInput(opType) && isEmpty(in)) {
            addEntry("HTTP_NO_INPUT_DATA_BINDING", new Object[] {opType.getName()}, ValidatorEntry.ERROR, obj, inFeature);
        }
        if (isTwoWayOperationType(opType) && isEmpty(out)) {
            addEntry("HTTP_NO_OUTPUT_DATA_BINDING", new Object[] {opType.getName()}, ValidatorEntry.ERROR, obj, outFeature);
        }
    }

    /**
     * The method binding for the named method, or null.
     */
    protected HTTPImportMethodBinding getMethodBinding(String method) {
        for (Iterator it = importBinding.getMethodBinding().iterator(); it.hasNext();) {
            HTTPImportMethodBinding methodBinding = (HTTPImportMethodBinding) it.next();
            if (method != null && method.equals(methodBinding.getMethod())) {
                return methodBinding;
            }
        }
        return null;
    }

    /**
     * The operations of the import's interfaces.
     */
    protected List getOperationTypes() {
        List opTypes = new ArrayList();
        Import imp = importBinding.getImport();
        if (imp != null && imp.getInterfaceSet() != null) {
            for (Iterator it = imp.getInterfaceSet().getInterfaceTypes().iterator(); it.hasNext();) {
                InterfaceType interfaceType = (InterfaceType) it.next();
                if (interfaceType != null) {
                    opTypes.addAll(interfaceType.getOperationTypes());
                }
            }
        }
        return opTypes;
    }

    private OperationType getOperationType(String name) {
        for (Iterator it = getOperationTypes().iterator(); it.hasNext();) {
            OperationType opType = (OperationType) it.next();
            if (opType.getName().equals(name)) {
                return opType;
            }
        }
        return null;
    }
}
