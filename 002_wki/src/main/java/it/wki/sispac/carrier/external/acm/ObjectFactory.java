package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.acm package. 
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
     * JAXB requires a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetACMListResponse
     * 
     * @return
     *     returns GetACMListResponse
     */
    public GetACMListResponse createGetACMListResponse() {
        return new GetACMListResponse();
    }

    /**
     * Create a new TestGetACMListResponse
     * 
     * @return
     *     returns TestGetACMListResponse
     */
    public TestGetACMListResponse createTestGetACMListResponse() {
        return new TestGetACMListResponse();
    }

    /**
     * Create a new ActiveContentElement
     * 
     * @return
     *     returns ActiveContentElement
     */
    public ActiveContentElement createActiveContentElement() {
        return new ActiveContentElement();
    }

    /**
     * Create a new ArrayOfActiveContentElement
     * 
     * @return
     *     returns ArrayOfActiveContentElement
     */
    public ArrayOfActiveContentElement createArrayOfActiveContentElement() {
        return new ArrayOfActiveContentElement();
    }

    /**
     * Create a new TestGetACMList
     * 
     * @return
     *     returns TestGetACMList
     */
    public TestGetACMList createTestGetACMList() {
        return new TestGetACMList();
    }

    /**
     * Create a new GetACMList
     * 
     * @return
     *     returns GetACMList
     */
    public GetACMList createGetACMList() {
        return new GetACMList();
    }

}
