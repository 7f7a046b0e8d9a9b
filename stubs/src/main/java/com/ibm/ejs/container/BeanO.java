// Stand-in for the EJB container's bean-instance holder; the home code here only hands it back.
package com.ibm.ejs.container;

public class BeanO {
}
