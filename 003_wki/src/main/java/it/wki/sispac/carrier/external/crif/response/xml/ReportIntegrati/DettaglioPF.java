package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DettaglioPF complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DettaglioPF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DNCo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNDP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPF")
public class DettaglioPF {

    /**
     * The schema fragment above lists all seven attributes, and it matches these annotated fields.
     */
    @XmlAttribute(name = "PC")
    protected String pc;
    /**
     * D is parsed as an xs:date. Text such as "2001-02-03" sets only the year, month and day
     * fields, with no time of day.
     */
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    /**
     * The XML name "DNCo" is mixed-case and must be matched exactly.
     */
    @XmlAttribute(name = "DNCo")
    protected String dnCo;
    @XmlAttribute(name = "DNP")
    protected String dnp;
    @XmlAttribute(name = "DNDP")
    protected String dndp;
    @XmlAttribute(name = "TP")
    protected String tp;
    @XmlAttribute(name = "TN")
    protected String tn;

    /**
     * Recupera il valore della proprietā pc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC() {
        return pc;
    }

    /**
     * Imposta il valore della proprietā pc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC(String value) {
        this.pc = value;
    }

    /**
     * Recupera il valore della proprietā d.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getD() {
        // This returns the stored calendar itself, so changes made to it also change this object.
        return d;
    }

    /**
     * Imposta il valore della proprietā d.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setD(XMLGregorianCalendar value) {
        this.d = value;
    }

    /**
     * Recupera il valore della proprietā dnCo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNCo() {
        return dnCo;
    }

    /**
     * Imposta il valore della proprietā dnCo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNCo(String value) {
        this.dnCo = value;
    }

    /**
     * Recupera il valore della proprietā dnp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNP() {
        return dnp;
    }

    /**
     * Imposta il valore della proprietā dnp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNP(String value) {
        this.dnp = value;
    }

    /**
     * Recupera il valore della proprietā dndp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNDP() {
        return dndp;
    }

    /**
     * Imposta il valore della proprietā dndp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNDP(String value) {
        this.dndp = value;
    }

    /**
     * Recupera il valore della proprietā tp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTP() {
        return tp;
    }

    /**
     * Imposta il valore della proprietā tp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTP(String value) {
        this.tp = value;
    }

    /**
     * Recupera il valore della proprietā tn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTN() {
        return tn;
    }

    /**
     * Imposta il valore della proprietā tn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTN(String value) {
        this.tn = value;
    }

}
