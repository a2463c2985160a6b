package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IET" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IETT" type="{}flagImporti" />
 *       &lt;attribute name="IECF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IETCF" type="{}flagImporti" />
 *       &lt;attribute name="IES" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IETS" type="{}flagImporti" />
 *       &lt;attribute name="ILT" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ILTT" type="{}flagImporti" />
 *       &lt;attribute name="ILCF" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ILTCF" type="{}flagImporti" />
 *       &lt;attribute name="ILS" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ILTS" type="{}flagImporti" />
 *       &lt;attribute name="DIA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DIM" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DIG" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="CFPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DAC" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="CBLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="PLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DFR" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DeFoRi" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="NPFR" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FLGAAn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FLGAP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="SP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DT" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="DA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$DC {

    /**
     * With field access, JAXB reads and writes these fields directly, so the getters and setters
     * below are bypassed during unmarshalling and marshalling. Logic added to an accessor will not
     * run when XML is bound.
     */
    @XmlAttribute(name = "V")
    protected String v;
    @XmlAttribute(name = "DI")
    protected String di;
    /**
     * A BigDecimal holds the xs:decimal value exactly. An attribute that is absent from the XML
     * leaves this field null rather than zero, so callers must check for null before doing
     * arithmetic.
     */
    @XmlAttribute(name = "IET")
    protected BigDecimal iet;
    /**
     * Each amount attribute has a companion FlagImporti attribute, and the two are bound
     * independently of each other. A flag may be present while its amount is missing, or the other
     * way round.
     */
    @XmlAttribute(name = "IETT")
    protected FlagImporti iett;
    @XmlAttribute(name = "IECF")
    protected BigDecimal iecf;
    @XmlAttribute(name = "IETCF")
    protected FlagImporti ietcf;
    @XmlAttribute(name = "IES")
    protected BigDecimal ies;
    @XmlAttribute(name = "IETS")
    protected FlagImporti iets;
    /**
     * The schema declares xs:long here, so the value is held in a boxed Long and stays null when
     * the attribute is missing. Auto-unboxing a missing value throws NullPointerException.
     */
    @XmlAttribute(name = "ILT")
    protected Long ilt;
    @XmlAttribute(name = "ILTT")
    protected FlagImporti iltt;
    /**
     * This is a boxed Long for the same reason as ILT: an absent attribute stays null.
     */
    @XmlAttribute(name = "ILCF")
    protected Long ilcf;
    @XmlAttribute(name = "ILTCF")
    protected FlagImporti iltcf;
    /**
     * This is a boxed Long for the same reason as ILT: an absent attribute stays null.
     */
    @XmlAttribute(name = "ILS")
    protected Long ils;
    @XmlAttribute(name = "ILTS")
    protected FlagImporti ilts;
    /**
     * anySimpleType is bound to String, so JAXB applies no format check. Whatever text the
     * attribute carries is stored as-is, and any parsing is left to the caller.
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
     * The mixed case must match the XML attribute name exactly. JAXB attribute names are
     * case-sensitive, so "DEFORI" would not bind to this field.
     */
    @XmlAttribute(name = "DeFoRi")
    @XmlSchemaType(name = "anySimpleType")
    protected String deFoRi;
    @XmlAttribute(name = "NPFR")
    @XmlSchemaType(name = "anySimpleType")
    protected String npfr;
    /**
     * The attribute name "FLGAAn" is mixed case and has to be matched exactly.
     */
    @XmlAttribute(name = "FLGAAn")
    @XmlSchemaType(name = "anySimpleType")
    protected String flgaAn;
    @XmlAttribute(name = "FLGAP")
    @XmlSchemaType(name = "anySimpleType")
    protected String flgap;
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
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        // Every property in this class is nullable. A getter returns null whenever its attribute
        // was absent from the XML.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        // A null set here makes JAXB omit the V attribute when marshalling, instead of writing an
        // empty value.
        this.v = value;
    }

    /**
     * Gets the value of the di property.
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
     * Sets the value of the di property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDI(String value) {
        this.di = value;
    }

    /**
     * Gets the value of the iet property.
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
     * Sets the value of the iet property.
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
     * Gets the value of the iett property.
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
     * Sets the value of the iett property.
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
     * Gets the value of the iecf property.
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
     * Sets the value of the iecf property.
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
     * Gets the value of the ietcf property.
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
     * Sets the value of the ietcf property.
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
     * Gets the value of the ies property.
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
     * Sets the value of the ies property.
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
     * Gets the value of the iets property.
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
     * Sets the value of the iets property.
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
     * Gets the value of the ilt property.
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
     * Sets the value of the ilt property.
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
     * Gets the value of the iltt property.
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
     * Sets the value of the iltt property.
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
     * Gets the value of the ilcf property.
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
     * Sets the value of the ilcf property.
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
     * Gets the value of the iltcf property.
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
     * Sets the value of the iltcf property.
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
     * Gets the value of the ils property.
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
     * Sets the value of the ils property.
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
     * Gets the value of the ilts property.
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
     * Sets the value of the ilts property.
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
     * Gets the value of the dia property.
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
     * Sets the value of the dia property.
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
     * Gets the value of the dim property.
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
     * Sets the value of the dim property.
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
     * Gets the value of the dig property.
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
     * Sets the value of the dig property.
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
     * Gets the value of the tpu property.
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
     * Sets the value of the tpu property.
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
     * Gets the value of the dpu property.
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
     * Sets the value of the dpu property.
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
     * Gets the value of the cfpu property.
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
     * Sets the value of the cfpu property.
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
     * Gets the value of the dac property.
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
     * Sets the value of the dac property.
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
     * Gets the value of the cbla property.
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
     * Sets the value of the cbla property.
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
     * Gets the value of the dla property.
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
     * Sets the value of the dla property.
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
     * Gets the value of the pla property.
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
     * Sets the value of the pla property.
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
     * Gets the value of the dfr property.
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
     * Sets the value of the dfr property.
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
     * Gets the value of the deFoRi property.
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
     * Sets the value of the deFoRi property.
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
     * Gets the value of the npfr property.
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
     * Sets the value of the npfr property.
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
     * Gets the value of the flgaAn property.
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
     * Sets the value of the flgaAn property.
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
     * Gets the value of the flgap property.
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
     * Sets the value of the flgap property.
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
     * Gets the value of the sp property.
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
     * Sets the value of the sp property.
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
     * Gets the value of the ds property.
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
     * Sets the value of the ds property.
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
     * Gets the value of the dt property.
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
     * Sets the value of the dt property.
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
     * Gets the value of the da property.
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
     * Sets the value of the da property.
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
