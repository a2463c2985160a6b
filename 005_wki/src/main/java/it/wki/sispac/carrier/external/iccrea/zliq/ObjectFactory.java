package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.iccrea.zliq package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.iccrea.zliq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZLIQUIDAZIONEIVA_Type }
     * 
     */
    public ZLIQUIDAZIONEIVA_Type createZLIQUIDAZIONEIVA_Type() {
        // The request wrapper starts with a null INPUT. The caller must set one before sending,
        // because the schema marks it as required.
        return new ZLIQUIDAZIONEIVA_Type();
    }

    /**
     * Create an instance of {@link ZTAXINPUT }
     * 
     */
    public ZTAXINPUT createZTAXINPUT() {
        // The item list starts out null and is created on the first getItem call. A fresh
        // ZTAXINPUT therefore marshals with no item elements.
        return new ZTAXINPUT();
    }

    /**
     * Create an instance of {@link ZLIQUIDAZIONEIVAResponse }
     * 
     */
    public ZLIQUIDAZIONEIVAResponse createZLIQUIDAZIONEIVAResponse() {
        // Registering this factory through XmlSeeAlso lets JAXB find the wrapper and item classes
        // when it builds the binding context for the port.
        return new ZLIQUIDAZIONEIVAResponse();
    }

    /**
     * Create an instance of {@link ZTAXOUTPUT }
     * 
     */
    public ZTAXOUTPUT createZTAXOUTPUT() {
        return new ZTAXOUTPUT();
    }

    /**
     * Create an instance of {@link ZTAXOUTPUTS }
     * 
     */
    public ZTAXOUTPUTS createZTAXOUTPUTS() {
        return new ZTAXOUTPUTS();
    }

    /**
     * Create an instance of {@link ZTAXINPUTS }
     * 
     */
    public ZTAXINPUTS createZTAXINPUTS() {
        return new ZTAXINPUTS();
    }

}
