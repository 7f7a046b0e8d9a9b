package com.ibm.wsspi.server.status;

/**
 * Thrown when the status of an installation, profile or server cannot be read.
 */
public class WASStatusException extends Exception {
	private static final long serialVersionUID = 1L;

	public WASStatusException(String message) {
		super(message);
	}

	public WASStatusException(String message, Throwable cause) {
		super(message, cause);
	}
}
