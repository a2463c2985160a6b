package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only enteRilascio is declared in propOrder here; the elements inherited from TipoProtocolloEnte
 * are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumentoRiconoscimento", propOrder = {
    "enteRilascio"
})
public class TipoDocumentoRiconoscimento
    extends TipoProtocolloEnte
{

    @XmlElement(required = true)
    protected String enteRilascio;
    // An XML attribute, not an element; it is required, but a null value simply leaves the
    // attribute out when marshalling.
    @XmlAttribute(name = "tipo", required = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietÓ enteRilascio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnteRilascio() {
        return enteRilascio;
    }

    /**
     * Definisce il valore della proprietÓ enteRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteRilascio(String value) {
        this.enteRilascio = value;
    }

    /**
     * Recupera il valore della proprietÓ tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Definisce il valore della proprietÓ tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
