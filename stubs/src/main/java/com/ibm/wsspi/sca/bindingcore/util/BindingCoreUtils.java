// Stand-in for the binding core's helpers: tells the text-body business object that bindings carry as plain text.
package com.ibm.wsspi.sca.bindingcore.util;

import commonj.sdo.DataObject;

public class BindingCoreUtils {
    public static boolean isTextBody(DataObject dataObject) {
        return dataObject != null && "TextBody".equals(dataObject.getType().getName());
    }
}
