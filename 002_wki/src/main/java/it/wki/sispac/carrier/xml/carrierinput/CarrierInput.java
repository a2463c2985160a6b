/*
 * JAXB root element carrier-input describing one carrier run: an identifier, a debug-file setting,
 * an optional proxy, the operation to perform and the output-file path. Unmarshalling a
 * carrier-input document yields this object, and the getters lead to the nested operation and
 * output settings. Every element except proxy is marked required.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlRootElement(name = "carrier-input")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "debugFile",
    "proxy",
    "operation",
    "outputFile"
})
public class CarrierInput {

    @XmlElement(required = true)
    protected String identifier;
    // The debug-file element binds to a DebugType object, not to a plain path string.
    @XmlElement(name = "debug-file", required = true)
    protected DebugType debugFile;
    // Optional and unannotated, so its element name is proxy, and a missing element leaves the
    // getter returning null.
    protected ProxyType proxy;
    @XmlElement(required = true)
    protected OperationType operation;
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;

  
    public String getIdentifier() {
        return identifier;
    }

   
    public void setIdentifier(String value) {
        this.identifier = value;
    }

  
    public DebugType getDebugFile() {
        return debugFile;
    }

   
    public void setDebugFile(DebugType value) {
        this.debugFile = value;
    }

    
    public ProxyType getProxy() {
        return proxy;
    }

 
    public void setProxy(ProxyType value) {
        this.proxy = value;
    }

  
    public OperationType getOperation() {
        return operation;
    }

 
    public void setOperation(OperationType value) {
        this.operation = value;
    }

 
    public String getOutputFile() {
        return outputFile;
    }

   
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

}
