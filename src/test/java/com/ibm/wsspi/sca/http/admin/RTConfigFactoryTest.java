/*
 * Tests how RTConfigFactory turns HTTP import and export bindings into runtime config objects
 * whose toString gives an indented console dump. The first test loads bindings from SCDL files,
 * checks fragments of each dump, and checks that a serialized and deserialized copy prints the
 * same dump. The second builds config objects directly to show how empty values print as unset and
 * how empty lists become null.
 */
package com.ibm.wsspi.sca.http.admin;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.http.HTTPBindingsTest;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RTConfigFactoryTest {
    /**
     * try-with-resources closes and flushes the stream before its bytes are read back into a new
     * object.
     */
    static Object serializeAndRead(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    void bindingsTurnIntoTheConsoleDumpAndSurviveSerialization() throws Exception {
        HTTPBindingsTest.register();
        HTTPImportBinding imp = (HTTPImportBinding) HTTPBindingsTest.binding(HTTPBindingsTest.load(SCDLResourceFactoryImpl.INSTANCE, "orders.import"));
        String dump = new RTConfigFactory().createRTCBinding(imp).toString();
        // The dump opens with a title line, and each deeper level is indented by a further four
        // spaces.
        assertTrue(dump.startsWith("HTTP Import Binding: \n    defaultDataBinding: com.example.OrderDataBinding\n"), dump);
        assertTrue(dump.contains("\n            HTTP Headers: \n                    HTTP Header: \n                        name: X-Client\n                        value: console\n"), dump);
        assertTrue(dump.contains("\n                httpProxyCredentials: \n                    credentialAlias: proxyAlias\n"), dump);
        assertTrue(dump.contains("\n                credentials: \n                    credentialAlias: ordersAuth\n"), dump);
        assertTrue(dump.contains("requestVersion: 1.0\n"), dump);
        assertTrue(dump.contains("\n            method: submitOrder\n"), dump);
        // A fresh config is serialized, so writeObject would throw NotSerializableException if any
        // nested config could not be serialized, and the copy must print the same dump.
        assertEquals(dump, serializeAndRead(new RTConfigFactory().createRTCBinding(imp)).toString());

        HTTPExportBinding exp = (HTTPExportBinding) HTTPBindingsTest.binding(HTTPBindingsTest.load(SCDLResourceFactoryImpl.INSTANCE, "portal.export"));
        dump = new RTConfigFactory().createRTCBinding(exp).toString();
        assertTrue(dump.contains("contextPath: /orders\n"), dump);
        assertTrue(dump.contains("httpMethod: GET\n                    pingable: true\n"), dump);
        assertTrue(dump.contains("name: Cache-Control\n"), dump);
        // Native methods print as a list of method@path entries.
        assertTrue(dump.contains("nativeMethods: [POST@/orders/submit]\n"), dump);
        assertEquals(dump, serializeAndRead(new RTConfigFactory().createRTCBinding(exp)).toString());
    }

    @Test
    void unsetValuesPrintUnsetAndEmptyListsAreDropped() {
        HTTPHeaderRTConfig header = new HTTPHeaderRTConfig();
        header.setName("X-Trace");
        // An empty value counts as unset, so isSetValue is false and the dump shows <unset>.
        header.setValue("");
        assertFalse(header.isSetValue());
        // Level 1 puts four spaces before "HTTP Header:" and eight before its fields.
        header.setIndentLevel(1);
        assertEquals("\n    HTTP Header: \n        name: X-Trace\n        value: <unset>", header.toString());

        HTTPCredentialsRTConfig credentials = new HTTPCredentialsRTConfig();
        credentials.setCredentialAlias("");
        // With no indent level set, the line has no leading spaces.
        assertEquals("\ncredentialAlias: <unset>", credentials.toString());
        HTTPAuthenticationRTConfig authentication = new HTTPAuthenticationRTConfig();
        authentication.setCredentials(null);
        // Null credentials print as <unset>.
        assertTrue(authentication.toString().endsWith("credentials: <unset>"));
        credentials.setCredentialAlias("alias");
        authentication.setCredentials(credentials);
        // Set credentials print their alias on a new line, eight spaces in.
        assertTrue(authentication.toString().endsWith("credentials: \n        credentialAlias: alias"));

        RTConfigFactory factory = new RTConfigFactory();
        // Headers with no header entries give null rather than an empty config.
        assertNull(factory.createRTCHeaders(HTTPFactory.eINSTANCE.createHTTPHeaders()));
        // Empty strings and nulls are dropped, and a list with nothing left gives null.
        assertEquals(List.of("GET"), factory.createRTCExportNativeMethods((List) Arrays.asList("GET", "", null)));
        assertNull(factory.createRTCExportNativeMethods((List) Arrays.asList("", null)));
        // Proxy settings with nothing set leave the non-proxy hosts and the proxy credentials
        // unset.
        HTTPProxySettingsRTConfig proxy = factory.createRTCProxySettings(HTTPFactory.eINSTANCE.createHTTPProxySettings());
        assertFalse(proxy.isSetHttpNonProxyHosts());
        assertFalse(proxy.isSetHttpProxyCredentials());
    }
}
