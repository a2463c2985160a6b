package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Questa è una classe Java per RetribuzioniCambiateType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RetribuzioniCambiateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="impRetOrariaMens" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataDa" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetribuzioniCambiateType", propOrder = {
    "impRetOrariaMens",
    "dataDa"
})
public class RetribuzioniCambiateType {

    // Required by the schema, so marshalling writes this element even when the field is null, and
    // a document without it fails schema validation. It is a plain string, so no numeric format is
    // enforced here.
    @XmlElement(required = true)
    protected String impRetOrariaMens;
    // The value is written and read as text through Adapter10, not the default dateTime mapping,
    // so the lexical form on the wire is whatever that adapter produces and parses. Changing the
    // adapter changes the date format for every element that uses it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter10 .class)
    protected XMLGregorianCalendar dataDa;

    /**
     * Ottiene il valore della proprietà impRetOrariaMens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpRetOrariaMens() {
        return impRetOrariaMens;
    }

    /**
     * Imposta il valore della proprietà impRetOrariaMens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpRetOrariaMens(String value) {
        this.impRetOrariaMens = value;
    }

    /**
     * Ottiene il valore della proprietà dataDa.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDa() {
        return dataDa;
    }

    /**
     * Imposta il valore della proprietà dataDa.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDa(XMLGregorianCalendar value) {
        this.dataDa = value;
    }

}
