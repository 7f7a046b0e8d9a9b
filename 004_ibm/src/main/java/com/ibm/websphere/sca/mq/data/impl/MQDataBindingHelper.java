package com.ibm.websphere.sca.mq.data.impl;

import com.ibm.websphere.sca.mq.structures.MQRFH2;
import com.ibm.websphere.sca.mq.structures.MQRFH2Group;
import com.ibm.websphere.sca.mq.structures.WMQStructuresFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Finds the RFH2 usr folder, which carries the application's message properties, among an MQ
 * message's headers.
 */
public class MQDataBindingHelper
{
	private static final String USR_FOLDER = "usr";

	/** The usr folder of the first RFH2 header that holds one, or null. */
	public static MQRFH2Group getUsrFolder(List headers)
	{
		for (Iterator it = headers == null ? null : headers.iterator(); it != null && it.hasNext();) {
			Object header = it.next();
			if (header instanceof MQRFH2) {
				for (Iterator groups = ((MQRFH2) header).getGroup().iterator(); groups.hasNext();) {
					MQRFH2Group group = (MQRFH2Group) groups.next();
					if (USR_FOLDER.equals(group.getName()))
						return group;
				}
			}
		}
		return null;
	}

	/**
	 * The usr folder; if there is none, one is added to the first RFH2 header, and an RFH2 header
	 * is added to the headers if they hold none.
	 */
	public static MQRFH2Group demandCreateUsrFolder(List headers)
	{
		MQRFH2Group folder = getUsrFolder(headers);
		if (folder != null)
			return folder;
		MQRFH2 rfh2 = null;
		for (Iterator it = headers.iterator(); it.hasNext() && rfh2 == null;) {
			Object header = it.next();
			if (header instanceof MQRFH2)
				rfh2 = (MQRFH2) header;
		}
		if (rfh2 == null) {
			rfh2 = WMQStructuresFactory.eINSTANCE.createMQRFH2();
			headers.add(rfh2);
		}
		folder = WMQStructuresFactory.eINSTANCE.createMQRFH2Group();
		folder.setName(USR_FOLDER);
		rfh2.getGroup().add(folder);
		return folder;
	}
}
