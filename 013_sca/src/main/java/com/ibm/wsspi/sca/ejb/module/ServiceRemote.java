package com.ibm.wsspi.sca.ejb.module;

import com.ibm.wsspi.sca.message.Message;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a module's export bean: a message in its three forms, each answered in the
 * same form.
 */
public interface ServiceRemote extends EJBObject {

    Message processMessage(Message message) throws RemoteException;

    byte[] processMessageBytes(byte[] message) throws RemoteException;

    String processMessageString(String message) throws RemoteException;
}
