/*
 * Binds Documento_Type in the sce namespace as the middle class between DocumentoTypeCommon and
 * DocumentoSCEType. It adds two optional elements, written after the inherited identificativo
 * attribute. XmlSeeAlso makes DocumentoSCEType known to a JAXB context built from this class.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati del documento Documento
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "bustaVuota", "cfBusta" })
@XmlSeeAlso({ DocumentoSCEType.class })
public class DocumentoType extends DocumentoTypeCommon {

    // Null omits BustaVuota; a value that is present must fit in a byte.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    @XmlElement(name = "CfBusta")
    protected String cfBusta;

    public Byte getBustaVuota() {
        return bustaVuota;
    }

    public void setBustaVuota(Byte value) {
        this.bustaVuota = value;
    }

    public String getCfBusta() {
        return cfBusta;
    }

    public void setCfBusta(String value) {
        this.cfBusta = value;
    }

}
