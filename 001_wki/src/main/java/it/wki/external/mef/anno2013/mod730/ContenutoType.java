/*
 * Serves as the root Contenuto element in the given namespace, wrapping a Fornitura element and
 * carrying a CodiceFornitura attribute. Unmarshalling a Contenuto document yields this class
 * directly, and the payload is reached through getFornituraTm.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // Held as a JAXBElement so the element name and namespace stay with the value. Because of the
    // wildcard type, callers must cast getValue() to the class they expect.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;

    // Written as an XML attribute on Contenuto, not as a child element, and omitted when null.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    public JAXBElement<?> getFornituraTm() {
        return fornituraTm;
    }

    public void setFornituraTm(JAXBElement<?> value) {
        this.fornituraTm = value;
    }

    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    public void setCodiceFornitura(String value) {
        this.codiceFornitura = value;
    }

}
