/*
 * JAXB registry for this package. Its factory methods create the response, its nested wrapper list
 * and the ZHRSGTEXPORTIT01 record. createZHRGTEXPORTIT01WSRFC wraps the untyped request body into
 * the global element that the BARE port call sends.
 */
package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ZHRGTEXPORTIT01WSRFC_QNAME = new QName("urn:sap-com:document:sap:rfc:functions", "Z_HR_GT_EXPORT_IT01_WS_RFC");

    public ObjectFactory() {
    }

    /**
     * The nested class shares its simple name with the top-level record, so these two factories
     * differ only by their qualified return types.
     */
    public ZHRGTEXPORTIT01WSRFCResponse.ZHRSGTEXPORTIT01 createZHRGTEXPORTIT01WSRFCResponseZHRSGTEXPORTIT01() {
        return new ZHRGTEXPORTIT01WSRFCResponse.ZHRSGTEXPORTIT01();
    }

    public ZHRGTEXPORTIT01WSRFCResponse createZHRGTEXPORTIT01WSRFCResponse() {
        return new ZHRGTEXPORTIT01WSRFCResponse();
    }

    public ZHRSGTEXPORTIT01 createZHRSGTEXPORTIT01() {
        return new ZHRSGTEXPORTIT01();
    }

    @XmlElementDecl(namespace = "urn:sap-com:document:sap:rfc:functions", name = "Z_HR_GT_EXPORT_IT01_WS_RFC")
    public JAXBElement<Object> createZHRGTEXPORTIT01WSRFC(Object value) {
        return new JAXBElement<Object>(_ZHRGTEXPORTIT01WSRFC_QNAME, Object.class, null, value);
    }

}
