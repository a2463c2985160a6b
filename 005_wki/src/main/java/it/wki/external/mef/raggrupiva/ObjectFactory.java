package it.wki.external.mef.raggrupiva;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.external.mef.raggrupiva package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Empty namespace URI: the root element is unqualified, unlike the urn-namespaced infortunio
     * elements.
     */
    private final static QName _RaggruppamentiIva_QNAME = new QName("", "RaggruppamentiIva");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.raggrupiva
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RaggruppamentiIvaType }
     * 
     */
    public RaggruppamentiIvaType createRaggruppamentiIvaType() {
        // Plain constructor; the fields start null, and required elements must be set before
        // marshalling.
        return new RaggruppamentiIvaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RaggruppamentiIvaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RaggruppamentiIva")
    public JAXBElement<RaggruppamentiIvaType> createRaggruppamentiIva(RaggruppamentiIvaType value) {
        // Wraps a value under the unqualified RaggruppamentiIva name. The null scope makes this a
        // global element declaration, not a local one.
        return new JAXBElement<RaggruppamentiIvaType>(_RaggruppamentiIva_QNAME, RaggruppamentiIvaType.class, null, value);
    }

}
