package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tipo-trascrizione complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tipo-trascrizione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Value" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *       &lt;attribute name="CTiTr" type="{urn:crif-reportintegrati:2007-06-01}String2" /&gt;
 *       &lt;attribute name="CTiMo" type="{urn:crif-reportintegrati:2007-06-01}String2" /&gt;
 *       &lt;attribute name="TiMo" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipo-trascrizione")
public class TipoTrascrizione {
    /**
     * The attribute is literally named "Value". In the example it holds combined text such as "24
     * - NOMINA - PRO".
     */
    @XmlAttribute(name = "Value")
    protected String value;
    /**
     * CTiTr is a String2 code. The schema limits its length, but Java does not.
     */
    @XmlAttribute(name = "CTiTr")
    protected String cTiTr;
    /**
     * CTiMo is optional and is null when no amendment type is given.
     */
    @XmlAttribute(name = "CTiMo")
    protected String cTiMo;
    /**
     * TiMo is a String255, and it is null when absent.
     */
    @XmlAttribute(name = "TiMo")
    protected String tiMo;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the cTiTr property.
     *
     * @return Code of type of transcription - description excluded
     *
     */
    public String getCTiTr() {
        return cTiTr;
    }

    /**
     * Sets the value of the cTiTr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCTiTr(String value) {
        this.cTiTr = value;
    }

    /**
     * Gets the value of the cTiMo property.
     *
     * @return If applicable, code of type of amendment. Description excluded.
     *
     */
    public String getCTiMo() {
        return cTiMo;
    }

    /**
     * Sets the value of the cTiMo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCTiMo(String value) {
        this.cTiMo = value;
    }

    /**
     * Gets the value of the tiMo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTiMo() {
        return tiMo;
    }

    /**
     * Sets the value of the tiMo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTiMo(String value) {
        this.tiMo = value;
    }
}
