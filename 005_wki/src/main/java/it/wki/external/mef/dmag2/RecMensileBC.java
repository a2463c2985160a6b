package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two text values are child elements, while Anno and IdMese are XML attributes on RecMensileBC
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensileBCTFR",
    "recMensileBCPrevCompl"
})
@XmlRootElement(name = "RecMensileBC")
public class RecMensileBC {

    // RecMensileBCTFR is required, so it must be set. RecMensileBCPrevCompl is optional and
    // omitted when null.
    @XmlElement(name = "RecMensileBCTFR", required = true)
    protected String recMensileBCTFR;
    @XmlElement(name = "RecMensileBCPrevCompl")
    protected String recMensileBCPrevCompl;
    // Anno is an optional attribute and is omitted when null. No schema type is declared, so the
    // calendar's own lexical form is written.
    @XmlAttribute(name = "Anno")
    protected XMLGregorianCalendar anno;
    // IdMese is a primitive int, so it is always written, as 0 if never set. No range check is
    // made here.
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Recupera il valore della proprietà recMensileBCTFR.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRecMensileBCTFR() {
        return recMensileBCTFR;
    }

    /**
     * Imposta il valore della proprietà recMensileBCTFR.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRecMensileBCTFR(String value) {
        this.recMensileBCTFR = value;
    }

    /**
     * Recupera il valore della proprietà recMensileBCPrevCompl.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRecMensileBCPrevCompl() {
        return recMensileBCPrevCompl;
    }

    /**
     * Imposta il valore della proprietà recMensileBCPrevCompl.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRecMensileBCPrevCompl(String value) {
        this.recMensileBCPrevCompl = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà idMese.
     *
     */
    public int getIdMese() {
        return idMese;
    }

    /**
     * Imposta il valore della proprietà idMese.
     *
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
