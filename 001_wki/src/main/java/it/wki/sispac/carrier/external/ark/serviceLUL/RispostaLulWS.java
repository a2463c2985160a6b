package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RispostaLulWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RispostaLulWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DescrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneWarning" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Esito" type="{http://arkm.wki.it/arkws/2/0/0/}TipoEsito2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaLulWS", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "descrizioneWarning",
    "esito"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know them when only this base type is bound. Without
    // this, xsi:type values naming a subclass could not be unmarshalled into that subclass.
    TicketLulWS.class,
    DocumentLulWS.class,
    DataResultLulWS.class,
    RicercaDocumentoLulWS.class,
    DocumentResultLulWS.class
})
public class RispostaLulWS {

    // This field has no @XmlElement, so its XML name is the field name "idError" itself. Because
    // that name is case-sensitive, renaming the field changes the wire element.
    protected String idError;   
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    @XmlElement(name = "DescrizioneWarning")
    protected String descrizioneWarning;
    // Esito is required, so a null value is still emitted as an element rather than left out.
    // CodiceErrore is an int and defaults to 0 when absent.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito2 esito;

    // This getter is not used for binding, because FIELD access reads the field directly.
    public String getIdError() {
		return idError;
	}

	public void setIdError(String idError) {
		this.idError = idError;
	}

	/**
     * Recupera il valore della proprietÓ codiceErrore.
     * 
     */
    public int getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Imposta il valore della proprietÓ codiceErrore.
     * 
     */
    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizioneErrore.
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
     * Imposta il valore della proprietÓ descrizioneErrore.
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
     * Recupera il valore della proprietÓ descrizioneWarning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneWarning() {
        return descrizioneWarning;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneWarning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneWarning(String value) {
        this.descrizioneWarning = value;
    }

    /**
     * Recupera il valore della proprietÓ esito.
     * 
     * @return
     *     possible object is
     *     {@link TipoEsito2 }
     *     
     */
    public TipoEsito2 getEsito() {
        // This returns null if the response held no Esito element.
        return esito;
    }

    /**
     * Imposta il valore della proprietÓ esito.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEsito2 }
     *     
     */
    public void setEsito(TipoEsito2 value) {
        this.esito = value;
    }
    
}
