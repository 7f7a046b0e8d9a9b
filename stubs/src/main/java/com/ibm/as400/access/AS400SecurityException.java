// Stand-in for the toolbox's exception for a refused sign-on or authority; the stand-in never refuses.
package com.ibm.as400.access;

public class AS400SecurityException extends Exception {
}
