/*
 * Builds a one-class Ecore package in memory and adapts it. It then checks that the class carries
 * an SDO Type named after it, with the package namespace URI as the Type's URI. It also checks
 * that the class's attribute carries a Property, which is the Type's first property.
 */
package com.ibm.ws.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import commonj.sdo.Property;
import commonj.sdo.Type;

class BOSDOGuardAdaptTest {
    @Test
    void adaptsClassesAndTheirFeatures() {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage pkg = f.createEPackage();
        pkg.setName("shop");
        pkg.setNsURI("http://example.org/shop");
        EClass item = f.createEClass();
        item.setName("Item");
        EAttribute price = f.createEAttribute();
        price.setName("price");
        price.setEType(EcorePackage.Literals.EINT);
        item.getEStructuralFeatures().add(price);
        pkg.getEClassifiers().add(item);

        BOSDOGuardAdapt.adaptEpackage(pkg);

        // orElseThrow fails the test with NoSuchElementException if no Type adapter was attached.
        Type type = (Type) item.eAdapters().stream().filter(a -> a instanceof Type).findFirst().orElseThrow();
        assertEquals("Item", type.getName());
        assertEquals("http://example.org/shop", type.getURI());
        assertTrue(price.eAdapters().stream().anyMatch(a -> a instanceof Property));
        assertEquals("price", ((Property) type.getProperties().get(0)).getName());
    }
}
