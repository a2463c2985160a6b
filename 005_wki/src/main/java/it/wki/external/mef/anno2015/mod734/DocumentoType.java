/*
 * Base JAXB type in the common namespace that carries only the identificativo attribute. The
 * @XmlSeeAlso entry registers Documento730Type, so a context built from this base can bind that
 * subclass too.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({
    Documento730Type.class
})
public class DocumentoType {

    // Bound as an XML attribute of the element, not as a child element.
    @XmlAttribute(required = true)
    protected String identificativo;

    
    public String getIdentificativo() {
        return identificativo;
    }

    
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

}
