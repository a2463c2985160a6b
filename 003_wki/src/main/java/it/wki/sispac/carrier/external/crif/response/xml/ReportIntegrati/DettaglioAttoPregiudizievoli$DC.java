package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through the getters and setters, so each field's
 * annotation decides what is read from and written to the XML. The empty type name makes this an
 * anonymous schema type, so it is only bound when reached through the element that encloses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$DC {

    /**
     * Every property here is an XML attribute, not a child element. When an attribute is absent
     * from the input, its field stays null after unmarshalling, and a null field is left out on
     * marshalling.
     */
    @XmlAttribute(name = "V")
    protected String v;
    @XmlAttribute(name = "DI")
    protected String di;
    /**
     * BigDecimal keeps the attribute's exact decimal text. Compare values with compareTo rather
     * than equals, because equals also checks scale, so "1.0" and "1.00" are not equal under
     * equals.
     */
    @XmlAttribute(name = "IET")
    protected BigDecimal iet;
    /**
     * This FlagImporti attribute is stored next to the IET amount as a separate attribute. The two
     * are never checked against each other, so either one can be present without the other.
     */
    @XmlAttribute(name = "IETT")
    protected FlagImporti iett;
    /**
     * IECF is decimal like IET and IES, while the matching IL* attributes are whole numbers bound
     * to Long.
     */
    @XmlAttribute(name = "IECF")
    protected BigDecimal iecf;
    @XmlAttribute(name = "IETCF")
    protected FlagImporti ietcf;
    @XmlAttribute(name = "IES")
    protected BigDecimal ies;
    @XmlAttribute(name = "IETS")
    protected FlagImporti iets;
    /**
     * A Long field only accepts integer text. If the input holds a decimal value here, such as
     * "12.5", it does not become a number, so the field is not set.
     */
    @XmlAttribute(name = "ILT")
    protected Long ilt;
    @XmlAttribute(name = "ILTT")
    protected FlagImporti iltt;
    @XmlAttribute(name = "ILCF")
    protected Long ilcf;
    @XmlAttribute(name = "ILTCF")
    protected FlagImporti iltcf;
    /**
     * ILS is the last of the six amount attributes. Each amount has its own FlagImporti attribute,
     * and they pair up as IET/IETT, IECF/IETCF, IES/IETS, ILT/ILTT, ILCF/ILTCF and ILS/ILTS.
     */
    @XmlAttribute(name = "ILS")
    protected Long ils;
    @XmlAttribute(name = "ILTS")
    protected FlagImporti ilts;
    /**
     * anySimpleType means the attribute's text is kept as it arrives, with no format or range
     * check. Any parsing into dates or numbers is left to whoever reads the value.
     */
    @XmlAttribute(name = "DIA")
    @XmlSchemaType(name = "anySimpleType")
    protected String dia;
    @XmlAttribute(name = "DIM")
    @XmlSchemaType(name = "anySimpleType")
    protected String dim;
    @XmlAttribute(name = "DIG")
    @XmlSchemaType(name = "anySimpleType")
    protected String dig;
    @XmlAttribute(name = "TPU")
    @XmlSchemaType(name = "anySimpleType")
    protected String tpu;
    @XmlAttribute(name = "DPU")
    @XmlSchemaType(name = "anySimpleType")
    protected String dpu;
    @XmlAttribute(name = "CFPU")
    @XmlSchemaType(name = "anySimpleType")
    protected String cfpu;
    @XmlAttribute(name = "DAC")
    @XmlSchemaType(name = "anySimpleType")
    protected String dac;
    @XmlAttribute(name = "CBLA")
    @XmlSchemaType(name = "anySimpleType")
    protected String cbla;
    @XmlAttribute(name = "DLA")
    @XmlSchemaType(name = "anySimpleType")
    protected String dla;
    @XmlAttribute(name = "PLA")
    @XmlSchemaType(name = "anySimpleType")
    protected String pla;
    @XmlAttribute(name = "DFR")
    @XmlSchemaType(name = "anySimpleType")
    protected String dfr;
    /**
     * The XML name is case-sensitive and has mixed case here. The binding must match "DeFoRi"
     * exactly, or the attribute will not be read.
     */
    @XmlAttribute(name = "DeFoRi")
    @XmlSchemaType(name = "anySimpleType")
    protected String deFoRi;
    @XmlAttribute(name = "NPFR")
    @XmlSchemaType(name = "anySimpleType")
    protected String npfr;
    /**
     * The XML name "FLGAAn" is also mixed-case and must match exactly. The Java field changes the
     * case, but the binding still uses the name in the annotation.
     */
    @XmlAttribute(name = "FLGAAn")
    @XmlSchemaType(name = "anySimpleType")
    protected String flgaAn;
    @XmlAttribute(name = "FLGAP")
    @XmlSchemaType(name = "anySimpleType")
    protected String flgap;
    /**
     * Although DS, DT and DA share names with attributes in other classes of this package, they
     * are separate fields on separate types.
     */
    @XmlAttribute(name = "SP")
    @XmlSchemaType(name = "anySimpleType")
    protected String sp;
    @XmlAttribute(name = "DS")
    @XmlSchemaType(name = "anySimpleType")
    protected String ds;
    @XmlAttribute(name = "DT")
    @XmlSchemaType(name = "anySimpleType")
    protected String dt;
    @XmlAttribute(name = "DA")
    @XmlSchemaType(name = "anySimpleType")
    protected String da;

    /**
     * Recupera il valore della proprietā v.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        // This returns null when the V attribute was missing from the XML.
        return v;
    }

    /**
     * Imposta il valore della proprietā v.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Recupera il valore della proprietā di.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDI() {
        return di;
    }

    /**
     * Imposta il valore della proprietā di.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDI(String value) {
        // Setting a value to null removes the attribute from any XML produced from this object.
        this.di = value;
    }

    /**
     * Recupera il valore della proprietā iet.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIET() {
        return iet;
    }

    /**
     * Imposta il valore della proprietā iet.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIET(BigDecimal value) {
        this.iet = value;
    }

    /**
     * Recupera il valore della proprietā iett.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getIETT() {
        return iett;
    }

    /**
     * Imposta il valore della proprietā iett.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setIETT(FlagImporti value) {
        this.iett = value;
    }

    /**
     * Recupera il valore della proprietā iecf.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIECF() {
        return iecf;
    }

    /**
     * Imposta il valore della proprietā iecf.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIECF(BigDecimal value) {
        this.iecf = value;
    }

    /**
     * Recupera il valore della proprietā ietcf.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getIETCF() {
        return ietcf;
    }

    /**
     * Imposta il valore della proprietā ietcf.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setIETCF(FlagImporti value) {
        this.ietcf = value;
    }

    /**
     * Recupera il valore della proprietā ies.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIES() {
        return ies;
    }

    /**
     * Imposta il valore della proprietā ies.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIES(BigDecimal value) {
        this.ies = value;
    }

    /**
     * Recupera il valore della proprietā iets.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getIETS() {
        return iets;
    }

    /**
     * Imposta il valore della proprietā iets.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setIETS(FlagImporti value) {
        this.iets = value;
    }

    /**
     * Recupera il valore della proprietā ilt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getILT() {
        return ilt;
    }

    /**
     * Imposta il valore della proprietā ilt.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setILT(Long value) {
        this.ilt = value;
    }

    /**
     * Recupera il valore della proprietā iltt.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getILTT() {
        return iltt;
    }

    /**
     * Imposta il valore della proprietā iltt.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setILTT(FlagImporti value) {
        this.iltt = value;
    }

    /**
     * Recupera il valore della proprietā ilcf.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getILCF() {
        return ilcf;
    }

    /**
     * Imposta il valore della proprietā ilcf.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setILCF(Long value) {
        this.ilcf = value;
    }

    /**
     * Recupera il valore della proprietā iltcf.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getILTCF() {
        return iltcf;
    }

    /**
     * Imposta il valore della proprietā iltcf.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setILTCF(FlagImporti value) {
        this.iltcf = value;
    }

    /**
     * Recupera il valore della proprietā ils.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getILS() {
        return ils;
    }

    /**
     * Imposta il valore della proprietā ils.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setILS(Long value) {
        this.ils = value;
    }

    /**
     * Recupera il valore della proprietā ilts.
     * 
     * @return
     *     possible object is
     *     {@link FlagImporti }
     *     
     */
    public FlagImporti getILTS() {
        return ilts;
    }

    /**
     * Imposta il valore della proprietā ilts.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagImporti }
     *     
     */
    public void setILTS(FlagImporti value) {
        this.ilts = value;
    }

    /**
     * Recupera il valore della proprietā dia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIA() {
        return dia;
    }

    /**
     * Imposta il valore della proprietā dia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIA(String value) {
        this.dia = value;
    }

    /**
     * Recupera il valore della proprietā dim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIM() {
        return dim;
    }

    /**
     * Imposta il valore della proprietā dim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIM(String value) {
        this.dim = value;
    }

    /**
     * Recupera il valore della proprietā dig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIG() {
        return dig;
    }

    /**
     * Imposta il valore della proprietā dig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIG(String value) {
        this.dig = value;
    }

    /**
     * Recupera il valore della proprietā tpu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPU() {
        return tpu;
    }

    /**
     * Imposta il valore della proprietā tpu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPU(String value) {
        this.tpu = value;
    }

    /**
     * Recupera il valore della proprietā dpu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPU() {
        return dpu;
    }

    /**
     * Imposta il valore della proprietā dpu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPU(String value) {
        this.dpu = value;
    }

    /**
     * Recupera il valore della proprietā cfpu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFPU() {
        return cfpu;
    }

    /**
     * Imposta il valore della proprietā cfpu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFPU(String value) {
        this.cfpu = value;
    }

    /**
     * Recupera il valore della proprietā dac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAC() {
        return dac;
    }

    /**
     * Imposta il valore della proprietā dac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAC(String value) {
        this.dac = value;
    }

    /**
     * Recupera il valore della proprietā cbla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBLA() {
        return cbla;
    }

    /**
     * Imposta il valore della proprietā cbla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBLA(String value) {
        this.cbla = value;
    }

    /**
     * Recupera il valore della proprietā dla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLA() {
        return dla;
    }

    /**
     * Imposta il valore della proprietā dla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLA(String value) {
        this.dla = value;
    }

    /**
     * Recupera il valore della proprietā pla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLA() {
        return pla;
    }

    /**
     * Imposta il valore della proprietā pla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLA(String value) {
        this.pla = value;
    }

    /**
     * Recupera il valore della proprietā dfr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFR() {
        return dfr;
    }

    /**
     * Imposta il valore della proprietā dfr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFR(String value) {
        this.dfr = value;
    }

    /**
     * Recupera il valore della proprietā deFoRi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeFoRi() {
        return deFoRi;
    }

    /**
     * Imposta il valore della proprietā deFoRi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeFoRi(String value) {
        this.deFoRi = value;
    }

    /**
     * Recupera il valore della proprietā npfr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPFR() {
        return npfr;
    }

    /**
     * Imposta il valore della proprietā npfr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPFR(String value) {
        this.npfr = value;
    }

    /**
     * Recupera il valore della proprietā flgaAn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLGAAn() {
        return flgaAn;
    }

    /**
     * Imposta il valore della proprietā flgaAn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLGAAn(String value) {
        this.flgaAn = value;
    }

    /**
     * Recupera il valore della proprietā flgap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLGAP() {
        return flgap;
    }

    /**
     * Imposta il valore della proprietā flgap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLGAP(String value) {
        this.flgap = value;
    }

    /**
     * Recupera il valore della proprietā sp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSP() {
        return sp;
    }

    /**
     * Imposta il valore della proprietā sp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSP(String value) {
        this.sp = value;
    }

    /**
     * Recupera il valore della proprietā ds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDS() {
        return ds;
    }

    /**
     * Imposta il valore della proprietā ds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDS(String value) {
        this.ds = value;
    }

    /**
     * Recupera il valore della proprietā dt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDT() {
        return dt;
    }

    /**
     * Imposta il valore della proprietā dt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDT(String value) {
        this.dt = value;
    }

    /**
     * Recupera il valore della proprietā da.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDA() {
        return da;
    }

    /**
     * Imposta il valore della proprietā da.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDA(String value) {
        this.da = value;
    }

}
