package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.ws.WebFault;

/**
 * Fault of the document web service. It carries the fault bean of this package, which is also
 * named Exception, hence the qualified java.lang.Exception as superclass.
 */
@WebFault(name = "Exception", targetNamespace = "http://com.solmevo.aa19b.webservice")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Fixed so that serialized faults stay readable across builds while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        // The message goes to getMessage(). The fault bean is kept apart and is not used as the
        // cause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solmevo.aa83b.webservice.client.aa19b.Exception
     */
    public Exception getFaultInfo() {
        // Returns the detail bean given at construction, which is null if null was passed.
        return faultInfo;
    }

}
