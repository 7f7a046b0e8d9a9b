// Stand-in for the process engine's checked process exception, the base of its fault exceptions.
package com.ibm.bpe.api;

public class ProcessException extends Exception {
}
