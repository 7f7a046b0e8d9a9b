/*
 * Loads two MQ import binding documents from the classpath through the SCDL resource factory. It
 * then checks the values read back, checks that a save, reload and second save give identical
 * text, and checks that the MQ validators report exactly the broken range and length rules.
 * Further tests check the validators at their bounds and that isTargetSCA follows the binding's
 * qualifiers. Each test loads into a fresh resource set, so edits made by one test never reach
 * another.
 */
package com.ibm.wsspi.sca.scdl.mq;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mq.util.MQValidator;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEValidator;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.TargetClientType;
import com.ibm.wsspi.sca.scdl.mqjms.TransportType;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class MQBindingTest {

    static Resource load(String name) {
        // Touching eINSTANCE initializes these packages and registers their namespace URIs, which
        // must happen before the parser meets those namespaces.
        MQJMSPackage.eINSTANCE.eClass();
        MQPackage.eINSTANCE.eClass();
        ResourceSetImpl set = new ResourceSetImpl();
        // The "*" key sends every file extension, here ".import", to the SCDL resource factory.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
        // The true flag loads the document on demand. A name missing under /mq/ makes getResource
        // return null, and the call to toString then fails.
        return set.getResource(URI.createURI(MQBindingTest.class.getResource("/mq/" + name).toString()), true);
    }

    static ImportBinding binding(Resource resource) {
        // Expects the document root as the resource's first object, holding one import.
        return ((DocumentRoot) resource.getContents().get(0)).getImport().getBinding();
    }

    @Test
    void bindingsLoadReadBackAndRoundTrip() throws Exception {
        Resource mq = load("Order.import"), jms = load("OrderJms.import");
        // MQBASE and EISBASE are never touched directly by load, yet they must be in the global
        // registry too.
        for (String uri : new String[] {MQBASEPackage.eNS_URI, EISBASEPackage.eNS_URI, MQPackage.eNS_URI, MQJMSPackage.eNS_URI})
            assertNotNull(EPackage.Registry.INSTANCE.getEPackage(uri), uri);

        MQImportBinding b = (MQImportBinding) binding(mq);
        assertEquals(1, b.getConnection().getMqConfiguration().getCCSID());
        assertEquals("ORDER.REQUEST", b.getRequest().getDestination().getQueue());
        assertEquals(ReplyToOverride.PRESERVE_LITERAL, b.getRequest().getReplyTo());
        assertEquals(ImportMsgId.NEW_LITERAL, b.getRequest().getMsgId());
        assertEquals(MQResponseCorrelationSchemeType.MSG_ID_COPIED_FROM_MSG_ID_LITERAL, b.getResponseCorrelationScheme());
        MQImportMethodBinding method = (MQImportMethodBinding) b.getMethodBinding().get(0);
        assertEquals("com.example.OrderIn", method.getInputDataBindingType());
        assertEquals("com.example.OrderOut", method.getOutputDataBindingType());
        MQStaticHeaders headers = method.getOutboundMQHeaders();
        MQCIH cih = (MQCIH) headers.getMqControl();
        assertEquals(MQENCINTEGER._2_LITERAL, cih.getEncoding().getIntegerEncoding());
        assertEquals(MQENCFLOAT._768_LITERAL, cih.getEncoding().getFloatEncoding());
        assertEquals("ORDPROG", cih.getProgramName());
        assertEquals(273, cih.getUowControl());
        // The whole 24-byte id must be read, and checking its first and last byte shows nothing
        // was cut off or padded.
        byte[] correlId = headers.getMqMD().getCorrelId();
        assertEquals(24, correlId.length);
        assertEquals(0x41, correlId[0]);
        assertEquals(0x2A, correlId[23]);

        MQJMSImportBinding j = (MQJMSImportBinding) binding(jms);
        assertEquals(TransportType.CLIENT_LITERAL, j.getOutboundConnection().getTransportType());
        // The connection's configuration is typed more broadly, so the cast is needed to reach the
        // JMS-only client id.
        assertEquals("orders", ((MQJMSConfiguration) j.getOutboundConnection().getMqConfiguration()).getClientId());
        assertEquals(TargetClientType.MQ_LITERAL, j.getSend().getTargetClient());
        assertEquals(IntegerEncodingType.REVERSED_LITERAL, j.getSend().getDigitEncoding().getIntegerEncoding());

        for (Resource resource : new Resource[] {mq, jms}) {
            String saved = save(resource);
            // Created in the same resource set so the same factory map parses it. The URI only
            // names the resource and nothing is read from it.
            Resource again = resource.getResourceSet().createResource(URI.createURI("again.import"));
            again.load(new ByteArrayInputStream(saved.getBytes("UTF-8")), null);
            // The reload's text is compared with the first save, not with the source file, so
            // layout that differs between the input file and the serializer does not count.
            assertEquals(saved, save(again));
        }
    }

    /**
     * Saves with default options into memory and decodes as UTF-8, matching the getBytes("UTF-8")
     * used for the reload.
     */
    static String save(Resource resource) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);
        return out.toString("UTF-8");
    }

    @Test
    void validatorsReportTheBrokenRulesOfALoadedBinding() {
        MQImportBinding b = (MQImportBinding) binding(load("Order.import"));
        // The unedited binding must pass, so every error found afterwards comes from the three
        // edits below.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(b).getSeverity());

        // Each edit breaks one rule: a CCSID of 0 is below the minimum of 1, a reset count of
        // 1000000000 has ten digits, and the next line's 23-byte correlId is one byte short of 24.
        b.getConnection().getMqConfiguration().setCCSID(0);
        b.getConnection().getMqConfiguration().getSsl().setResetCount(1000000000);
        ((MQImportMethodBinding) b.getMethodBinding().get(0)).getOutboundMQHeaders().getMqMD().setCorrelId(new byte[23]);
        Diagnostic d = Diagnostician.INSTANCE.validate(b);
        assertEquals(Diagnostic.ERROR, d.getSeverity());
        // Exactly one child diagnostic per edit. The supplier prints the whole diagnostic only
        // when the count is wrong.
        assertEquals(3, d.getChildren().size(), d::toString);
        String messages = d.getChildren().toString();
        assertTrue(messages.contains("'0' must be greater than or equal to '1'") && messages.contains("less than or equal to '999999999'")
                && messages.contains("length 23 must have at least length 24"), messages);
    }

    @Test
    void isTargetSCAFollowsTheQualifier() {
        ImportBinding mq = binding(load("Order.import")), jms = binding(load("OrderJms.import"));
        // Whether the flag is set depends on the binding's qualifiers: clearing them turns it off.
        assertTrue(((MQImportBinding) mq).isTargetSCA());
        assertFalse(((MQJMSImportBinding) jms).isTargetSCA());
        mq.getBindingQualifiers().clear();
        assertFalse(((MQImportBinding) mq).isTargetSCA());
    }

    @Test
    void validatorRulesAtTheirBounds() {
        MQBASEValidator base = MQBASEValidator.INSTANCE;
        // With null diagnostics and context the validators only return the boolean and report
        // nothing.
        assertTrue(base.validateCCSIDType(1, null, null));
        assertFalse(base.validateCCSIDType(0, null, null));
        // Nine digits allows 0 through 999999999, both ends included.
        assertTrue(base.validateNineDigits(0, null, null) && base.validateNineDigits(999999999, null, null));
        assertFalse(base.validateNineDigits(-1, null, null));
        assertFalse(base.validateNineDigits(1000000000, null, null));
        MQValidator mq = MQValidator.INSTANCE;
        // MQBYTE24 needs exactly 24 bytes, so both 23 and 25 fail.
        assertTrue(mq.validateMQBYTE24(new byte[24], null, null));
        assertFalse(mq.validateMQBYTE24(new byte[23], null, null));
        assertFalse(mq.validateMQBYTE24(new byte[25], null, null));
        // MQCHAR needs exactly one character, so the empty string fails as well as "AB".
        assertTrue(mq.validateMQCHAR("A", null, null));
        assertFalse(mq.validateMQCHAR("", null, null));
        assertFalse(mq.validateMQCHAR("AB", null, null));
    }
}
