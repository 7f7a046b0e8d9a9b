/*
 * Declares an implementation qualifier holding a transaction attribute value and two further
 * attributes for the local transaction boundary and resolver, each read and written through a
 * getter and setter pair.
 */
package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Transaction</b></em>'.
 */
public interface Transaction extends ImplementationQualifier {
	TransactionAttribute getValue();

	void setValue(TransactionAttribute value);

	LocalTransactionBoundaryAttribute getLocalTransactionBoundary();

	void setLocalTransactionBoundary(LocalTransactionBoundaryAttribute value);

	LocalTransactionResolverAttribute getLocalTransactionResolver();

	void setLocalTransactionResolver(LocalTransactionResolverAttribute value);
} // Transaction
