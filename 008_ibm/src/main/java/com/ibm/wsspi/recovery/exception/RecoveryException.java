package com.ibm.wsspi.recovery.exception;

public class RecoveryException extends Exception {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2007.";

	private static final long serialVersionUID = 9005001871657617311L;
	/**
	 * This constructor sets the detailed message for the exception.
	 * @param message A detailed message for the exception.
	 */
	public RecoveryException(String message) {
		super(message);
	}
	/**
	 * This constructor chains the given exception as the cause of this exception.
	 * @param e The exception causing this exception.
	 */
	public RecoveryException(Exception e) {
		// The given exception is kept as getCause(), and the message becomes that cause's
		// toString().
		super(e);
	}
}
