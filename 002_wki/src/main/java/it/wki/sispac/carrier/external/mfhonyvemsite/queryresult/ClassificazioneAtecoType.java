package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ClassificazioneAtecoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ClassificazioneAtecoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodCodifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCodifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificazioneAtecoType", propOrder = {
    "codCodifica",
    "descCodifica",
    "codAttivita",
    "descAttivita"
})
public class ClassificazioneAtecoType {

    // Field access with propOrder fixes the output sequence as CodCodifica, DescCodifica,
    // CodAttivita, DescAttivita; reordering propOrder changes the XML written.
    @XmlElement(name = "CodCodifica", required = true)
    protected String codCodifica;
    // Missing elements leave the field null; required = true does not enforce presence while
    // reading.
    @XmlElement(name = "DescCodifica", required = true)
    protected String descCodifica;
    // Same element name as in AnagraficaImpresaType but a separate class; values are not shared
    // between the two.
    @XmlElement(name = "CodAttivita", required = true)
    protected String codAttivita;
    // Descriptive text paired with CodAttivita above; both are plain strings with no validation
    // here.
    @XmlElement(name = "DescAttivita", required = true)
    protected String descAttivita;

    /**
     * Recupera il valore della propriet codCodifica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCodifica() {
        // Returns null when the element was not present in the parsed document.
        return codCodifica;
    }

    /**
     * Imposta il valore della propriet codCodifica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCodifica(String value) {
        this.codCodifica = value;
    }

    /**
     * Recupera il valore della propriet descCodifica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescCodifica() {
        return descCodifica;
    }

    /**
     * Imposta il valore della propriet descCodifica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescCodifica(String value) {
        this.descCodifica = value;
    }

    /**
     * Recupera il valore della propriet codAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodAttivita() {
        return codAttivita;
    }

    /**
     * Imposta il valore della propriet codAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodAttivita(String value) {
        this.codAttivita = value;
    }

    /**
     * Recupera il valore della propriet descAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescAttivita() {
        return descAttivita;
    }

    /**
     * Imposta il valore della propriet descAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescAttivita(String value) {
        this.descAttivita = value;
    }

}
