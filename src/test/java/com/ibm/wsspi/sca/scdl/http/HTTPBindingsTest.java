/*
 * Tests HTTP import and export bindings loaded from /http on the classpath: their interaction
 * settings, that they save and reload to equal subtrees, and that HTTPResourceImpl records the
 * source line of each loaded object. register initializes the SCDL and HTTP packages once, so
 * files naming HTTP kinds parse. load takes the factory as a parameter, so one sample can be read
 * either through the generic SCDL factory or through the HTTP one.
 */
package com.ibm.wsspi.sca.scdl.http;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.http.util.HTTPResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.http.util.HTTPResourceImpl;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HTTPBindingsTest {
    @BeforeAll
    public static void register() {
        SCDLPackage.eINSTANCE.eClass();
        HTTPPackage.eINSTANCE.eClass();
    }

    /** Loads a file of src/test/resources/http through the given factory. */
    public static Resource load(Resource.Factory factory, String name) throws Exception {
        Resource r = factory.createResource(URI.createURI("test:/" + name));
        try (InputStream in = HTTPBindingsTest.class.getResourceAsStream("/http/" + name)) {
            r.load(in, null);
        }
        return r;
    }

    /**
     * The import's binding when the root has one, otherwise the export's.
     */
    public static Binding binding(Resource r) {
        DocumentRoot root = (DocumentRoot) r.getContents().get(0);
        return root.getImport() != null ? root.getImport().getBinding() : root.getExport().getBinding();
    }

    @Test
    void importAndExportReadBackAndSaveAndLoadEqual() throws Exception {
        HTTPImportBinding imp = (HTTPImportBinding) binding(load(SCDLResourceFactoryImpl.INSTANCE, "orders.import"));
        HTTPImportInteraction ia = imp.getImportInteraction();
        assertEquals("https://orders.example.com/orders", ia.getEndpointURL());
        assertEquals(HTTPVersion._10_LITERAL, ia.getRequestVersion());
        assertEquals("console", ((HTTPHeader) ia.getRequestHeaders().getHeader().get(0)).getValue());
        assertEquals(3128, ia.getProxySettings().getHttpProxyPort());
        assertEquals("proxyAlias", ia.getProxySettings().getHttpProxyCredentials().getCredentialAlias());
        assertEquals(HTTPAuthenticationType.BASIC_LITERAL, ia.getRequestAuthentication().getAuthenticationType());
        // numberOfRetries is unsettable and the sample leaves it out, so it reports unset rather
        // than holding a value.
        assertFalse(ia.isSetNumberOfRetries());
        assertEquals("PUT", ((HTTPImportMethodBinding) imp.getMethodBinding().get(0)).getImportInteraction().getHttpMethod());

        HTTPExportBinding exp = (HTTPExportBinding) binding(load(SCDLResourceFactoryImpl.INSTANCE, "portal.export"));
        HTTPExportInteraction ea = exp.getExportInteraction();
        assertEquals("/orders", ea.getContextPath());
        HTTPExportMethod get = (HTTPExportMethod) ea.getHttpMethod().get(0);
        assertEquals(HTTPExportMethodType.GET_LITERAL, get.getHttpMethod());
        assertTrue(get.isPingable());
        assertEquals(200, get.getPingableSettings().getHttpStatusCode());
        assertFalse(((HTTPExportMethod) ea.getHttpMethod().get(1)).isPingable());
        // nativeMethod is a list; here its single entry joins the HTTP method and path.
        assertEquals(List.of("POST@/orders/submit"), ((HTTPExportMethodBinding) exp.getMethodBinding().get(0)).getNativeMethod());

        // Each binding is saved through the resource it was loaded into and read back into a fresh
        // one.
        for (Binding b : new Binding[] {imp, exp}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            b.eResource().save(out, null);
            Resource again = SCDLResourceFactoryImpl.INSTANCE.createResource(URI.createURI("test:/again"));
            again.load(new ByteArrayInputStream(out.toByteArray()), null);
            // The bindings' trees, not their containers.
            assertTrue(new EcoreUtil.EqualityHelper() {
                protected boolean haveEqualReference(EObject a, EObject c, EReference ref) {
                    return ref.isContainer() || super.haveEqualReference(a, c, ref);
                }
            }.equals(b, binding(again)), out.toString());
        }
    }

    @Test
    void httpResourceGivesEachObjectsLine() throws Exception {
        HTTPResourceImpl r = (HTTPResourceImpl) load(new HTTPResourceFactoryImpl(), "orders.import");
        HTTPImportBinding imp = (HTTPImportBinding) binding(r);
        assertEquals(3, r.getLineNumber(imp));
        assertEquals(6, r.getLineNumber((EObject) imp.getImportInteraction().getRequestHeaders().getHeader().get(0)));
        assertEquals(24, r.getLineNumber((EObject) imp.getMethodBinding().get(0)));
        assertEquals(-1, r.getLineNumber(HTTPFactory.eINSTANCE.createHTTPHeader()));
    }
}
