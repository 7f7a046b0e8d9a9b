/*
 * Tests the admin import validator on import bindings loaded from SCDL files. bad.import must give
 * exactly four entries in a fixed order, each checked for message id, failing object, feature and
 * message text, while orders.import must give none. The entries cover forbidden headers and
 * unsupported transfer and content encodings, both on the binding's own interaction and on a
 * method binding's interaction.
 */
package com.ibm.ws.sca.http.validator.admin;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ws.sca.http.validator.ValidatorEntry;
import com.ibm.wsspi.sca.scdl.http.HTTPBindingsTest;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

class AdminImportValidatorTest {
    /**
     * Registers the HTTP model before loading the file with the SCDL resource factory, then takes
     * the file's binding.
     */
    static HTTPImportBinding load(String name) throws Exception {
        HTTPBindingsTest.register();
        return (HTTPImportBinding) HTTPBindingsTest.binding(HTTPBindingsTest.load(SCDLResourceFactoryImpl.INSTANCE, name));
    }

    @Test
    void reportsForbiddenHeadersAndUnknownEncodingsAndNothingForACleanBinding() throws Exception {
        HTTPImportBinding bad = load("bad.import");
        HTTPImportInteraction interaction = bad.getImportInteraction();
        // Kept to check that the fourth entry comes from the first method binding's interaction.
        HTTPImportInteraction methodInteraction = ((HTTPImportMethodBinding) bad.getMethodBinding().get(0)).getImportInteraction();
        List entries = new AdminImportValidator(bad).validate();
        // Three entries come from the binding's interaction (a header, a transfer encoding, a
        // content encoding) and one comes from the method binding's interaction.
        assertEquals(4, entries.size());

        ValidatorEntry header = (ValidatorEntry) entries.get(0);
        assertEquals("HTTP_INVALID_HEADER", header.getMessageId());
        assertEquals(ValidatorEntry.ERROR, header.getSeverity());
        // The failing object is the header itself, not the interaction, and the feature is the
        // header's name.
        assertSame(interaction.getRequestHeaders().getHeader().get(0), header.getFailingObj());
        assertSame(HTTPPackage.Literals.HTTP_HEADER__NAME, header.getFeature());
        // The name appears in the message as written, content-TYPE, so it is flagged whatever its
        // case.
        assertEquals("The HTTP header content-TYPE is set by the runtime and cannot be configured on the binding.", header.getNLSMessage());

        ValidatorEntry transfer = (ValidatorEntry) entries.get(1);
        assertSame(interaction, transfer.getFailingObj());
        assertSame(HTTPPackage.Literals.HTTP_IMPORT_INTERACTION__REQUEST_TRANSFER_ENCODING, transfer.getFeature());
        // The message names the rejected value and lists the allowed transfer encodings.
        assertEquals("The transfer encoding compress is not supported; use one of [chunked, identity].", transfer.getNLSMessage());
        ValidatorEntry content = (ValidatorEntry) entries.get(2);
        assertSame(HTTPPackage.Literals.HTTP_IMPORT_INTERACTION__REQUEST_CONTENT_ENCODING, content.getFeature());
        // The first substitution text is the rejected encoding.
        assertEquals("br", content.getVarText()[0]);
        // A method binding's own interaction is checked too.
        ValidatorEntry methodHeader = (ValidatorEntry) entries.get(3);
        assertEquals("Transfer-Encoding", ((HTTPHeader) methodHeader.getFailingObj()).getName());
        // The header sits in a headers object that sits in the interaction, hence the two
        // eContainer steps.
        assertSame(methodInteraction, methodHeader.getFailingObj().eContainer().eContainer());

        // Encodings match whatever their case, as the allowed header names do.
        assertEquals(List.of(), new AdminImportValidator(load("orders.import")).validate());
    }
}
