/*
 * Base binding in the common namespace that carries only the identificativo attribute.
 * DichiarazioneIRAPType extends it, and @XmlSeeAlso registers that subclass with any context built
 * from this class.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({
        DichiarazioneIRAPType.class
})
@SuppressWarnings("all")
public class DocumentoType {

    // Written as an XML attribute, not a child element, and named after the field because no name
    // is given.
    @XmlAttribute(required = true)
    protected String identificativo;


    public String getIdentificativo() {
        return this.identificativo;
    }


    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

}
