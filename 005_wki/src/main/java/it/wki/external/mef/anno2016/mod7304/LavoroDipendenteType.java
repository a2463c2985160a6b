package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Lavoro_Dipendente_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Lavoro_Dipendente_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipologiaReddito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoContratto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reddito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = { "tipologiaReddito", "tipoContratto", "reddito" })
public class LavoroDipendenteType {

    /**
     * Tipologia del reddito
     */
    @XmlElement(name = "TipologiaReddito", required = true)
    protected String tipologiaReddito;

    /**
     * Tipo di contratto
     */
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;

    /**
     * Reddito di lavoro dipendente
     */
    @XmlElement(name = "Reddito", required = true)
    protected String reddito;

    /**
     * Recupera il valore della proprietà tipologiaReddito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologiaReddito() {
	// TipologiaReddito and Reddito are required; TipoContratto alone may be absent and then reads
	// as null.
	return tipologiaReddito;
    }

    /**
     * Imposta il valore della proprietà tipologiaReddito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologiaReddito(String value) {
	this.tipologiaReddito = value;
    }

    /**
     * Recupera il valore della proprietà tipoContratto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoContratto() {
	return tipoContratto;
    }

    /**
     * Imposta il valore della proprietà tipoContratto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoContratto(String value) {
	this.tipoContratto = value;
    }

    /**
     * Recupera il valore della proprietà reddito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReddito() {
	return reddito;
    }

    /**
     * Imposta il valore della proprietà reddito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReddito(String value) {
	// Reddito is stored as given text with no numeric check; null leaves a required element out of
	// the output.
	this.reddito = value;
    }

}
