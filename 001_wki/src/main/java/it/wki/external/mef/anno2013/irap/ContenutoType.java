/*
 * Root binding for the Contenuto element in the telent namespace. It holds a single Fornitura
 * child wrapped in a JAXBElement, so the element name and value travel together, plus a
 * CodiceFornitura attribute on the root element. Unmarshalling a Contenuto document yields this
 * object.
 */
package it.wki.external.mef.anno2013.irap;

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

    // Bound by element reference, so JAXB resolves Fornitura through a registered element
    // declaration of type FornituraTm rather than through the field name. The setter therefore
    // takes an already wrapped JAXBElement.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // Mapped to an XML attribute, not a child element; a null value means the attribute is not
    // written.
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
