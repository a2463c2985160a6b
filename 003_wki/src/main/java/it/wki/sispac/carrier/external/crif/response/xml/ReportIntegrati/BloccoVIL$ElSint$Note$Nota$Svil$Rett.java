package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the other attributes, DPres is bound as an xs:date. The input must parse as a date,
 * otherwise JAXB reports an unmarshalling problem and the field is not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoVIL$ElSint$Note$Nota$Svil$Rett {

    /**
     * A date-only XMLGregorianCalendar leaves the time fields undefined. Convert it with care
     * before comparing it to java.util.Date values.
     */
    @XmlAttribute(name = "DPres")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dPres;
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
