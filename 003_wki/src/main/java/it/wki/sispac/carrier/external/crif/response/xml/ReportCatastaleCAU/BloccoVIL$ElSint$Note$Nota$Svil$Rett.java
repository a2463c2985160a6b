package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access again. Only DPres is typed; the other attributes stay as raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoVIL$ElSint$Note$Nota$Svil$Rett {

    /**
     * Parsed as xs:date, so text not in date form fails conversion instead of being stored. The
     * result can keep a timezone offset that the source text carried.
     */
    @XmlAttribute(name = "DPres")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dPres;
    /**
     * Kept as strings, so register numbers keep their formatting and are compared as text, not as
     * numbers.
     */
    @XmlAttribute(name = "NPart")
    protected String nPart;
    @XmlAttribute(name = "NGen")
    protected String nGen;
    @XmlAttribute(name = "CAtto")
    protected String cAtto;
    @XmlAttribute(name = "DscAtto")
    protected String dscAtto;

    public XMLGregorianCalendar getDPres() {
        return dPres;
    }

    public void setDPres(XMLGregorianCalendar value) {
        this.dPres = value;
    }

    public String getNPart() {
        return nPart;
    }

    public void setNPart(String value) {
        this.nPart = value;
    }

    public String getNGen() {
        return nGen;
    }

    public void setNGen(String value) {
        this.nGen = value;
    }

    public String getCAtto() {
        return cAtto;
    }

    public void setCAtto(String value) {
        this.cAtto = value;
    }

    public String getDscAtto() {
        return dscAtto;
    }

    public void setDscAtto(String value) {
        this.dscAtto = value;
    }
}
