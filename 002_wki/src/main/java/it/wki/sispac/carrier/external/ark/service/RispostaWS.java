package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base response type. The classes listed in XmlSeeAlso extend it, so any of them can be read
 * through a field declared as RispostaWS via xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "esito"
})
@XmlSeeAlso({
    DocumentResultWS.class,
    DataResultWS.class,
    DocumentoASWS.class,
    AnagAeWS.class,
    TicketWS.class,
    DocumentoWS.class,
    FileInfoWS.class
})
public class RispostaWS {

    // With no @XmlElement, this field binds to an element named idError. Its siblings use
    // capitalised names.
    protected String idError;
    // codiceErrore is a primitive int, so it is always written and defaults to 0 when never set.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    // Esito is the only element marked required, though JAXB does not enforce this; a null esito
    // is left out of the output.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito esito;

    /**
     * Recupera il valore della proprietà idError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdError() {
        return idError;
    }

    /**
     * Imposta il valore della proprietà idError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdError(String value) {
        this.idError = value;
    }

    /**
     * Recupera il valore della proprietà codiceErrore.
     * 
     */
    public int getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Imposta il valore della proprietà codiceErrore.
     * 
     */
    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneErrore() {
        return descrizioneErrore;
    }

    /**
     * Imposta il valore della proprietà descrizioneErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

    /**
     * Recupera il valore della proprietà esito.
     * 
     * @return
     *     possible object is
     *     {@link TipoEsito }
     *     
     */
    public TipoEsito getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietà esito.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEsito }
     *     
     */
    public void setEsito(TipoEsito value) {
        this.esito = value;
    }

}
