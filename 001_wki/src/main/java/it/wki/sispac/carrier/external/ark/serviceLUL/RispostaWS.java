package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RispostaWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RispostaWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DescrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneWarning" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Esito" type="{http://arkm.wki.it/arkws/1/0/0/}TipoEsito"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", namespace = "http://arkm.wki.it/arkws/1/0/0/", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "descrizioneWarning",
    "esito"
})
public class RispostaWS {

    // This field has no @XmlElement, so it binds under the field name "idError". It must stay
    // spelled this way to match the schema.
    protected String idError;
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    @XmlElement(name = "DescrizioneWarning")
    protected String descrizioneWarning;
    // Unlike RispostaLulWS, this type lives in the 1/0/0 namespace set on its @XmlType. Its
    // outcome uses TipoEsito, not TipoEsito2, so the two response families are not
    // interchangeable.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito esito;

    // Binding goes through the field, so this accessor does not affect the XML.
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
     *     {@link TipoEsito }
     *     
     */
    public TipoEsito getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietÓ esito.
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
