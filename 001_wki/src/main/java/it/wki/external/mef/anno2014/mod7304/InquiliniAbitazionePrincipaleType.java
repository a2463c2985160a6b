package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Inquilini_Abitazione_Principale_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Inquilini_Abitazione_Principale_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tipologia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GiorniPercentuale" type="{}Giorni_Percentuale_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = { "tipologia", "giorniPercentuale" })
public class InquiliniAbitazionePrincipaleType {

    /**
     * Tipologia del dato
     */
    @XmlElement(name = "Tipologia", required = true)
    protected String tipologia;

    /**
     * Giorni e percentuale
     */
    @XmlElement(name = "GiorniPercentuale", required = true)
    protected GiorniPercentualeType giorniPercentuale;

    /**
     * Recupera il valore della proprietà tipologia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologia() {
	// Tipologia is required by the schema but may still be null if the input omitted it and was
	// not validated.
	return tipologia;
    }

    /**
     * Imposta il valore della proprietà tipologia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologia(String value) {
	// Null is accepted; Tipologia is then omitted from the output even though the schema marks it
	// as required.
	this.tipologia = value;
    }

    /**
     * Recupera il valore della proprietà giorniPercentuale.
     * 
     * @return possible object is {@link GiorniPercentualeType }
     * 
     */
    public GiorniPercentualeType getGiorniPercentuale() {
	// Returns the nested GiorniPercentualeType held by this object; the element is required, so
	// marshalling with null here gives XML that does not satisfy the schema.
	return giorniPercentuale;
    }

    /**
     * Imposta il valore della proprietà giorniPercentuale.
     * 
     * @param value allowed object is {@link GiorniPercentualeType }
     * 
     */
    public void setGiorniPercentuale(GiorniPercentualeType value) {
	// Keeps the given object itself, not a copy, so changes made to it afterwards still appear
	// when this object is marshalled. No check ties it to Tipologia.
	this.giorniPercentuale = value;
    }

}
