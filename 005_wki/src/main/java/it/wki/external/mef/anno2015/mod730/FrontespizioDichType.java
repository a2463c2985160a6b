/*
 * Front-page variant that adds one optional representative block after all inherited elements. The
 * nested Rappresentante repeats the identity, personal data and residence structure for the
 * representative, with its own residence type and a signature byte. XmlSeeAlso on
 * DichiarazioneDichType.Frontespizio brings that nested type into any JAXB context built from this
 * one.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the new element. The inherited elements are ordered by the parent and
 * written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Frontespizio_Dich_Type", propOrder = {"rappresentante"})
@XmlSeeAlso({DichiarazioneDichType.Frontespizio.class})
public class FrontespizioDichType extends Frontespizio730Type {
  @XmlElement(name = "Rappresentante")
  protected FrontespizioDichType.Rappresentante rappresentante;
  
  public FrontespizioDichType.Rappresentante getRappresentante() {
    return this.rappresentante;
  }
  
  public void setRappresentante(FrontespizioDichType.Rappresentante value) {
    this.rappresentante = value;
  }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "soggettoFiscale",
        "datiAnagrafici",
        "residenzaAnagrafica",
        "firma"
    })
    public static class Rappresentante {

        @XmlElement(name = "SoggettoFiscale", required = true)
        protected SoggettoFiscale730Type soggettoFiscale;
        @XmlElement(name = "DatiAnagrafici", required = true)
        protected DatiAnagraficiType datiAnagrafici;
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // A primitive byte, unlike the Byte wrappers elsewhere. It defaults to 0 and is always
        // marshalled, and a missing element reads back as 0, so absent and zero cannot be told
        // apart.
        @XmlElement(name = "Firma")
        protected byte firma;

        public SoggettoFiscale730Type getSoggettoFiscale() {
    	return soggettoFiscale;
        }

        public void setSoggettoFiscale(SoggettoFiscale730Type value) {
    	this.soggettoFiscale = value;
        }

        public DatiAnagraficiType getDatiAnagrafici() {
    	return datiAnagrafici;
        }

        public void setDatiAnagrafici(DatiAnagraficiType value) {
    	this.datiAnagrafici = value;
        }

        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
    	return residenzaAnagrafica;
        }

        public void setResidenzaAnagrafica(ResidenzaRappresentanteType value) {
    	this.residenzaAnagrafica = value;
        }

        public byte getFirma() {
    	return firma;
        }

        public void setFirma(byte value) {
    	this.firma = value;
        }

    }
}
