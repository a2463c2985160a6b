package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutSommaErogata_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommaErogata_Type",
         propOrder = {"pignoramenti", "lavAutEspropri", "lavAutAltreInd"})
public class LavAutSommaErogataType
{

    // propOrder fixes the marshalled child order as Pignoramenti, LavAutEspropri, then
    // LavAutAltreInd, regardless of the order in which the fields are set. Adding a child element
    // requires updating propOrder too.
    @XmlElement(name = "Pignoramenti")
    protected PignoramentiType pignoramenti;

    @XmlElement(name = "LavAutEspropri")
    protected LavAutEspropriType lavAutEspropri;

    @XmlElement(name = "LavAutAltreInd")
    protected LavAutAltreIndType lavAutAltreInd;

    // Causale is a String. Its allowed values are not checked here.
    @XmlAttribute(name = "Causale")
    protected String causale;

    // The year is held as a BigDecimal, so its scale is kept. For example, 2016 and 2016.0 marshal
    // differently.
    @XmlAttribute(name = "Anno")
    protected BigDecimal anno;

    // The Boolean wrapper separates an absent attribute (null) from an explicit false.
    @XmlAttribute(name = "Anticipazione")
    protected Boolean anticipazione;

    @XmlAttribute(name = "AmmLordoCorr")
    protected BigDecimal ammLordoCorr;

    @XmlAttribute(name = "SommeNoSoggRit")
    protected BigDecimal sommeNoSoggRit;

    // Codice is numeric, not text. Any leading zeros in the source are lost on parsing.
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;

    @XmlAttribute(name = "AltreSommeNoSoggRit")
    protected BigDecimal altreSommeNoSoggRit;

    @XmlAttribute(name = "Imponibile")
    protected BigDecimal imponibile;

    @XmlAttribute(name = "RitAcconto")
    protected BigDecimal ritAcconto;

    @XmlAttribute(name = "RitImposta")
    protected BigDecimal ritImposta;

    @XmlAttribute(name = "RitSospese")
    protected BigDecimal ritSospese;

    @XmlAttribute(name = "AddRegAcconto")
    protected BigDecimal addRegAcconto;

    @XmlAttribute(name = "AddRegImposta")
    protected BigDecimal addRegImposta;

    @XmlAttribute(name = "AddRegSospesa")
    protected BigDecimal addRegSospesa;

    @XmlAttribute(name = "AddComAcconto")
    protected BigDecimal addComAcconto;

    @XmlAttribute(name = "AddComImposta")
    protected BigDecimal addComImposta;

    @XmlAttribute(name = "AddComSospesa")
    protected BigDecimal addComSospesa;

    @XmlAttribute(name = "ImpAnniPrec")
    protected BigDecimal impAnniPrec;

    @XmlAttribute(name = "RitAnniPrec")
    protected BigDecimal ritAnniPrec;

    @XmlAttribute(name = "SpeseRimb")
    protected BigDecimal speseRimb;

    @XmlAttribute(name = "RitRimb")
    protected BigDecimal ritRimb;

    // The Prev* attributes are independent optional values. Nothing here ties them together or
    // requires them to appear together.
    @XmlAttribute(name = "PrevCodFiscaleEnte")
    protected String prevCodFiscaleEnte;

    @XmlAttribute(name = "PrevDenomEnte")
    protected String prevDenomEnte;

    @XmlAttribute(name = "PrevCodEnte")
    protected String prevCodEnte;

    @XmlAttribute(name = "PrevCodAzienda")
    protected String prevCodAzienda;

    @XmlAttribute(name = "PrevCategoria")
    protected String prevCategoria;

    @XmlAttribute(name = "PrevContrSoggErog")
    protected BigDecimal prevContrSoggErog;

    // Stored exactly as given. No scaling or percentage conversion happens in this class.
    @XmlAttribute(name = "PrevContrPerc")
    protected BigDecimal prevContrPerc;

    // Flag and amount are separate attributes. Setting one does not set or clear the other.
    @XmlAttribute(name = "PrevAltriContrFlag")
    protected Boolean prevAltriContrFlag;

    @XmlAttribute(name = "PrevAltriContrImporto")
    protected BigDecimal prevAltriContrImporto;

    @XmlAttribute(name = "PrevContrDovuti")
    protected BigDecimal prevContrDovuti;

    @XmlAttribute(name = "PrevContrVersati")
    protected BigDecimal prevContrVersati;

    /**
     * Gets the value of the pignoramenti property.
     * 
     * @return
     *     possible object is
     *     {@link PignoramentiType }
     *     
     */
    public PignoramentiType getPignoramenti()
    {
        // Null when the element is absent. The element is then also omitted on output.
        return pignoramenti;
    }

    /**
     * Sets the value of the pignoramenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link PignoramentiType }
     *     
     */
    public void setPignoramenti(PignoramentiType value)
    {
        // Passing null removes the whole Pignoramenti element from the output.
        this.pignoramenti = value;
    }

    /**
     * Gets the value of the lavAutEspropri property.
     * 
     * @return
     *     possible object is
     *     {@link LavAutEspropriType }
     *     
     */
    public LavAutEspropriType getLavAutEspropri()
    {
        return lavAutEspropri;
    }

    /**
     * Sets the value of the lavAutEspropri property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutEspropriType }
     *     
     */
    public void setLavAutEspropri(LavAutEspropriType value)
    {
        this.lavAutEspropri = value;
    }

    /**
     * Gets the value of the lavAutAltreInd property.
     * 
     * @return
     *     possible object is
     *     {@link LavAutAltreIndType }
     *     
     */
    public LavAutAltreIndType getLavAutAltreInd()
    {
        // Null if there is no LavAutAltreInd child element.
        return lavAutAltreInd;
    }

    /**
     * Sets the value of the lavAutAltreInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutAltreIndType }
     *     
     */
    public void setLavAutAltreInd(LavAutAltreIndType value)
    {
        this.lavAutAltreInd = value;
    }

    /**
     * Gets the value of the causale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausale()
    {
        return causale;
    }

    /**
     * Sets the value of the causale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausale(String value)
    {
        this.causale = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnno()
    {
        // Use intValue or compareTo with care, because the value's scale is kept.
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnno(BigDecimal value)
    {
        this.anno = value;
    }

    /**
     * Gets the value of the anticipazione property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnticipazione()
    {
        // May be null. Test with Boolean.TRUE.equals rather than unboxing.
        return anticipazione;
    }

    /**
     * Sets the value of the anticipazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnticipazione(Boolean value)
    {
        this.anticipazione = value;
    }

    /**
     * Gets the value of the ammLordoCorr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmmLordoCorr()
    {
        return ammLordoCorr;
    }

    /**
     * Sets the value of the ammLordoCorr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmmLordoCorr(BigDecimal value)
    {
        this.ammLordoCorr = value;
    }

    /**
     * Gets the value of the sommeNoSoggRit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeNoSoggRit()
    {
        return sommeNoSoggRit;
    }

    /**
     * Sets the value of the sommeNoSoggRit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeNoSoggRit(BigDecimal value)
    {
        this.sommeNoSoggRit = value;
    }

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodice()
    {
        // A BigDecimal, so equals also compares scale. Use compareTo for numeric comparison.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodice(BigDecimal value)
    {
        this.codice = value;
    }

    /**
     * Gets the value of the altreSommeNoSoggRit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAltreSommeNoSoggRit()
    {
        return altreSommeNoSoggRit;
    }

    /**
     * Sets the value of the altreSommeNoSoggRit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAltreSommeNoSoggRit(BigDecimal value)
    {
        this.altreSommeNoSoggRit = value;
    }

    /**
     * Gets the value of the imponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibile()
    {
        return imponibile;
    }

    /**
     * Sets the value of the imponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibile(BigDecimal value)
    {
        this.imponibile = value;
    }

    /**
     * Gets the value of the ritAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAcconto()
    {
        return ritAcconto;
    }

    /**
     * Sets the value of the ritAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAcconto(BigDecimal value)
    {
        this.ritAcconto = value;
    }

    /**
     * Gets the value of the ritImposta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitImposta()
    {
        return ritImposta;
    }

    /**
     * Sets the value of the ritImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitImposta(BigDecimal value)
    {
        this.ritImposta = value;
    }

    /**
     * Gets the value of the ritSospese property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitSospese()
    {
        return ritSospese;
    }

    /**
     * Sets the value of the ritSospese property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitSospese(BigDecimal value)
    {
        this.ritSospese = value;
    }

    /**
     * Gets the value of the addRegAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegAcconto()
    {
        return addRegAcconto;
    }

    /**
     * Sets the value of the addRegAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegAcconto(BigDecimal value)
    {
        this.addRegAcconto = value;
    }

    /**
     * Gets the value of the addRegImposta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegImposta()
    {
        return addRegImposta;
    }

    /**
     * Sets the value of the addRegImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegImposta(BigDecimal value)
    {
        this.addRegImposta = value;
    }

    /**
     * Gets the value of the addRegSospesa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegSospesa()
    {
        return addRegSospesa;
    }

    /**
     * Sets the value of the addRegSospesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegSospesa(BigDecimal value)
    {
        this.addRegSospesa = value;
    }

    /**
     * Gets the value of the addComAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAcconto()
    {
        return addComAcconto;
    }

    /**
     * Sets the value of the addComAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAcconto(BigDecimal value)
    {
        this.addComAcconto = value;
    }

    /**
     * Gets the value of the addComImposta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComImposta()
    {
        return addComImposta;
    }

    /**
     * Sets the value of the addComImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComImposta(BigDecimal value)
    {
        this.addComImposta = value;
    }

    /**
     * Gets the value of the addComSospesa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSospesa()
    {
        return addComSospesa;
    }

    /**
     * Sets the value of the addComSospesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSospesa(BigDecimal value)
    {
        this.addComSospesa = value;
    }

    /**
     * Gets the value of the impAnniPrec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpAnniPrec()
    {
        return impAnniPrec;
    }

    /**
     * Sets the value of the impAnniPrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpAnniPrec(BigDecimal value)
    {
        this.impAnniPrec = value;
    }

    /**
     * Gets the value of the ritAnniPrec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAnniPrec()
    {
        return ritAnniPrec;
    }

    /**
     * Sets the value of the ritAnniPrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAnniPrec(BigDecimal value)
    {
        this.ritAnniPrec = value;
    }

    /**
     * Gets the value of the speseRimb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpeseRimb()
    {
        return speseRimb;
    }

    /**
     * Sets the value of the speseRimb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpeseRimb(BigDecimal value)
    {
        this.speseRimb = value;
    }

    /**
     * Gets the value of the ritRimb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitRimb()
    {
        return ritRimb;
    }

    /**
     * Sets the value of the ritRimb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitRimb(BigDecimal value)
    {
        this.ritRimb = value;
    }

    /**
     * Gets the value of the prevCodFiscaleEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCodFiscaleEnte()
    {
        return prevCodFiscaleEnte;
    }

    /**
     * Sets the value of the prevCodFiscaleEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCodFiscaleEnte(String value)
    {
        this.prevCodFiscaleEnte = value;
    }

    /**
     * Gets the value of the prevDenomEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevDenomEnte()
    {
        return prevDenomEnte;
    }

    /**
     * Sets the value of the prevDenomEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevDenomEnte(String value)
    {
        this.prevDenomEnte = value;
    }

    /**
     * Gets the value of the prevCodEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCodEnte()
    {
        return prevCodEnte;
    }

    /**
     * Sets the value of the prevCodEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCodEnte(String value)
    {
        this.prevCodEnte = value;
    }

    /**
     * Gets the value of the prevCodAzienda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCodAzienda()
    {
        return prevCodAzienda;
    }

    /**
     * Sets the value of the prevCodAzienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCodAzienda(String value)
    {
        this.prevCodAzienda = value;
    }

    /**
     * Gets the value of the prevCategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCategoria()
    {
        return prevCategoria;
    }

    /**
     * Sets the value of the prevCategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCategoria(String value)
    {
        this.prevCategoria = value;
    }

    /**
     * Gets the value of the prevContrSoggErog property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrSoggErog()
    {
        return prevContrSoggErog;
    }

    /**
     * Sets the value of the prevContrSoggErog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrSoggErog(BigDecimal value)
    {
        this.prevContrSoggErog = value;
    }

    /**
     * Gets the value of the prevContrPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrPerc()
    {
        return prevContrPerc;
    }

    /**
     * Sets the value of the prevContrPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrPerc(BigDecimal value)
    {
        this.prevContrPerc = value;
    }

    /**
     * Gets the value of the prevAltriContrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrevAltriContrFlag()
    {
        // Returns null when the attribute is absent, distinct from false.
        return prevAltriContrFlag;
    }

    /**
     * Sets the value of the prevAltriContrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrevAltriContrFlag(Boolean value)
    {
        this.prevAltriContrFlag = value;
    }

    /**
     * Gets the value of the prevAltriContrImporto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevAltriContrImporto()
    {
        return prevAltriContrImporto;
    }

    /**
     * Sets the value of the prevAltriContrImporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevAltriContrImporto(BigDecimal value)
    {
        this.prevAltriContrImporto = value;
    }

    /**
     * Gets the value of the prevContrDovuti property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrDovuti()
    {
        return prevContrDovuti;
    }

    /**
     * Sets the value of the prevContrDovuti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrDovuti(BigDecimal value)
    {
        this.prevContrDovuti = value;
    }

    /**
     * Gets the value of the prevContrVersati property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrVersati()
    {
        return prevContrVersati;
    }

    /**
     * Sets the value of the prevContrVersati property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrVersati(BigDecimal value)
    {
        this.prevContrVersati = value;
    }

}
