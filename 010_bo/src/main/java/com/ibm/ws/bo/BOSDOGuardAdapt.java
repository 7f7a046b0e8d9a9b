package com.ibm.ws.bo;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;

/**
 * A utility to adapt all the meta objects of a package to SDO types and properties.
 */
public class BOSDOGuardAdapt {
	
	/**
	 * Adapts every classifier of the package and the structural features it contains.
	 * @param ePackage
	 */
	public static void adaptEpackage(EPackage ePackage) {
		for(Iterator<?> it = ePackage.getEClassifiers().iterator();it.hasNext();) {
			Object obj = it.next();
			if(obj instanceof EClass) {
				adaptAll((EClass)obj);
			}
			else
			{
				//EDataType
				SDOUtil.adaptType((EClassifier)obj);
				for(Iterator<?> itPt = ((EClassifier)obj).eContents().iterator();itPt.hasNext();) {
					Object obj2 = itPt.next();
					if(obj2 instanceof EStructuralFeature) {
						SDOUtil.adaptProperty((EStructuralFeature)obj2);
					}
				}
			}
		}
	}
	
	// Adapts the class itself and its direct supertypes.
	public static void adaptAll(EClass eClass) {
		adaptOne(eClass);
		// Only direct supertypes are adapted; their own supertypes are not. A supertype in the
		// same package is also adapted again as a classifier of that package.
		for(Iterator<?> it = eClass.getESuperTypes().iterator();it.hasNext();) {
			EClass one = (EClass)it.next();
			adaptOne(one);
		}
	}
	
	protected static void adaptOne(EClass eClass) {
		//EClass
		SDOUtil.adaptType(eClass);
		// eContents also holds operations and annotations, so only structural features are
		// adapted. Inherited features are not reached from here.
		for(Iterator<?> itPt = eClass.eContents().iterator();itPt.hasNext();) {
			Object obj2 = itPt.next();
			if(obj2 instanceof EStructuralFeature) {
				SDOUtil.adaptProperty((EStructuralFeature)obj2);
			}
		}
	}
	

}
