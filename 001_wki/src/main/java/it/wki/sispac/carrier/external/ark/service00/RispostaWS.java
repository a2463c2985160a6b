package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RispostaWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "esito"
})
@XmlSeeAlso({
    // These subclasses are pulled into the same JAXBContext, so a RispostaWS-typed element can be
    // read as any of them via xsi:type.
    DocumentResultWS.class,
    DataResultWS.class,
    DocumentoASWS.class,
    AnagAeWS.class,
    TicketWS.class,
    DocumentoWS.class,
    FileInfoWS.class
})
public class RispostaWS {
    
    // idError has no annotation, so it binds as element "idError", keeping the field's own case.
    // It is listed first in propOrder, so it is written before CodiceErrore.
    protected String idError;

    // codiceErrore is a primitive int, so it is always written. An unset value goes out as 0.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    // Esito is required in the schema but is not enforced on marshal. A null value is simply left
    // out.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito esito;

    public String getIdError() {
		return idError;
	}

	public void setIdError(String idError) {
		this.idError = idError;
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
