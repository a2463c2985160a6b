/*
 * Root of the document types. It holds only the required identificativo attribute, which every
 * subclass inherits, and lists Documento730Type and DocumentoType so that a JAXB context built
 * from this class binds both.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlSeeAlso({
    Documento730Type.class,
    DocumentoType.class
})
public class DocumentoTypeCommon {

    // Written as an XML attribute named after the field, not as a child element.
    @XmlAttribute(required = true)
    protected String identificativo;

    /**
     * @return the identificativo
     */
    public String getIdentificativo() {
	return identificativo;
    }

    /**
     * @param identificativo the identificativo to set
     */
    public void setIdentificativo(String identificativo) {
	this.identificativo = identificativo;
    }
}
