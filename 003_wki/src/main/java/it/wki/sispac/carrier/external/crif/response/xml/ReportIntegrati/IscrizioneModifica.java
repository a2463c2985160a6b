package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iscrizione-modifica complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="iscrizione-modifica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="DtIs" type="{urn:crif-reportintegrati:2007-06-01}String10" /&gt;
 *       &lt;attribute name="DtRe" type="{urn:crif-reportintegrati:2007-06-01}String10" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iscrizione-modifica")
public class IscrizioneModifica {
    /**
     * The String10 type suggests a date, but it stays as text. The example "29.02.2008" uses dots,
     * so do not parse it as xs:date.
     */
    @XmlAttribute(name = "DtIs")
    protected String dtIs;
    /**
     * DtRe is an optional String, and it is null when absent.
     */
    @XmlAttribute(name = "DtRe")
    protected String dtRe;

    /**
     * Gets the value of the dtIs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDtIs() {
        return dtIs;
    }

    /**
     * Sets the value of the dtIs property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDtIs(String value) {
        this.dtIs = value;
    }

    /**
     * Gets the value of the dtRe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDtRe() {
        return dtRe;
    }

    /**
     * Sets the value of the dtRe property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDtRe(String value) {
        this.dtRe = value;
    }
}
