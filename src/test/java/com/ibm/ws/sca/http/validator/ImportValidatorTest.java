/*
 * Tests that the HTTP import validator reports operations that lack a method binding and
 * operations that lack data bindings for their input or output. The import, its interface and
 * three operations are built in memory. ids runs a validator subclass that logs through the admin
 * logger and skips the fault-handler checks, and turns each entry into a string "id operation
 * feature". The test validates again after adding a Default method binding and again after setting
 * a default data binding, to show what each one covers.
 */
package com.ibm.ws.sca.http.validator;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ws.sca.http.validator.admin.AdminValidatorLogger;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.junit.jupiter.api.Test;

class ImportValidatorTest {
    /**
     * Shorthand for the SCDL factory used throughout.
     */
    static final SCDLFactory F = SCDLFactory.eINSTANCE;

    /**
     * The input message is an EClass with one string attribute, order, adapted to an SDO type; the
     * output is an empty EClass. Passing false leaves that type unset, which is how ping gets
     * neither.
     */
    static OperationType op(InterfaceType type, String name, boolean input, boolean output) {
        OperationType op = F.createOperationType();
        op.setName(name);
        EClass message = EcoreFactory.eINSTANCE.createEClass();
        EAttribute part = EcoreFactory.eINSTANCE.createEAttribute();
        part.setName("order");
        part.setEType(EcorePackage.Literals.ESTRING);
        message.getEStructuralFeatures().add(part);
        if (input) op.setInputType(SDOUtil.adaptType(message));
        if (output) op.setOutputType(SDOUtil.adaptType(EcoreFactory.eINSTANCE.createEClass()));
        type.getOperationTypes().add(op);
        return op;
    }

    /**
     * A null in or out stands for a missing data binding, as for submit's output.
     */
    static HTTPImportMethodBinding methodBinding(HTTPImportBinding binding, String method, String in, String out) {
        HTTPImportMethodBinding mb = HTTPFactory.eINSTANCE.createHTTPImportMethodBinding();
        mb.setMethod(method);
        mb.setInDataBinding(in);
        mb.setOutDataBinding(out);
        binding.getMethodBinding().add(mb);
        return mb;
    }

    /**
     * Each entry becomes, for example, "HTTP_OPERATION_NOT_BOUND notify methodBinding": the
     * message id, the first substitution text (the operation name) and the name of the flagged
     * feature.
     */
    static List ids(HTTPImportBinding binding) {
        List ids = new ArrayList();
        // The anonymous subclass supplies a logger and leaves validateFaultHandlers empty, so
        // fault handlers play no part in these results.
        for (Iterator it = new ImportValidator(binding) {
            protected ValidatorLogger getLogger() { return new AdminValidatorLogger(); }
            protected void validateFaultHandlers() {}
        }.validate().iterator(); it.hasNext();) {
            ValidatorEntry e = (ValidatorEntry) it.next();
            ids.add(e.getMessageId() + " " + e.getVarText()[0] + " " + e.getFeature().getName());
        }
        return ids;
    }

    @Test
    void operationsNeedAMethodBindingOrDefaultAndDataBindingsForTheirInputAndOutput() {
        InterfaceType type = F.createInterfaceType();
        op(type, "submit", true, true);
        op(type, "notify", true, false);
        op(type, "ping", false, false);
        Interface iface = F.createInterface();
        iface.setInterfaceType(type);
        Import imp = F.createImport();
        imp.setInterfaceSet(F.createInterfaceSet());
        imp.getInterfaceSet().getInterfaces().add(iface);
        HTTPImportBinding binding = HTTPFactory.eINSTANCE.createHTTPImportBinding();
        imp.setBinding(binding);
        binding.setImportInteraction(HTTPFactory.eINSTANCE.createHTTPImportInteraction());
        // Only submit has its own method binding, with an input data binding but no output one.
        methodBinding(binding, "submit", "in", null);

        // submit has an output but no out data binding; notify and ping have no method binding;
        // notify has an input with no default data binding to fall back on, while ping has no
        // input or output to bind.
        assertEquals(List.of("HTTP_NO_OUTPUT_DATA_BINDING submit outDataBinding",
                "HTTP_OPERATION_NOT_BOUND notify methodBinding", "HTTP_OPERATION_NOT_BOUND ping methodBinding",
                "HTTP_NO_INPUT_DATA_BINDING notify defaultDataBinding"), ids(binding));
        // The "Default" method binding serves the operations that have none, with its data bindings.
        methodBinding(binding, "Default", "in", null);
        // The Default binding covers notify and ping and serves notify's input with its own in
        // data binding, but submit still uses its own binding, which has no output binding.
        assertEquals(List.of("HTTP_NO_OUTPUT_DATA_BINDING submit outDataBinding"), ids(binding));
        binding.setDefaultDataBinding("any");
        // The binding-wide default data binding now serves submit's missing output binding.
        assertEquals(List.of(), ids(binding));
    }
}
